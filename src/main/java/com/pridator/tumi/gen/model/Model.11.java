/*
 * Provides package-private, argument-free methods, each computing one value from literals in its
 * own body. The kinds of value are: a label chosen by a constant taken modulo 4, scaled sums over
 * three-element long arrays, int totals from short loops, tags built by concatenation and then
 * reversed or case-converted, flags from a two-entry map or a literal, and dates offset from the
 * current time. No method calls another or reads instance state, so each can be called alone and
 * in any order. Every result except the dates is identical on each call. The date methods build a
 * fresh Calendar per call, so their results follow the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

public class Model {
  private final int seed = 1295303542;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-e111lh";
  private long stamp;
  
  /**
   * Returns the case 2 label. Since 100 is a multiple of 4, only the last two digits of the
   * constant decide its remainder: 86 mod 4 = 2.
   */
  String pickLabel1() {
    // Math.floorMod keeps the result in 0..3 even for a negative dividend, which % does not, so
    // the four branches cover every possible value. The default branch is the one that handles
    // remainder 3.
    switch (Math.floorMod(1295308486, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 73 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel2() {
    switch (Math.floorMod(1295299573, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 77 mod 4 = 1, so this also returns the case 1 label.
   */
  String pickLabel3() {
    switch (Math.floorMod(1295303977, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Always returns true, by the same two-entry map test that the mapCheck methods use.
   */
  boolean constFlag1() {
    // LinkedHashMap keeps insertion order, but only lookups follow, so that order has no effect on
    // the result.
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2110);
    m.put("l79usj4r9rrv", 8785);
    // The && evaluates get only after containsKey succeeds, and get reads the other key. Its value
    // 2110 is unboxed for the comparison, and since 2110 >= 0 the result is true. If that key were
    // not put first, unboxing the null from get would throw NullPointerException rather than yield
    // false.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Each entry is multiplied by the same factor, so the result equals the factor times the sum: 7
   * × (8217 + 7700 + 6313) = 7 × 22230 = 155610.
   */
  long weightedSum1() {
    long[] v = new long[]{8217, 7700, 6313};
    long s = 0;
    // The bound 3 is written out rather than taken from v.length, so it must change together with
    // the array literal. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one
    // has its extra entries skipped.
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 5 × (5427 + 6835 + 2694) = 5 × 14956 = 74780.
   */
  long weightedSum2() {
    long[] v = new long[]{5427, 6835, 2694};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  /**
   * Returns now plus 5 calendar days and then 8677 minutes (6 days 37 minutes), about 11 days 37
   * minutes ahead.
   */
  java.util.Date offsetDate1() {
    // getInstance returns a new Calendar set to the current moment in the default time zone and
    // locale, so each call starts from the time it was made.
    java.util.Calendar c = java.util.Calendar.getInstance();
    // Adding DAY_OF_MONTH rolls over month and year ends, and it keeps the wall-clock time of day,
    // so across a daylight-saving change one day is not exactly 24 hours.
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    // The minute step counts elapsed time, exactly 60000 ms per minute whatever the zone rules.
    c.add(java.util.Calendar.MINUTE, 8677);
    return c.getTime();
  }
  
  /**
   * 8 days, then 3107 minutes (2 days 3 hours 47 minutes): about 10 days 3 hours 47 minutes ahead.
   */
  java.util.Date offsetDate2() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 3107);
    return c.getTime();
  }
  
  /**
   * 8 × (2881 + 8672 + 7798) = 8 × 19351 = 154808.
   */
  long weightedSum3() {
    long[] v = new long[]{2881, 8672, 7798};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  boolean constFlag2() {
    return false;
  }
  
  /**
   * Starts at 6 and adds (i + 6) × 5 for i = 0..5: 5 × (6 + 7 + … + 11) = 5 × 51 = 255, giving
   * 261.
   */
  int loopTotal1() {
    int total = 6;
    // The loop runs six times, and the added term grows by 5 each pass, from 30 to 55.
    for (int i = 0; i < 6; i++) total += ((i + 6) * 5);
    return total;
  }
  
  /**
   * 70 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel4() {
    switch (Math.floorMod(1295305370, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Builds the text from the two literals and the number, joined by hyphens, and returns it
   * reversed character by character.
   */
  String reversedTag1() {
    // Because the expression starts with a String, each '-' char is appended as a hyphen and the
    // int as its decimal digits; neither is added numerically.
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2969607;
    // After reversal the number comes first with its digits reversed, so the result begins
    // "7069692-".
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 3 + 5 × (3 + 4 + 5 + 6) = 3 + 90 = 93.
   */
  int loopTotal2() {
    int total = 3;
    for (int i = 0; i < 4; i++) total += ((i + 3) * 5);
    return total;
  }
  
  /**
   * 59 mod 4 = 3, so control reaches the default branch.
   */
  String pickLabel5() {
    switch (Math.floorMod(1295300059, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 68 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel6() {
    switch (Math.floorMod(1295305168, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Concatenates three literals (12 + 12 + 6 = 30 characters) and upper-cases them; the digits
   * pass through unchanged.
   */
  String upperTag1() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kru551";
    // Locale.ROOT fixes the case mapping whatever the default locale is, so for example i always
    // becomes I, even where the default locale is Turkish.
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Reversal puts the digits first as 7943156, followed by a hyphen.
   */
  String reversedTag2() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6513497;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 5 × (3924 + 6605 + 3048) = 5 × 13577 = 67885.
   */
  long weightedSum4() {
    long[] v = new long[]{3924, 6605, 3048};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  /**
   * 1 + 7 × (3 + 4 + 5) = 1 + 84 = 85.
   */
  int loopTotal3() {
    int total = 1;
    for (int i = 0; i < 3; i++) total += ((i + 3) * 7);
    return total;
  }
  
  boolean constFlag3() {
    return false;
  }
  
  /**
   * 5 × (7058 + 728 + 8089) = 5 × 15875 = 79375.
   */
  long weightedSum5() {
    long[] v = new long[]{7058, 728, 8089};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  /**
   * 12 + 6 × (4 + 5 + 6) = 12 + 90 = 102.
   */
  int loopTotal4() {
    int total = 12;
    for (int i = 0; i < 3; i++) total += ((i + 4) * 6);
    return total;
  }
  
  /**
   * Same shape as upperTag1, with a different six-character suffix; the result is 30 upper-case
   * characters.
   */
  String upperTag2() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lf7rke";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * The term i × 6 has no offset, so the pass for i = 0 adds nothing: 11 + 6 × (0 + 1 + 2 + 3) =
   * 47.
   */
  int loopTotal5() {
    int total = 11;
    for (int i = 0; i < 4; i++) total += (i * 6);
    return total;
  }
  
  /**
   * 10 + 6 × (3 + 4 + … + 8) = 10 + 6 × 33 = 208.
   */
  int loopTotal6() {
    int total = 10;
    for (int i = 0; i < 6; i++) total += ((i + 3) * 6);
    return total;
  }
  
  /**
   * Returns true: the checked key was just put, and the value read by get, 6567, is non-negative.
   */
  boolean mapCheck1() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6567);
    m.put("l79usj4r9rrv", 3809);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Upper-cases a 30-character concatenation that differs only in its last six characters.
   */
  String upperTag3() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lvt7v3";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Reversed, the number 4317252 leads as 2527134.
   */
  String reversedTag3() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4317252;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 6 days, then 1675 minutes (1 day 3 hours 55 minutes): about 7 days 3 hours 55 minutes ahead.
   */
  java.util.Date offsetDate3() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 1675);
    return c.getTime();
  }
  
  /**
   * True, since 9194 >= 0; the other stored value is never compared.
   */
  boolean mapCheck2() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9194);
    m.put("l79usj4r9rrv", 9115);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 87 mod 4 = 3, so the default branch is taken.
   */
  String pickLabel7() {
    switch (Math.floorMod(1295303587, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 5 days, then 4104 minutes (2 days 20 hours 24 minutes): about 7 days 20 hours 24 minutes
   * ahead.
   */
  java.util.Date offsetDate4() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 4104);
    return c.getTime();
  }
  
  /**
   * 2 days, then 3376 minutes (2 days 8 hours 16 minutes): about 4 days 8 hours 16 minutes ahead.
   */
  java.util.Date offsetDate5() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 3376);
    return c.getTime();
  }
  
  /**
   * 8 days, then 944 minutes (15 hours 44 minutes).
   */
  java.util.Date offsetDate6() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 944);
    return c.getTime();
  }
  
  /**
   * True, since 2076 >= 0.
   */
  boolean mapCheck3() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2076);
    m.put("l79usj4r9rrv", 1529);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
   */
  int loopTotal7() {
    int total = 11;
    for (int i = 0; i < 4; i++) total += ((i + 3) * 4);
    return total;
  }
  
  /**
   * Starts from 0: 6 × (2 + 3 + 4) = 54.
   */
  int loopTotal8() {
    int total = 0;
    for (int i = 0; i < 3; i++) total += ((i + 2) * 6);
    return total;
  }
  
  /**
   * 2 days, then 7398 minutes (5 days 3 hours 18 minutes): about 7 days 3 hours 18 minutes ahead.
   */
  java.util.Date offsetDate7() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 7398);
    return c.getTime();
  }
  
  /**
   * 7 + 4 × (5 + 6 + 7 + 8) = 7 + 104 = 111.
   */
  int loopTotal9() {
    int total = 7;
    for (int i = 0; i < 4; i++) total += ((i + 5) * 4);
    return total;
  }
  
  /**
   * True, since 4626 >= 0.
   */
  boolean mapCheck4() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4626);
    m.put("l79usj4r9rrv", 5116);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Seven passes starting from 0: 5 × (4 + 5 + … + 10) = 5 × 49 = 245.
   */
  int loopTotal10() {
    int total = 0;
    for (int i = 0; i < 7; i++) total += ((i + 4) * 5);
    return total;
  }
  
  /**
   * 1 day, then 59 minutes.
   */
  java.util.Date offsetDate8() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 59);
    return c.getTime();
  }
  
  /**
   * The number has six digits here, so the reversed tag is one character shorter and begins
   * "169113-".
   */
  String reversedTag4() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 311961;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 11 + 4 × (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
   */
  int loopTotal11() {
    int total = 11;
    for (int i = 0; i < 5; i++) total += ((i + 5) * 4);
    return total;
  }
  
  /**
   * Upper-cases the 30-character concatenation under Locale.ROOT.
   */
  String upperTag4() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nupt4z";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * The loop runs from 1 to 7 inclusive, which is seven passes: 9 + 5 × 28 = 149.
   */
  int loopTotal12() {
    int total = 9;
    for (int i = 1; i <= 7; i++) total += (i * 5);
    return total;
  }
  
  /**
   * 2 days, then 3202 minutes (2 days 5 hours 22 minutes): about 4 days 5 hours 22 minutes ahead.
   */
  java.util.Date offsetDate9() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 3202);
    return c.getTime();
  }
  
  /**
   * 1 day, then 5713 minutes (3 days 23 hours 13 minutes): about 4 days 23 hours 13 minutes ahead.
   */
  java.util.Date offsetDate10() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 5713);
    return c.getTime();
  }
  
  /**
   * Upper-cases the 30-character concatenation under Locale.ROOT.
   */
  String upperTag5() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "obb9fo";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 8 × (84 + 9115 + 1270) = 8 × 10469 = 83752.
   */
  long weightedSum6() {
    long[] v = new long[]{84, 9115, 1270};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 1 day, then 7161 minutes (4 days 23 hours 21 minutes): about 5 days 23 hours 21 minutes ahead.
   */
  java.util.Date offsetDate11() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 7161);
    return c.getTime();
  }
  
  /**
   * 4 × (2691 + 5824 + 7628) = 4 × 16143 = 64572.
   */
  long weightedSum7() {
    long[] v = new long[]{2691, 5824, 7628};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 4;
    return s;
  }
  
  /**
   * The zeros in 3310506 stay as characters, so the reversed text begins "6050133-".
   */
  String reversedTag5() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3310506;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 6 × (4600 + 1855 + 4728) = 6 × 11183 = 67098.
   */
  long weightedSum8() {
    long[] v = new long[]{4600, 1855, 4728};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * 16 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel8() {
    switch (Math.floorMod(1295308316, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 4 × (2447 + 221 + 582) = 4 × 3250 = 13000.
   */
  long weightedSum9() {
    long[] v = new long[]{2447, 221, 582};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 4;
    return s;
  }
  
  /**
   * 9 + 4 × (0 + 1 + 2 + 3) = 9 + 24 = 33.
   */
  int loopTotal13() {
    int total = 9;
    for (int i = 0; i < 4; i++) total += (i * 4);
    return total;
  }
  
  boolean constFlag4() {
    return false;
  }
  
  /**
   * Upper-cases the 30-character concatenation under Locale.ROOT.
   */
  String upperTag6() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pfac5q";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 7 days, then 644 minutes (10 hours 44 minutes).
   */
  java.util.Date offsetDate12() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 644);
    return c.getTime();
  }
  
  /**
   * 13 + 7 × (4 + 5 + 6 + 7 + 8) = 13 + 210 = 223.
   */
  int loopTotal14() {
    int total = 13;
    for (int i = 0; i < 5; i++) total += ((i + 4) * 7);
    return total;
  }
  
  /**
   * 8 × (9533 + 7091 + 1096) = 8 × 17720 = 141760.
   */
  long weightedSum10() {
    long[] v = new long[]{9533, 7091, 1096};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * Upper-cases the 30-character concatenation under Locale.ROOT.
   */
  String upperTag7() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "py56hz";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  String upperTag8() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q7ygo0";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 12 + 6 × (2 + 3 + … + 8) = 12 + 210 = 222.
   */
  int loopTotal15() {
    int total = 12;
    for (int i = 0; i < 7; i++) total += ((i + 2) * 6);
    return total;
  }
  
  /**
   * True, since 5693 >= 0.
   */
  boolean mapCheck5() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5693);
    m.put("l79usj4r9rrv", 775);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  String upperTag9() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qeqmso";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Reversed, the tag begins "6414967-".
   */
  String reversedTag6() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7694146;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 7 days, then 3697 minutes (2 days 13 hours 37 minutes): about 9 days 13 hours 37 minutes
   * ahead.
   */
  java.util.Date offsetDate13() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 3697);
    return c.getTime();
  }
  
  /**
   * 7 × (8419 + 685 + 2027) = 7 × 11131 = 77917.
   */
  long weightedSum11() {
    long[] v = new long[]{8419, 685, 2027};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 2 + 7 × (2 + 3 + 4 + 5) = 2 + 98 = 100.
   */
  int loopTotal16() {
    int total = 2;
    for (int i = 0; i < 4; i++) total += ((i + 2) * 7);
    return total;
  }
  
  String upperTag10() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r7eray";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 8 × (7395 + 2963 + 554) = 8 × 10912 = 87296.
   */
  long weightedSum12() {
    long[] v = new long[]{7395, 2963, 554};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 47 mod 4 = 3, so the default branch is taken.
   */
  String pickLabel9() {
    switch (Math.floorMod(1295298647, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 47 mod 4 = 3 again, so this also takes the default branch.
   */
  String pickLabel10() {
    switch (Math.floorMod(1295306347, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  String upperTag11() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rq9ln7";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Adding 0 days leaves the calendar as it is, so only the 4456 minutes (3 days 2 hours 16
   * minutes) move the result.
   */
  java.util.Date offsetDate14() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 4456);
    return c.getTime();
  }
  
  /**
   * Reversed, the tag begins "8538365-".
   */
  String reversedTag7() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5638358;
    return new StringBuilder(base).reverse().toString();
  }
  
  String upperTag12() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rx1rrv";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 4 days, then 7858 minutes (5 days 10 hours 58 minutes): about 9 days 10 hours 58 minutes
   * ahead.
   */
  java.util.Date offsetDate15() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 7858);
    return c.getTime();
  }
  
  /**
   * A five-digit number gives a shorter tag that begins "61491-".
   */
  String reversedTag8() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 19416;
    return new StringBuilder(base).reverse().toString();
  }
  
  String upperTag13() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sbdu10";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 6 + 5 × (4 + 5 + … + 10) = 6 + 245 = 251.
   */
  int loopTotal17() {
    int total = 6;
    for (int i = 0; i < 7; i++) total += ((i + 4) * 5);
    return total;
  }
  
  /**
   * 8 × (6838 + 8446 + 3926) = 8 × 19210 = 153680.
   */
  long weightedSum13() {
    long[] v = new long[]{6838, 8446, 3926};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * No day offset; 3653 minutes is 2 days 12 hours 53 minutes ahead.
   */
  java.util.Date offsetDate16() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 3653);
    return c.getTime();
  }
  
  /**
   * True, since 5988 >= 0.
   */
  boolean mapCheck6() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5988);
    m.put("l79usj4r9rrv", 2836);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 69 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel11() {
    switch (Math.floorMod(1295307769, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 6 × (399 + 5884 + 1746) = 6 × 8029 = 48174.
   */
  long weightedSum14() {
    long[] v = new long[]{399, 5884, 1746};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * 7 days, then 2582 minutes (1 day 19 hours 2 minutes): about 8 days 19 hours 2 minutes ahead.
   */
  java.util.Date offsetDate17() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 2582);
    return c.getTime();
  }
  
  /**
   * True, since 3614 >= 0.
   */
  boolean mapCheck7() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3614);
    m.put("l79usj4r9rrv", 2403);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Starts from 0: 4 × (2 + 3 + 4) = 36.
   */
  int loopTotal18() {
    int total = 0;
    for (int i = 0; i < 3; i++) total += ((i + 2) * 4);
    return total;
  }
  
  /**
   * Returns the literal true, with no computation.
   */
  boolean constFlag5() {
    return true;
  }
  
  /**
   * Reversed, the tag begins "6316732-".
   */
  String reversedTag9() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2376136;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 16 + 6 × (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
   */
  int loopTotal19() {
    int total = 16;
    for (int i = 0; i < 5; i++) total += ((i + 2) * 6);
    return total;
  }
  
  /**
   * 6 × (2892 + 8809 + 7560) = 6 × 19261 = 115566.
   */
  long weightedSum15() {
    long[] v = new long[]{2892, 8809, 7560};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * 8 × (9515 + 5515 + 2799) = 8 × 17829 = 142632.
   */
  long weightedSum16() {
    long[] v = new long[]{9515, 5515, 2799};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 68 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel12() {
    switch (Math.floorMod(1295307468, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 2 days, then 2311 minutes (1 day 14 hours 31 minutes): about 3 days 14 hours 31 minutes ahead.
   */
  java.util.Date offsetDate18() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 2311);
    return c.getTime();
  }
  
  /**
   * True, since 7403 >= 0.
   */
  boolean mapCheck8() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7403);
    m.put("l79usj4r9rrv", 9248);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * True: a small value such as 39 still passes the >= 0 test.
   */
  boolean mapCheck9() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 39);
    m.put("l79usj4r9rrv", 2565);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * True, since 1350 >= 0.
   */
  boolean mapCheck10() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1350);
    m.put("l79usj4r9rrv", 4160);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 7 × (2487 + 6984 + 5616) = 7 × 15087 = 105609.
   */
  long weightedSum17() {
    long[] v = new long[]{2487, 6984, 5616};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 8 × (8519 + 165 + 8180) = 8 × 16864 = 134912.
   */
  long weightedSum18() {
    long[] v = new long[]{8519, 165, 8180};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 4 days, then 2206 minutes (1 day 12 hours 46 minutes): about 5 days 12 hours 46 minutes ahead.
   */
  java.util.Date offsetDate19() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 2206);
    return c.getTime();
  }
  
  /**
   * 16 + 4 × (2 + 3 + … + 7) = 16 + 108 = 124.
   */
  int loopTotal20() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += ((i + 2) * 4);
    return total;
  }
  
  /**
   * 9 + 6 × (6 + 7 + 8) = 9 + 126 = 135.
   */
  int loopTotal21() {
    int total = 9;
    for (int i = 0; i < 3; i++) total += ((i + 6) * 6);
    return total;
  }
  
  /**
   * 6 × (6122 + 9932 + 9520) = 6 × 25574 = 153444.
   */
  long weightedSum19() {
    long[] v = new long[]{6122, 9932, 9520};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * 66 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel13() {
    switch (Math.floorMod(1295307166, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * A six-digit number; reversed, the tag begins "461803-".
   */
  String reversedTag10() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 308164;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 09 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel14() {
    switch (Math.floorMod(1295307909, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Reversed, the tag begins "5233041-".
   */
  String reversedTag11() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1403325;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 8 + 5 × (3 + 4 + … + 9) = 8 + 210 = 218.
   */
  int loopTotal22() {
    int total = 8;
    for (int i = 0; i < 7; i++) total += ((i + 3) * 5);
    return total;
  }
  
  /**
   * 03 mod 4 = 3, so the default branch is taken.
   */
  String pickLabel15() {
    switch (Math.floorMod(1295299003, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 3 days, then 5794 minutes (4 days 34 minutes): about 7 days 34 minutes ahead.
   */
  java.util.Date offsetDate20() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 5794);
    return c.getTime();
  }
  
  /**
   * 8 days, then 354 minutes (5 hours 54 minutes).
   */
  java.util.Date offsetDate21() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 354);
    return c.getTime();
  }
  
  /**
   * 81 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel16() {
    switch (Math.floorMod(1295307981, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 6 days, then 6559 minutes (4 days 13 hours 19 minutes): about 10 days 13 hours 19 minutes
   * ahead.
   */
  java.util.Date offsetDate22() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 6559);
    return c.getTime();
  }
  
  String upperTag14() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wpsgvh";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * True, since 5484 >= 0.
   */
  boolean mapCheck11() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5484);
    m.put("l79usj4r9rrv", 2779);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Reversed, the tag begins "9759001-".
   */
  String reversedTag12() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1009579;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 8 × (1124 + 7877 + 3892) = 8 × 12893 = 103144.
   */
  long weightedSum20() {
    long[] v = new long[]{1124, 7877, 3892};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  String upperTag15() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x6dx66";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Reversed, the tag begins "8252699-".
   */
  String reversedTag13() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9962528;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * Reversed, the tag begins "6117873-".
   */
  String reversedTag14() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3787116;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 7 × (2871 + 6352 + 9203) = 7 × 18426 = 128982.
   */
  long weightedSum21() {
    long[] v = new long[]{2871, 6352, 9203};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  boolean constFlag6() {
    return false;
  }
  
  /**
   * Reversed, the tag begins "3188367-".
   */
  String reversedTag15() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7638813;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 1 day, then 784 minutes (13 hours 4 minutes).
   */
  java.util.Date offsetDate23() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 784);
    return c.getTime();
  }
  
  /**
   * True, since 6112 >= 0.
   */
  boolean mapCheck12() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6112);
    m.put("l79usj4r9rrv", 7160);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 08 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel17() {
    switch (Math.floorMod(1295298808, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 50 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel18() {
    switch (Math.floorMod(1295300550, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 8 × (4372 + 3957 + 8553) = 8 × 16882 = 135056.
   */
  long weightedSum22() {
    long[] v = new long[]{4372, 3957, 8553};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 6 days, then 8708 minutes (6 days 1 hour 8 minutes): about 12 days 1 hour 8 minutes ahead.
   */
  java.util.Date offsetDate24() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 8708);
    return c.getTime();
  }
  
  /**
   * 4 × (1369 + 7165 + 4211) = 4 × 12745 = 50980.
   */
  long weightedSum23() {
    long[] v = new long[]{1369, 7165, 4211};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 4;
    return s;
  }
  
  /**
   * Reversed, the tag begins "7850421-".
   */
  String reversedTag16() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1240587;
    return new StringBuilder(base).reverse().toString();
  }
  
  boolean constFlag7() {
    return false;
  }
  
  /**
   * 5 days, then 1121 minutes (18 hours 41 minutes).
   */
  java.util.Date offsetDate25() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 1121);
    return c.getTime();
  }
  
  /**
   * 6 × (1532 + 7999 + 6151) = 6 × 15682 = 94092.
   */
  long weightedSum24() {
    long[] v = new long[]{1532, 7999, 6151};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * Reversed, the tag begins "4607849-".
   */
  String reversedTag17() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9487064;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 50 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel19() {
    switch (Math.floorMod(1295305250, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
   */
  int loopTotal23() {
    int total = 16;
    for (int i = 0; i < 3; i++) total += ((i + 3) * 4);
    return total;
  }
  
  /**
   * Concatenates 12 + 12 + 5 = 29 characters and lower-cases them under Locale.ROOT. Every
   * character is already a lower-case letter or a digit, so the result equals the concatenation as
   * written.
   */
  String lowerTag1() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3bxr7";
    return x.toLowerCase(java.util.Locale.ROOT);
  }
  
  /**
   * 7 × (9315 + 7303 + 6925) = 7 × 23543 = 164801.
   */
  long weightedSum25() {
    long[] v = new long[]{9315, 7303, 6925};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 3 days, then 6989 minutes (4 days 20 hours 29 minutes): about 7 days 20 hours 29 minutes
   * ahead.
   */
  java.util.Date offsetDate26() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 6989);
    return c.getTime();
  }
  
  /**
   * Lower-casing leaves these characters as they are, so this returns the plain 29-character
   * concatenation.
   */
  String lowerTag2() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a43vv";
    return x.toLowerCase(java.util.Locale.ROOT);
  }
  
  /**
   * Reversed, the tag begins "6867538-".
   */
  String reversedTag18() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8357686;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 1 day, then 6401 minutes (4 days 10 hours 41 minutes): about 5 days 10 hours 41 minutes ahead.
   */
  java.util.Date offsetDate27() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 6401);
    return c.getTime();
  }
  
  /**
   * Reversed, the tag begins "3582936-".
   */
  String reversedTag19() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6392853;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 6 days, then 7250 minutes (5 days 50 minutes): about 11 days 50 minutes ahead.
   */
  java.util.Date offsetDate28() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 7250);
    return c.getTime();
  }
  
  /**
   * Reversed, the tag begins "1674122-".
   */
  String reversedTag20() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2214761;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * Returns the 29-character concatenation unchanged by the lower-case step.
   */
  String lowerTag3() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "syy84";
    return x.toLowerCase(java.util.Locale.ROOT);
  }
  
  /**
   * Seven is the factor and i runs 1..6 inclusive: 3 + 7 × 21 = 150.
   */
  int loopTotal24() {
    int total = 3;
    for (int i = 1; i <= 6; i++) total += (i * 7);
    return total;
  }
  
  /**
   * 2 days, then 9454 minutes (6 days 13 hours 34 minutes): about 8 days 13 hours 34 minutes
   * ahead.
   */
  java.util.Date offsetDate29() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 9454);
    return c.getTime();
  }
  
  /**
   * 4 × (7880 + 2510 + 3489) = 4 × 13879 = 55516.
   */
  long weightedSum26() {
    long[] v = new long[]{7880, 2510, 3489};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 4;
    return s;
  }
  
  /**
   * True, since 4933 >= 0.
   */
  boolean mapCheck13() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4933);
    m.put("l79usj4r9rrv", 5763);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 2 days, then 1797 minutes (1 day 5 hours 57 minutes): about 3 days 5 hours 57 minutes ahead.
   */
  java.util.Date offsetDate30() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 1797);
    return c.getTime();
  }
  
  /**
   * 43 mod 4 = 3, so the default branch is taken.
   */
  String pickLabel20() {
    switch (Math.floorMod(1295305243, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * True, since 2107 >= 0.
   */
  boolean mapCheck14() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2107);
    m.put("l79usj4r9rrv", 8873);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * True, since 4104 >= 0.
   */
  boolean mapCheck15() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4104);
    m.put("l79usj4r9rrv", 1396);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * The suffix here contains digits, which upper-casing leaves unchanged.
   */
  String upperTag16() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1sf8v2";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  boolean constFlag8() {
    return false;
  }
  
  boolean constFlag9() {
    return false;
  }
  
  String upperTag17() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "26rb47";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 5 days, then 9983 minutes (6 days 22 hours 23 minutes): about 11 days 22 hours 23 minutes
   * ahead.
   */
  java.util.Date offsetDate31() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 9983);
    return c.getTime();
  }
  
  /**
   * 5 × (1772 + 7662 + 9473) = 5 × 18907 = 94535.
   */
  long weightedSum27() {
    long[] v = new long[]{1772, 7662, 9473};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  boolean constFlag10() {
    return false;
  }
  
  /**
   * 6 × (8380 + 9450 + 2081) = 6 × 19911 = 119466.
   */
  long weightedSum28() {
    long[] v = new long[]{8380, 9450, 2081};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * Reversed, the tag begins "4224821-".
   */
  String reversedTag21() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1284224;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 05 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel21() {
    switch (Math.floorMod(1295304405, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * True, since 6838 >= 0.
   */
  boolean mapCheck16() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6838);
    m.put("l79usj4r9rrv", 4942);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * True, since 8095 >= 0.
   */
  boolean mapCheck17() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 8095);
    m.put("l79usj4r9rrv", 6539);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Reversed, the tag begins "2402814-".
   */
  String reversedTag22() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4182042;
    return new StringBuilder(base).reverse().toString();
  }
  
  boolean constFlag11() {
    return false;
  }
  
  /**
   * 3 days, then 5608 minutes (3 days 21 hours 28 minutes): about 6 days 21 hours 28 minutes
   * ahead.
   */
  java.util.Date offsetDate32() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 5608);
    return c.getTime();
  }
  
  /**
   * Reversed, the tag begins "8657967-".
   */
  String reversedTag23() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7697568;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 5 days, then 5156 minutes (3 days 13 hours 56 minutes): about 8 days 13 hours 56 minutes
   * ahead.
   */
  java.util.Date offsetDate33() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 5156);
    return c.getTime();
  }
  
  boolean constFlag12() {
    return false;
  }
  
  /**
   * 7 × (9074 + 3943 + 1842) = 7 × 14859 = 104013.
   */
  long weightedSum29() {
    long[] v = new long[]{9074, 3943, 1842};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 5 × (5731 + 837 + 1785) = 5 × 8353 = 41765.
   */
  long weightedSum30() {
    long[] v = new long[]{5731, 837, 1785};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  /**
   * True, since 2793 >= 0.
   */
  boolean mapCheck18() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2793);
    m.put("l79usj4r9rrv", 4508);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  boolean constFlag13() {
    return false;
  }
  
  /**
   * 89 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel22() {
    switch (Math.floorMod(1295299989, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 7 × (4345 + 134 + 4204) = 7 × 8683 = 60781.
   */
  long weightedSum31() {
    long[] v = new long[]{4345, 134, 4204};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 7 days, then 269 minutes (4 hours 29 minutes).
   */
  java.util.Date offsetDate34() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 269);
    return c.getTime();
  }
  
  /**
   * True, since 555 >= 0.
   */
  boolean mapCheck19() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 555);
    m.put("l79usj4r9rrv", 8031);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * True, since 762 >= 0.
   */
  boolean mapCheck20() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 762);
    m.put("l79usj4r9rrv", 9443);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 5 days, then 2246 minutes (1 day 13 hours 26 minutes): about 6 days 13 hours 26 minutes ahead.
   */
  java.util.Date offsetDate35() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 2246);
    return c.getTime();
  }
  
  boolean constFlag14() {
    return false;
  }
  
  /**
   * 3 + 4 × (4 + 5 + … + 9) = 3 + 156 = 159.
   */
  int loopTotal25() {
    int total = 3;
    for (int i = 0; i < 6; i++) total += ((i + 4) * 4);
    return total;
  }
  
  /**
   * 2 days, then 6299 minutes (4 days 8 hours 59 minutes): about 6 days 8 hours 59 minutes ahead.
   */
  java.util.Date offsetDate36() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 6299);
    return c.getTime();
  }
  
  boolean constFlag15() {
    return false;
  }
  
  boolean constFlag16() {
    return false;
  }
  
  /**
   * 76 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel23() {
    switch (Math.floorMod(1295307776, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  boolean constFlag17() {
    return false;
  }
  
  /**
   * Reversed, the tag begins "1633473-".
   */
  String reversedTag24() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3743361;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * i runs 1..6 inclusive: 12 + 6 × 21 = 138.
   */
  int loopTotal26() {
    int total = 12;
    for (int i = 1; i <= 6; i++) total += (i * 6);
    return total;
  }
  
  boolean constFlag18() {
    return false;
  }
  
  boolean constFlag19() {
    return false;
  }
  
  boolean constFlag20() {
    return false;
  }
  
  boolean constFlag21() {
    return false;
  }
  
  /**
   * True, since 688 >= 0.
   */
  boolean mapCheck21() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 688);
    m.put("l79usj4r9rrv", 4287);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Reversed, the tag begins "5896757-".
   */
  String reversedTag25() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7576985;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * True, since 4721 >= 0.
   */
  boolean mapCheck22() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4721);
    m.put("l79usj4r9rrv", 8969);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * Upper-cases the 30-character concatenation under Locale.ROOT.
   */
  String upperTag18() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6nfc08";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * True, since 4088 >= 0.
   */
  boolean mapCheck23() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4088);
    m.put("l79usj4r9rrv", 2426);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 69 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel24() {
    switch (Math.floorMod(1295306469, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * i runs 1..7 inclusive: 4 + 6 × 28 = 172.
   */
  int loopTotal27() {
    int total = 4;
    for (int i = 1; i <= 7; i++) total += (i * 6);
    return total;
  }
  
  /**
   * Zero days; 5009 minutes is 3 days 11 hours 29 minutes ahead.
   */
  java.util.Date offsetDate37() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 5009);
    return c.getTime();
  }
  
  boolean constFlag22() {
    return false;
  }
  
  /**
   * 7 × (4834 + 6411 + 5474) = 7 × 16719 = 117033.
   */
  long weightedSum32() {
    long[] v = new long[]{4834, 6411, 5474};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  boolean constFlag23() {
    return false;
  }
  
  String upperTag19() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7mvmn6";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 6 × (6553 + 4656 + 6492) = 6 × 17701 = 106206.
   */
  long weightedSum33() {
    long[] v = new long[]{6553, 4656, 6492};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  boolean constFlag24() {
    return false;
  }
  
  /**
   * True, since 9719 >= 0.
   */
  boolean mapCheck24() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9719);
    m.put("l79usj4r9rrv", 6300);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 8 + 5 × (2 + 3 + 4 + 5) = 8 + 70 = 78.
   */
  int loopTotal28() {
    int total = 8;
    for (int i = 0; i < 4; i++) total += ((i + 2) * 5);
    return total;
  }
  
  /**
   * 6 × (2955 + 327 + 7457) = 6 × 10739 = 64434.
   */
  long weightedSum34() {
    long[] v = new long[]{2955, 327, 7457};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  boolean constFlag25() {
    return false;
  }
  
  /**
   * 7 × (5603 + 7981 + 8656) = 7 × 22240 = 155680.
   */
  long weightedSum35() {
    long[] v = new long[]{5603, 7981, 8656};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 7;
    return s;
  }
  
  /**
   * 5 × (8598 + 1311 + 5836) = 5 × 15745 = 78725.
   */
  long weightedSum36() {
    long[] v = new long[]{8598, 1311, 5836};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  boolean constFlag26() {
    return false;
  }
  
  /**
   * 6 × (2625 + 223 + 4200) = 6 × 7048 = 42288.
   */
  long weightedSum37() {
    long[] v = new long[]{2625, 223, 4200};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * 89 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel25() {
    switch (Math.floorMod(1295302289, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 5 × (6866 + 4647 + 8737) = 5 × 20250 = 101250.
   */
  long weightedSum38() {
    long[] v = new long[]{6866, 4647, 8737};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  /**
   * True, since 8266 >= 0.
   */
  boolean mapCheck25() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 8266);
    m.put("l79usj4r9rrv", 7918);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 5 × (8572 + 4408 + 9792) = 5 × 22772 = 113860.
   */
  long weightedSum39() {
    long[] v = new long[]{8572, 4408, 9792};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 5;
    return s;
  }
  
  /**
   * True, since 5264 >= 0; the 143 stored under the other key is only tested for presence.
   */
  boolean mapCheck26() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5264);
    m.put("l79usj4r9rrv", 143);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 09 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel26() {
    switch (Math.floorMod(1295303709, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 80 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel27() {
    switch (Math.floorMod(1295298880, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 8 × (9495 + 3272 + 9028) = 8 × 21795 = 174360.
   */
  long weightedSum40() {
    long[] v = new long[]{9495, 3272, 9028};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * A six-digit number; reversed, the tag begins "260199-".
   */
  String reversedTag26() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 991062;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * Reversed, the tag begins "3104414-".
   */
  String reversedTag27() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4144013;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 78 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel28() {
    switch (Math.floorMod(1295307778, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 4 days, then 2486 minutes (1 day 17 hours 26 minutes): about 5 days 17 hours 26 minutes ahead.
   */
  java.util.Date offsetDate38() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 2486);
    return c.getTime();
  }
  
  /**
   * 8 × (7995 + 1191 + 2204) = 8 × 11390 = 91120.
   */
  long weightedSum41() {
    long[] v = new long[]{7995, 1191, 2204};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * True, since 4491 >= 0.
   */
  boolean mapCheck27() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4491);
    m.put("l79usj4r9rrv", 8932);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  boolean constFlag27() {
    return false;
  }
  
  /**
   * 2 + 7 × (0 + 1 + 2) = 23.
   */
  int loopTotal29() {
    int total = 2;
    for (int i = 0; i < 3; i++) total += (i * 7);
    return total;
  }
  
  /**
   * 48 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel29() {
    switch (Math.floorMod(1295298848, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 8 + 6 × (4 + 5 + 6) = 8 + 90 = 98.
   */
  int loopTotal30() {
    int total = 8;
    for (int i = 0; i < 3; i++) total += ((i + 4) * 6);
    return total;
  }
  
  /**
   * Upper-cases the 30-character concatenation under Locale.ROOT.
   */
  String upperTag20() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b43cw9";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  String upperTag21() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bg613u";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  String upperTag22() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "biff5e";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * True, since 599 >= 0.
   */
  boolean mapCheck28() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 599);
    m.put("l79usj4r9rrv", 8476);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  String upperTag23() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bmy78i";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 8 × (8375 + 2359 + 6918) = 8 × 17652 = 141216.
   */
  long weightedSum42() {
    long[] v = new long[]{8375, 2359, 6918};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * True, since 7354 >= 0.
   */
  boolean mapCheck29() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7354);
    m.put("l79usj4r9rrv", 7910);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  String upperTag24() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c1a9hn";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 14 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel30() {
    switch (Math.floorMod(1295305614, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  boolean constFlag28() {
    return false;
  }
  
  /**
   * Reversed, the tag begins "1800808-".
   */
  String reversedTag28() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8080081;
    return new StringBuilder(base).reverse().toString();
  }
  
  String upperTag25() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ck53tw";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 4 days, then 6171 minutes (4 days 6 hours 51 minutes): about 8 days 6 hours 51 minutes ahead.
   */
  java.util.Date offsetDate39() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 6171);
    return c.getTime();
  }
  
  /**
   * 8 × (7267 + 27 + 8305) = 8 × 15599 = 124792.
   */
  long weightedSum43() {
    long[] v = new long[]{7267, 27, 8305};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 64 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel31() {
    switch (Math.floorMod(1295302764, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  boolean constFlag29() {
    return false;
  }
  
  /**
   * True, since 561 >= 0.
   */
  boolean mapCheck30() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 561);
    m.put("l79usj4r9rrv", 559);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 6 × (7881 + 9645 + 1121) = 6 × 18647 = 111882.
   */
  long weightedSum44() {
    long[] v = new long[]{7881, 9645, 1121};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  String upperTag26() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "df2mdq";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Reversed, the tag begins "4897907-".
   */
  String reversedTag29() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7097984;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * Reversed, the tag begins "8447365-".
   */
  String reversedTag30() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5637448;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * Reversed, the tag begins "6225181-".
   */
  String reversedTag31() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1815226;
    return new StringBuilder(base).reverse().toString();
  }
  
  String upperTag27() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dvo2of";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 98 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel32() {
    switch (Math.floorMod(1295301298, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 75 mod 4 = 3, so the default branch is taken.
   */
  String pickLabel33() {
    switch (Math.floorMod(1295302775, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 69 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel34() {
    switch (Math.floorMod(1295301069, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 2 + 6 × (3 + 4 + 5) = 2 + 72 = 74.
   */
  int loopTotal31() {
    int total = 2;
    for (int i = 0; i < 3; i++) total += ((i + 3) * 6);
    return total;
  }
  
  /**
   * 76 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel35() {
    switch (Math.floorMod(1295304076, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 7 + 5 × (5 + 6 + … + 11) = 7 + 280 = 287.
   */
  int loopTotal32() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += ((i + 5) * 5);
    return total;
  }
  
  String upperTag28() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "elb35c";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  boolean constFlag30() {
    return false;
  }
  
  /**
   * Reversed, the tag begins "6527705-".
   */
  String reversedTag32() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5077256;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 95 mod 4 = 3, so the default branch is taken.
   */
  String pickLabel36() {
    switch (Math.floorMod(1295304995, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 2 + 4 × (5 + 6 + … + 11) = 2 + 224 = 226.
   */
  int loopTotal33() {
    int total = 2;
    for (int i = 0; i < 7; i++) total += ((i + 5) * 4);
    return total;
  }
  
  boolean constFlag31() {
    return false;
  }
  
  /**
   * 3 days, then 43 minutes.
   */
  java.util.Date offsetDate40() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 43);
    return c.getTime();
  }
  
  /**
   * A six-digit number; reversed, the tag begins "946646-".
   */
  String reversedTag33() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 646649;
    return new StringBuilder(base).reverse().toString();
  }
  
  String upperTag29() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fihzqq";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * True, since 1150 >= 0.
   */
  boolean mapCheck31() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1150);
    m.put("l79usj4r9rrv", 8028);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  boolean constFlag32() {
    return false;
  }
  
  boolean constFlag33() {
    return false;
  }
  
  /**
   * 02 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel37() {
    switch (Math.floorMod(1295307102, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 60 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel38() {
    switch (Math.floorMod(1295308260, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * True, since 2457 >= 0.
   */
  boolean mapCheck32() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2457);
    m.put("l79usj4r9rrv", 6765);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  
  /**
   * 8 × (2927 + 2979 + 2260) = 8 × 8166 = 65328.
   */
  long weightedSum45() {
    long[] v = new long[]{2927, 2979, 2260};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 8;
    return s;
  }
  
  /**
   * 8 days, then 7220 minutes (5 days 20 minutes): about 13 days 20 minutes ahead.
   */
  java.util.Date offsetDate41() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 7220);
    return c.getTime();
  }
  
  String upperTag30() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gk7of8";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * 6 × (5907 + 6278 + 3607) = 6 × 15792 = 94752.
   */
  long weightedSum46() {
    long[] v = new long[]{5907, 6278, 3607};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  /**
   * 18 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel39() {
    switch (Math.floorMod(1295303318, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * 38 mod 4 = 2, so the case 2 label is returned.
   */
  String pickLabel40() {
    switch (Math.floorMod(1295303038, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * Reversed, the tag begins "8199796-".
   */
  String reversedTag34() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6979918;
    return new StringBuilder(base).reverse().toString();
  }
  
  /**
   * 6 × (3912 + 5941 + 4956) = 6 × 14809 = 88854.
   */
  long weightedSum47() {
    long[] v = new long[]{3912, 5941, 4956};
    long s = 0;
    for (int i = 0; i < 3; i++) s += v[i] * 6;
    return s;
  }
  
  boolean constFlag34() {
    return false;
  }
  
  /**
   * 61 mod 4 = 1, so the case 1 label is returned.
   */
  String pickLabel41() {
    switch (Math.floorMod(1295300461, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  
  /**
   * i runs 1..6 inclusive: 11 + 4 × 21 = 95.
   */
  int loopTotal34() {
    int total = 11;
    for (int i = 1; i <= 6; i++) total += (i * 4);
    return total;
  }
  
  /**
   * 4 days, then 1975 minutes (1 day 8 hours 55 minutes): about 5 days 8 hours 55 minutes ahead.
   */
  java.util.Date offsetDate42() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 1975);
    return c.getTime();
  }
  
  String upperTag31() {
    String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hth987";
    return x.toUpperCase(java.util.Locale.ROOT);
  }
  
  /**
   * Returns the literal true, with no computation.
   */
  boolean constFlag35() {
    return true;
  }
  
  /**
   * 04 mod 4 = 0, so the case 0 label is returned.
   */
  String pickLabel42() {
    switch (Math.floorMod(1295300004, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
}
