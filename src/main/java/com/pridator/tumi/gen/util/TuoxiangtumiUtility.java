/*
 * Supplies package-private helpers that take no arguments and compute fixed values from literals:
 * constant flags, integer series and scaled sums, a bucket name chosen by a constant modulo 4,
 * strings made by reversing or upper-casing literals, two-entry map checks, and dates offset from
 * the moment of the call. No method reads or writes a field or calls another method of the class,
 * so calls need no particular order. Apart from the date methods, every call returns an equal
 * value each time. Each date method reads the clock through Calendar.getInstance, so its result
 * moves with real time.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Helpers that each return a fixed value or a date relative to now; the fields are never read.
public class TuoxiangtumiUtility {
  /**
   * Both fields are final literals, so every instance holds the same two values from construction
   * on; label is written out directly and is not derived from seed.
   */
  private final int seed = 1295300406;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-oqhiir";
  
  /**
   * The only mutable field; it starts at the default 0L and nothing in this class assigns it.
   */
  private long stamp;
  
  /**
   * Starts at 7 and adds 7 × (i + 1) for i from 0 to 6, which is 7 × 28 = 196, so the result is
   * 203, the same number the name carries.
   */
  int guardSeriesTotal203() {
    int sum = 7;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }
  
  /**
   * Calendar.getInstance starts from the current moment in the default time zone and locale, so
   * two calls a second apart return different dates. The day is added first and then 8559 minutes,
   * which is 5 days 22 h 39 min, for a shift of 8 days 22 h 39 min. Calendar.add carries overflow
   * into larger fields, so a shift past a month or year end lands in the next month or year.
   */
  Date mergeDatePlus3Days8559Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8559);
    return cal.getTime();
  }
  
  /**
   * Returns the literal true; no field or argument can change it, and the other is-methods below
   * work the same way with their own literal.
   */
  boolean isDispatchAllowed() {
    return true;
  }
  
  boolean isMergePending() {
    return false;
  }
  
  /**
   * Math.floorMod keeps the remainder in 0..3 for the positive divisor 4, so the three cases plus
   * the return after the switch cover every outcome. Only the last two digits decide a remainder
   * modulo 4: 1295301790 ends in 90, 90 mod 4 = 2, so the case 2 string is returned.
   */
  String dispatchBucketName1295301790() {
    int m = Math.floorMod(1295301790, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    // Reached only when the remainder is 3, because cases 0 to 2 each return inside the switch and
    // no case falls through.
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Multiplies each value by 6 in long arithmetic and sums: (5818 + 6127 + 4194) × 6 = 16139 × 6 =
   * 96834. Here and in the other scaled sums, the number in the name is the first input, not the
   * result.
   */
  long bindScaledSum5818() {
    long base = 6L;
    long total = 0L;
    long[] values = new long[] { 5818, 6127, 4194 };
    for (long v : values) total += v * base;
    return total;
  }
  
  boolean isGuardArmed() {
    return false;
  }
  
  boolean isMergeAllowed() {
    return true;
  }
  
  /**
   * Because the left operand is a String, each + concatenates, so the char '-' is appended as a
   * character and 3753783 as its decimal digits; if the first operand were a char, '-' + an int
   * would add numerically. Reversing the builder puts those digits first and backwards, so the
   * result begins with 3873573.
   */
  String guardReversedTag3753783() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3753783;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Adding 0 days leaves the date unchanged; 5072 minutes is 3 days 12 h 32 min, so that is the
   * whole shift from now.
   */
  Date bindDatePlus0Days5072Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5072);
    return cal.getTime();
  }
  
  /**
   * Both puts use distinct keys, so the containsKey check finds the second key and get returns
   * 2668, which is at least 0; the method returns true on every call. Unboxing for >= would throw
   * a NullPointerException if get returned null, but the put just before guarantees the key is
   * present.
   */
  boolean guardEntryCheck2668() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2668);
    map.put("l79usj4r9rrv", 6201);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * (4697 + 5340 + 4830) × 7 = 14867 × 7 = 104069; products of this size stay far below the long
   * limit.
   */
  long resolveScaledSum4697() {
    long total = 0L;
    long factor = 7L;
    long[] data = new long[] { 4697, 5340, 4830 };
    for (long d : data) { total += d * factor; }
    return total;
  }
  
  boolean isResolvePending() {
    return false;
  }
  
  /**
   * Moves 6 days plus 134 minutes (2 h 14 min) ahead of now.
   */
  Date mergeDatePlus6Days134Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 134);
    return cal.getTime();
  }
  
  /**
   * Built like the other reversed tags; the result starts with 3476527, the digits of 7256743
   * written backwards.
   */
  String dispatchReversedTag7256743() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7256743;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (6872 + 8117 + 159) × 8 = 15148 × 8 = 121184.
   */
  long dispatchScaledSum6872() {
    long base = 8L;
    long total = 0L;
    long[] values = new long[] { 6872, 8117, 159 };
    for (long v : values) total += v * base;
    return total;
  }
  
  /**
   * 5960 minutes is 4 days 3 h 20 min, so together with the 2 days the date lands 6 days 3 h 20
   * min ahead.
   */
  Date mergeDatePlus2Days5960Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5960);
    return cal.getTime();
  }
  
  /**
   * 4817 minutes is 3 days 8 h 17 min; with the 3 added days the shift is 6 days 8 h 17 min.
   */
  Date guardDatePlus3Days4817Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4817);
    return cal.getTime();
  }
  
  /**
   * Returns true: the second key is present and 8557 is at least 0. The second stored value, 2617,
   * does not enter the result.
   */
  boolean bindEntryCheck8557() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8557);
    map.put("l79usj4r9rrv", 2617);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  boolean isGuardTripped() {
    return false;
  }
  
  /**
   * (8741 + 7445 + 358) × 5 = 16544 × 5 = 82720.
   */
  long mergeScaledSum8741() {
    long base = 5L;
    long total = 0L;
    long[] values = new long[] { 8741, 7445, 358 };
    for (long v : values) total += v * base;
    return total;
  }
  
  /**
   * 3950 minutes is 2 days 17 h 50 min, so with 8 days the shift totals 10 days 17 h 50 min.
   */
  Date dispatchDatePlus8Days3950Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3950);
    return cal.getTime();
  }
  
  /**
   * (385 + 9641 + 6101) × 5 = 16127 × 5 = 80635.
   */
  long guardScaledSum385() {
    long base = 5L;
    long total = 0L;
    long[] values = new long[] { 385, 9641, 6101 };
    for (long v : values) total += v * base;
    return total;
  }
  
  boolean isGuardLocked() {
    return false;
  }
  
  /**
   * The result begins with 1783515, which is 5153871 reversed.
   */
  String dispatchReversedTag5153871() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5153871;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Starts at 10 and adds i × 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, giving 40; the first pass adds
   * nothing because i is 0.
   */
  int bindSeriesTotal40() {
    int cur = 10;
    for (int i = 0; i < 4; i++) {
      int step = (i * 5);
      cur += step;
    }
    return cur;
  }
  
  /**
   * (5075 + 8054 + 382) × 4 = 13511 × 4 = 54044.
   */
  long bindScaledSum5075() {
    long base = 4L;
    long total = 0L;
    long[] values = new long[] { 5075, 8054, 382 };
    for (long v : values) total += v * base;
    return total;
  }
  
  /**
   * 8773 minutes is 6 days 2 h 13 min; with the 7 added days the shift is 13 days 2 h 13 min.
   */
  Date dispatchDatePlus7Days8773Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8773);
    return cal.getTime();
  }
  
  /**
   * The result begins with 2662842, which is 2482662 reversed.
   */
  String bindReversedTag2482662() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2482662;
    return new StringBuilder(material).reverse().toString();
  }
  
  boolean isMergeQueued() {
    return false;
  }
  
  /**
   * (6067 + 8515 + 4839) × 5 = 19421 × 5 = 97105.
   */
  long guardScaledSum6067() {
    long base = 5L;
    long total = 0L;
    long[] values = new long[] { 6067, 8515, 4839 };
    for (long v : values) total += v * base;
    return total;
  }
  
  boolean isGuardActive() {
    return false;
  }
  
  /**
   * 6358630 reversed is 0368536; the leading zero survives because the digits are characters of a
   * string, not a number.
   */
  String resolveReversedTag6358630() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6358630;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Returns true because 7040 is at least 0 and the second key was just stored.
   */
  boolean bindEntryCheck7040() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7040);
    map.put("l79usj4r9rrv", 8028);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 1295308059 ends in 59, and 59 mod 4 = 3, so no case matches and the string after the switch is
   * returned.
   */
  String dispatchBucketName1295308059() {
    int m = Math.floorMod(1295308059, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 4261 + 1306 + 3772 = 9339, and 9339 × 7 = 65373; the loop visits the array in index order,
   * though order does not change a sum.
   */
  long mergeScaledSum4261() {
    long factor = 7L;
    long acc = 0L;
    long[] input = { 4261, 1306, 3772 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * Starts at 0 and adds (i + 6) × 7 for i = 0..2: 42 + 49 + 56 = 147.
   */
  int bindSeriesTotal147() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      int value = (i + 6) * 7;
      total += value;
    }
    return total;
  }
  
  /**
   * 11 plus 6 × (4 + 5 + 6 + 7 + 8 + 9) = 11 + 6 × 39 = 11 + 234 = 245.
   */
  int bindSixFoldTotal245() {
    int cur = 11;
    for (int i = 0; i < 6; i++) {
      int step = (i + 4) * 6;
      cur += step;
    }
    return cur;
  }
  
  /**
   * 4 × (2 + 3 + … + 8) = 4 × 35 = 140, with no starting offset.
   */
  int bindSeriesTotal140() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      int value = (i + 2) * 4;
      total += value;
    }
    return total;
  }
  
  /**
   * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish default,
   * for example, a lowercase i would otherwise become a dotted capital. Digits pass through
   * unchanged, and every token method below relies on the same call.
   */
  String guardKeyToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkwe5coz";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 229 is at least 0.
   */
  boolean bindEntryCheck229() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 229);
    map.put("l79usj4r9rrv", 8970);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 7740 minutes is exactly 5 days 9 h, so the date moves 10 days 9 h ahead.
   */
  Date mergeDatePlus5Days7740Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7740);
    return cal.getTime();
  }
  
  /**
   * 705 minutes is 11 h 45 min from now; the zero-day add changes nothing.
   */
  Date dispatchDatePlus0Days705Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 705);
    return cal.getTime();
  }
  
  /**
   * The result begins with 8941133, which is 3311498 reversed.
   */
  String resolveReversedTag3311498() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3311498;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Returns true because 6788 is at least 0.
   */
  boolean bindEntryCheck6788() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6788);
    map.put("l79usj4r9rrv", 7008);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Only the letters change case; the digits in the literal come back as they are.
   */
  String guardCodeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkwz9l2s";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 645 is at least 0; the 8746 under the second key is not read.
   */
  boolean dispatchEntryCheck645() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 645);
    map.put("l79usj4r9rrv", 8746);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The result begins with 2074495, which is 5944702 reversed.
   */
  String mergeReversedTag5944702() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5944702;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Returns true because 6893 is at least 0; the 621 under the second key is not read.
   */
  boolean dispatchEntryCheck6893() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6893);
    map.put("l79usj4r9rrv", 621);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Moves 5 days plus 313 minutes (5 h 13 min) ahead.
   */
  Date guardDatePlus5Days313Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 313);
    return cal.getTime();
  }
  
  /**
   * The result begins with 3064418, which is 8144603 reversed.
   */
  String bindReversedTag8144603() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8144603;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 937 minutes is 15 h 37 min ahead of now.
   */
  Date guardDatePlus0Days937Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 937);
    return cal.getTime();
  }
  
  /**
   * The result begins with 9548172, which is 2718459 reversed.
   */
  String mergeReversedTag2718459() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2718459;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 5879 minutes is 4 days 1 h 59 min, so with 1 day the shift is 5 days 1 h 59 min.
   */
  Date dispatchDatePlus1Days5879Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5879);
    return cal.getTime();
  }
  
  /**
   * 2604 minutes is 1 day 19 h 24 min; with 6 days the total is 7 days 19 h 24 min.
   */
  Date dispatchDatePlus6Days2604Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2604);
    return cal.getTime();
  }
  
  /**
   * Returns true because 7172 is at least 0.
   */
  boolean resolveEntryCheck7172() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7172);
    map.put("l79usj4r9rrv", 3550);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The while loop visits indices 0 to length − 1, just as a for-each would; k must rise inside
   * the body or the loop never ends. (1994 + 4935 + 7027) × 4 = 13956 × 4 = 55824.
   */
  long dispatchScaledSum1994() {
    long b = 4L;
    long acc = 0L;
    long[] items = { 1994, 4935, 7027 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * Upper-cases the literal with the root locale, as the other token methods do.
   */
  String mergeKeyToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkyfbc0f";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * (7966 + 2367 + 1866) × 7 = 12199 × 7 = 85393.
   */
  long dispatchScaledSum7966() {
    long b = 7L;
    long acc = 0L;
    long[] items = { 7966, 2367, 1866 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * 5599 minutes is 3 days 21 h 19 min; with 4 days the shift totals 7 days 21 h 19 min.
   */
  Date dispatchDatePlus4Days5599Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5599);
    return cal.getTime();
  }
  
  boolean isResolveCached() {
    return false;
  }
  
  boolean isMergeReady() {
    return true;
  }
  
  /**
   * (7564 + 6830 + 6682) × 5 = 21076 × 5 = 105380.
   */
  long dispatchScaledSum7564() {
    long multiplier = 5L;
    long sum = 0L;
    long[] data = { 7564, 6830, 6682 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * The result begins with 8497276, which is 6727948 reversed.
   */
  String resolveReversedTag6727948() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6727948;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 51 mod 4 = 3, so the string after the switch is returned.
   */
  String guardBucketName1295301651() {
    int m = Math.floorMod(1295301651, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * The result begins with 7996575, which is 5756997 reversed.
   */
  String guardReversedTag5756997() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5756997;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (9451 + 4512 + 7125) × 5 = 21088 × 5 = 105440.
   */
  long resolveScaledSum9451() {
    long multiplier = 5L;
    long sum = 0L;
    long[] data = { 9451, 4512, 7125 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * The result begins with 3531046, which is 6401353 reversed.
   */
  String dispatchReversedTag6401353() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6401353;
    return new StringBuilder(material).reverse().toString();
  }
  
  boolean isMergeBlocked() {
    return false;
  }
  
  /**
   * 92 mod 4 = 0, so the case 0 string is returned.
   */
  String mergeBucketName1295298692() {
    int m = Math.floorMod(1295298692, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 7 + 6 × (1 + 2 + 3) = 7 + 36 = 43.
   */
  int bindSeriesTotal43() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      int value = (i + 1) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 2 + 4 × (6 + 7 + 8 + 9) = 2 + 120 = 122.
   */
  int guardSeriesTotal122() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      int value = (i + 6) * 4;
      total += value;
    }
    return total;
  }
  
  /**
   * Returns true because 4904 is at least 0.
   */
  boolean resolveEntryCheck4904() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4904);
    map.put("l79usj4r9rrv", 8410);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 74 mod 4 = 2, so the case 2 string is returned.
   */
  String bindBucketName1295303374() {
    int m = Math.floorMod(1295303374, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 6 + 5 × (3 + 4 + 5) = 6 + 60 = 66.
   */
  int dispatchSeriesTotal66() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      int delta = (i + 3) * 5;
      acc += delta;
    }
    return acc;
  }
  
  boolean isDispatchPending() {
    return false;
  }
  
  /**
   * 6549 minutes is 4 days 13 h 9 min; with 8 days the shift is 12 days 13 h 9 min.
   */
  Date resolveDatePlus8Days6549Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 6549);
    return cal.getTime();
  }
  
  /**
   * Returns true because 4281 is at least 0.
   */
  boolean mergeEntryCheck4281() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4281);
    map.put("l79usj4r9rrv", 8542);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The result begins with 4692131, which is 1312964 reversed.
   */
  String bindReversedTag1312964() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1312964;
    return new StringBuilder(material).reverse().toString();
  }
  
  String guardTagToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk1qleul";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 6434 minutes is 4 days 11 h 14 min; with 7 days the total is 11 days 11 h 14 min.
   */
  Date resolveDatePlus7Days6434Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6434);
    return cal.getTime();
  }
  
  /**
   * 2749 minutes is 1 day 21 h 49 min; with 2 days the total is 3 days 21 h 49 min.
   */
  Date guardDatePlus2Days2749Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2749);
    return cal.getTime();
  }
  
  String resolveKeyToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkrcd3f5";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isMergeEnabled() {
    return true;
  }
  
  String mergeCodeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk29g96u";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isMergeDeferred() {
    return false;
  }
  
  /**
   * (9473 + 7419 + 9779) × 6 = 26671 × 6 = 160026.
   */
  long mergeScaledSum9473() {
    long b = 6L;
    long acc = 0L;
    long[] items = { 9473, 7419, 9779 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * 16 mod 4 = 0, so the case 0 string is returned.
   */
  String resolveBucketName1295301816() {
    int m = Math.floorMod(1295301816, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Returns true because 4879 is at least 0.
   */
  boolean guardEntryCheck4879() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4879);
    map.put("l79usj4r9rrv", 1209);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * (7391 + 1403 + 9489) × 5 = 18283 × 5 = 91415.
   */
  long resolveScaledSum7391() {
    long b = 5L;
    long acc = 0L;
    long[] items = { 7391, 1403, 9489 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  boolean isGuardEngaged() {
    return false;
  }
  
  /**
   * 2 + 6 × (5 + 6 + 7 + 8) = 2 + 156 = 158.
   */
  int guardSeriesTotal158() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      int value = (i + 5) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * (8984 + 4989 + 8238) × 5 = 22211 × 5 = 111055.
   */
  long dispatchScaledSum8984() {
    long base = 5L;
    long total = 0L;
    long[] values = new long[] { 8984, 4989, 8238 };
    for (long v : values) total += v * base;
    return total;
  }
  
  /**
   * Returns true because 2792 is at least 0.
   */
  boolean resolveEntryCheck2792() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2792);
    map.put("l79usj4r9rrv", 6834);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Returns true because 4051 is at least 0.
   */
  boolean guardEntryCheck4051() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4051);
    map.put("l79usj4r9rrv", 7465);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Returns true because 6202 is at least 0.
   */
  boolean guardEntryCheck6202() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6202);
    map.put("l79usj4r9rrv", 5436);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String guardMarkToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk3pi04h";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 6826 is at least 0.
   */
  boolean mergeEntryCheck6826() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6826);
    map.put("l79usj4r9rrv", 1894);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * (5937 + 8107 + 3583) × 4 = 17627 × 4 = 70508.
   */
  long bindScaledSum5937() {
    long b = 4L;
    long acc = 0L;
    long[] items = { 5937, 8107, 3583 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * Returns true because 204 is at least 0.
   */
  boolean dispatchEntryCheck204() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 204);
    map.put("l79usj4r9rrv", 8175);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The result begins with 4286706, which is 6076824 reversed.
   */
  String dispatchReversedTag6076824() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6076824;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 5 × (3 + 4 + 5 + 6 + 7) = 5 × 25 = 125, starting from 0.
   */
  int dispatchSeriesTotal125() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }
  
  boolean isBindPending() {
    return false;
  }
  
  /**
   * The result begins with 9448889, which is 9888449 reversed.
   */
  String guardReversedTag9888449() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9888449;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (8621 + 5335 + 3142) × 5 = 17098 × 5 = 85490.
   */
  long resolveScaledSum8621() {
    long multiplier = 5L;
    long sum = 0L;
    long[] data = { 8621, 5335, 3142 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * 3 + 6 × (6 + 7 + … + 11) = 3 + 6 × 51 = 309.
   */
  int resolveSeriesTotal309() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      int value = (i + 6) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 6 + 7 × (5 + 6 + 7 + 8) = 6 + 182 = 188.
   */
  int guardSeriesTotal188() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      int value = (i + 5) * 7;
      total += value;
    }
    return total;
  }
  
  /**
   * 35 mod 4 = 3, so the string after the switch is returned.
   */
  String dispatchBucketName1295308435() {
    int m = Math.floorMod(1295308435, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 802 minutes is 13 h 22 min; with 5 days the shift is 5 days 13 h 22 min.
   */
  Date mergeDatePlus5Days802Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 802);
    return cal.getTime();
  }
  
  /**
   * The result begins with 3507028, which is 8207053 reversed.
   */
  String dispatchReversedTag8207053() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8207053;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 8249280 reversed is 0829428, so the result starts with a zero character.
   */
  String dispatchReversedTag8249280() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8249280;
    return new StringBuilder(material).reverse().toString();
  }
  
  boolean isDispatchQueued() {
    return false;
  }
  
  /**
   * The result begins with 9212474, which is 4742129 reversed.
   */
  String bindReversedTag4742129() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4742129;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 4 × (1 + 2 + … + 6) = 4 × 21 = 84.
   */
  int guardSeriesTotal84() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      int value = (i + 1) * 4;
      total += value;
    }
    return total;
  }
  
  boolean isResolveFailed() {
    return false;
  }
  
  /**
   * (5925 + 172 + 9355) × 4 = 15452 × 4 = 61808.
   */
  long resolveScaledSum5925() {
    long base = 4L;
    long total = 0L;
    long[] values = new long[] { 5925, 172, 9355 };
    for (long v : values) total += v * base;
    return total;
  }
  
  /**
   * (8138 + 23 + 7199) × 8 = 15360 × 8 = 122880.
   */
  long mergeScaledSum8138() {
    long multiplier = 8L;
    long sum = 0L;
    long[] data = { 8138, 23, 7199 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * 33 mod 4 = 1, so the case 1 string is returned.
   */
  String mergeBucketName1295306433() {
    int m = Math.floorMod(1295306433, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  boolean isDispatchBlocked() {
    return false;
  }
  
  /**
   * 91 mod 4 = 3, so the string after the switch is returned.
   */
  String dispatchBucketName1295300891() {
    int m = Math.floorMod(1295300891, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Returns true because 5154 is at least 0.
   */
  boolean dispatchEntryCheck5154() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5154);
    map.put("l79usj4r9rrv", 9145);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The result begins with 7516589, which is 9856157 reversed.
   */
  String dispatchReversedTag9856157() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9856157;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 2607 minutes is 1 day 19 h 27 min; with 2 days the total is 3 days 19 h 27 min.
   */
  Date resolveDatePlus2Days2607Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2607);
    return cal.getTime();
  }
  
  /**
   * 7 × (2 + 3 + … + 8) = 7 × 35 = 245, the same total the six-fold method reaches by a different
   * series.
   */
  int bindSevenFoldTotal245() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      int value = (i + 2) * 7;
      total += value;
    }
    return total;
  }
  
  /**
   * 7 + 7 × (5 + 6 + … + 11) = 7 + 7 × 56 = 399.
   */
  int guardSeriesTotal399() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      int value = (i + 5) * 7;
      total += value;
    }
    return total;
  }
  
  /**
   * Returns true because 5162 is at least 0.
   */
  boolean dispatchEntryCheck5162() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5162);
    map.put("l79usj4r9rrv", 6268);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Returns true because 5464 is at least 0.
   */
  boolean dispatchEntryCheck5464() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5464);
    map.put("l79usj4r9rrv", 2119);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 69 mod 4 = 1, so the case 1 string is returned.
   */
  String mergeBucketName1295306369() {
    int m = Math.floorMod(1295306369, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * The number has six digits here, so the reversed prefix is 385876.
   */
  String resolveReversedTag678583() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 678583;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Although the day count is 0, 9828 minutes alone is 6 days 19 h 48 min ahead.
   */
  Date dispatchDatePlus0Days9828Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9828);
    return cal.getTime();
  }
  
  /**
   * 6 + 6 × (0 + 1 + 2 + 3) = 6 + 36 = 42; the first pass adds 0.
   */
  int dispatchSeriesTotal42() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      int value = i * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 2262 minutes is 1 day 13 h 42 min; with 1 day the shift is 2 days 13 h 42 min.
   */
  Date bindDatePlus1Days2262Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2262);
    return cal.getTime();
  }
  
  /**
   * 6 + 7 × (3 + 4 + 5) = 6 + 84 = 90.
   */
  int bindSeriesTotal90() {
    int total = 6;
    for (int i = 0; i < 3; i++) {
      int value = (i + 3) * 7;
      total += value;
    }
    return total;
  }
  
  /**
   * 96 mod 4 = 0, so the case 0 string is returned.
   */
  String dispatchBucketName1295300696() {
    int m = Math.floorMod(1295300696, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Returns true because 9491 is at least 0.
   */
  boolean dispatchEntryCheck9491() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9491);
    map.put("l79usj4r9rrv", 346);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
   */
  int guardSeriesTotal74() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      int value = (i + 4) * 4;
      total += value;
    }
    return total;
  }
  
  String bindKeyToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk8aot3m";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 9059 is at least 0.
   */
  boolean guardEntryCheck9059() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9059);
    map.put("l79usj4r9rrv", 7440);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String dispatchKeyToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk8mrhb7";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 27 mod 4 = 3, so the string after the switch is returned.
   */
  String mergeBucketName1295304727() {
    int m = Math.floorMod(1295304727, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 6003520 reversed is 0253006, so the result starts with a zero character.
   */
  String guardReversedTag6003520() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6003520;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Returns true because 8532 is at least 0.
   */
  boolean resolveEntryCheck8532() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8532);
    map.put("l79usj4r9rrv", 4576);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  boolean isDispatchReady() {
    return true;
  }
  
  /**
   * 4520 minutes is 3 days 3 h 20 min; with 1 day the shift is 4 days 3 h 20 min.
   */
  Date bindDatePlus1Days4520Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 4520);
    return cal.getTime();
  }
  
  /**
   * 3695 minutes is 2 days 13 h 35 min; with 5 days the total is 7 days 13 h 35 min.
   */
  Date dispatchDatePlus5Days3695Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3695);
    return cal.getTime();
  }
  
  /**
   * (6250 + 9113 + 1846) × 8 = 17209 × 8 = 137672.
   */
  long mergeScaledSum6250() {
    long b = 8L;
    long acc = 0L;
    long[] items = { 6250, 9113, 1846 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * Returns true because 5336 is at least 0.
   */
  boolean mergeEntryCheck5336() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5336);
    map.put("l79usj4r9rrv", 1260);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Returns true because 6572 is at least 0.
   */
  boolean guardEntryCheck6572() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6572);
    map.put("l79usj4r9rrv", 2414);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String dispatchCodeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk9oh5zp";
    return token.toUpperCase(Locale.ROOT);
  }
  
  String dispatchTagToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdk9qqk19";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isResolveDeferred() {
    return false;
  }
  
  /**
   * 61 mod 4 = 1, so the case 1 string is returned.
   */
  String bindBucketName1295301861() {
    int m = Math.floorMod(1295301861, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 12 + 7 × (1 + 2 + 3 + 4) = 12 + 70 = 82.
   */
  int resolveSeriesTotal82() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      int value = (i + 1) * 7;
      total += value;
    }
    return total;
  }
  
  boolean isMergeLocked() {
    return false;
  }
  
  /**
   * Returns true because 4122 is at least 0.
   */
  boolean guardEntryCheck4122() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4122);
    map.put("l79usj4r9rrv", 5020);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Returns true because 7245 is at least 0.
   */
  boolean mergeEntryCheck7245() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7245);
    map.put("l79usj4r9rrv", 8836);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 6649 minutes is 4 days 14 h 49 min; with 3 days the total is 7 days 14 h 49 min.
   */
  Date mergeDatePlus3Days6649Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6649);
    return cal.getTime();
  }
  
  String guardSealToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkanxgmn";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 14 + 6 × (2 + 3 + … + 8) = 14 + 210 = 224.
   */
  int mergeSeriesTotal224() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      int value = (i + 2) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 6395 minutes is 4 days 10 h 35 min; with 1 day the total is 5 days 10 h 35 min.
   */
  Date bindDatePlus1Days6395Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6395);
    return cal.getTime();
  }
  
  boolean isMergeStale() {
    return false;
  }
  
  boolean isMergeDirty() {
    return false;
  }
  
  /**
   * 15 + 6 × (5 + 6 + … + 10) = 15 + 270 = 285.
   */
  int guardSeriesTotal285() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      int value = (i + 5) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * Returns true because 5655 is at least 0.
   */
  boolean resolveEntryCheck5655() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5655);
    map.put("l79usj4r9rrv", 4352);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  boolean isGuardRaised() {
    return false;
  }
  
  /**
   * 6 × (0 + 1 + 2) = 18, starting from 0.
   */
  int bindSeriesTotal18() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i * 6;
    }
    return sum;
  }
  
  /**
   * 5056 minutes alone is 3 days 12 h 16 min ahead.
   */
  Date resolveDatePlus0Days5056Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5056);
    return cal.getTime();
  }
  
  /**
   * 6 + 4 × (0 + 1 + 2) = 18, the same total as the bind series above, reached from a different
   * start and step.
   */
  int resolveSeriesTotal18() {
    int total = 6;
    for (int i = 0; i < 3; i++) {
      int value = i * 4;
      total += value;
    }
    return total;
  }
  
  /**
   * 15 + 6 × (5 + 6 + … + 11) = 15 + 336 = 351.
   */
  int guardSeriesTotal351() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      int value = (i + 5) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 30 mod 4 = 2, so the case 2 string is returned.
   */
  String resolveBucketName1295304030() {
    int m = Math.floorMod(1295304030, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * The result begins with 6961053, which is 3501696 reversed.
   */
  String mergeReversedTag3501696() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3501696;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 8 + 6 × (6 + 7 + … + 12) = 8 + 378 = 386.
   */
  int resolveSeriesTotal386() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      int value = (i + 6) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * The result begins with 2829703, which is 3079282 reversed.
   */
  String dispatchReversedTag3079282() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3079282;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 1 + 4 × (1 + 2 + … + 7) = 1 + 112 = 113.
   */
  int resolveSeriesTotal113() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      int value = (i + 1) * 4;
      total += value;
    }
    return total;
  }
  
  boolean isMergeForced() {
    return false;
  }
  
  /**
   * 8655 minutes is 6 days 15 min; with 1 day the shift is 7 days 0 h 15 min.
   */
  Date bindDatePlus1Days8655Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8655);
    return cal.getTime();
  }
  
  /**
   * Runs the same start, bounds and step as the resolve series of the same number, so it also
   * returns 386.
   */
  int bindSeriesTotal386() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      int value = (i + 6) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * The result begins with 8599251, which is 1529958 reversed.
   */
  String bindReversedTag1529958() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1529958;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (2887 + 9266 + 3214) × 7 = 15367 × 7 = 107569.
   */
  long guardScaledSum2887() {
    long factor = 7L;
    long acc = 0L;
    long[] input = { 2887, 9266, 3214 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * (2570 + 4427 + 3485) × 4 = 10482 × 4 = 41928.
   */
  long bindScaledSum2570() {
    long multiplier = 4L;
    long sum = 0L;
    long[] data = { 2570, 4427, 3485 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  String bindCodeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkd5ow8s";
    return token.toUpperCase(Locale.ROOT);
  }
  
  String resolveCodeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkd7yaac";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * The result begins with 7234938, which is 8394327 reversed.
   */
  String resolveReversedTag8394327() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8394327;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * The result begins with 2687691, which is 1967862 reversed.
   */
  String guardReversedTag1967862() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1967862;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 38 mod 4 = 2, so the case 2 string is returned.
   */
  String guardBucketName1295305138() {
    int m = Math.floorMod(1295305138, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 11 + 5 × (1 + 2 + 3 + 4 + 5) = 11 + 75 = 86.
   */
  int bindSeriesTotal86() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }
  
  String resolveTagToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkdqt4ml";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isGuardHeld() {
    return false;
  }
  
  String bindTagToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdke2vsu6";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * The result begins with 9363038, which is 8303639 reversed.
   */
  String dispatchReversedTag8303639() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8303639;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (4543 + 117 + 9096) × 8 = 13756 × 8 = 110048.
   */
  long guardScaledSum4543() {
    long multiplier = 8L;
    long sum = 0L;
    long[] data = { 4543, 117, 9096 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  boolean isDispatchDeferred() {
    return false;
  }
  
  /**
   * 13 + 6 × (2 + 3 + 4) = 13 + 54 = 67.
   */
  int guardSeriesTotal67() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      int value = (i + 2) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 9 + 4 × (6 + 7 + 8) = 9 + 84 = 93.
   */
  int bindSeriesTotal93() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      int value = (i + 6) * 4;
      total += value;
    }
    return total;
  }
  
  boolean isMergeSkipped() {
    return false;
  }
  
  /**
   * Returns true because 5341 is at least 0.
   */
  boolean mergeEntryCheck5341() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5341);
    map.put("l79usj4r9rrv", 8371);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The result begins with 7519415, which is 5149157 reversed.
   */
  String mergeReversedTag5149157() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5149157;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (7395 + 5018 + 8524) × 5 = 20937 × 5 = 104685.
   */
  long guardScaledSum7395() {
    long multiplier = 5L;
    long sum = 0L;
    long[] data = { 7395, 5018, 8524 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * (7228 + 6633 + 846) × 6 = 14707 × 6 = 88242.
   */
  long bindScaledSum7228() {
    long multiplier = 6L;
    long sum = 0L;
    long[] data = { 7228, 6633, 846 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * The number has six digits here, so the reversed prefix is 505045.
   */
  String guardReversedTag540505() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 540505;
    return new StringBuilder(material).reverse().toString();
  }
  
  boolean isMergeAborted() {
    return false;
  }
  
  /**
   * 55 mod 4 = 3, so the string after the switch is returned.
   */
  String bindBucketName1295305855() {
    int m = Math.floorMod(1295305855, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 1709 minutes is 1 day 4 h 29 min; with 8 days the total is 9 days 4 h 29 min.
   */
  Date resolveDatePlus8Days1709Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1709);
    return cal.getTime();
  }
  
  /**
   * 7220 minutes is 5 days 20 min; with 2 days the shift is 7 days 0 h 20 min.
   */
  Date bindDatePlus2Days7220Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7220);
    return cal.getTime();
  }
  
  boolean isResolveForced() {
    return false;
  }
  
  /**
   * (7561 + 3027 + 1460) × 8 = 12048 × 8 = 96384.
   */
  long resolveScaledSum7561() {
    long b = 8L;
    long acc = 0L;
    long[] items = { 7561, 3027, 1460 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  String guardBadgeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkg41s5m";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 5852 is at least 0.
   */
  boolean bindEntryCheck5852() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5852);
    map.put("l79usj4r9rrv", 4441);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * 16 + 7 × (3 + 4 + 5 + 6) = 16 + 126 = 142.
   */
  int bindSeriesTotal142() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      int value = (i + 3) * 7;
      total += value;
    }
    return total;
  }
  
  boolean isBindLocked() {
    return false;
  }
  
  /**
   * 1295306202 ends in 02, and 2 mod 4 = 2, so the case 2 string is returned.
   */
  String dispatchBucketName1295306202() {
    int m = Math.floorMod(1295306202, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * 15 + 5 × (4 + 5 + 6 + 7 + 8) = 15 + 150 = 165.
   */
  int guardSeriesTotal165() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      int value = (i + 4) * 5;
      total += value;
    }
    return total;
  }
  
  /**
   * Returns true because 8866 is at least 0.
   */
  boolean dispatchEntryCheck8866() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8866);
    map.put("l79usj4r9rrv", 6848);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  boolean isMergeRetried() {
    return false;
  }
  
  /**
   * (2828 + 4492 + 6554) × 8 = 13874 × 8 = 110992.
   */
  long mergeScaledSum2828() {
    long base = 8L;
    long total = 0L;
    long[] values = new long[] { 2828, 4492, 6554 };
    for (long v : values) total += v * base;
    return total;
  }
  
  /**
   * The result begins with 7964955, which is 5594697 reversed.
   */
  String resolveReversedTag5594697() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5594697;
    return new StringBuilder(material).reverse().toString();
  }
  
  String bindMarkToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkhhu51p";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * (2658 + 6564 + 2754) × 4 = 11976 × 4 = 47904.
   */
  long guardScaledSum2658() {
    long b = 4L;
    long acc = 0L;
    long[] items = { 2658, 6564, 2754 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * 5010 minutes is 3 days 11 h 30 min; with 2 days the total is 5 days 11 h 30 min.
   */
  Date resolveDatePlus2Days5010Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5010);
    return cal.getTime();
  }
  
  /**
   * 1618600 reversed is 0068161, so the result starts with two zero characters.
   */
  String guardReversedTag1618600() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1618600;
    return new StringBuilder(material).reverse().toString();
  }
  
  String dispatchMarkToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkhyflce";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isResolveStale() {
    return false;
  }
  
  String bindSealToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdki2ydfi";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 3789 is at least 0.
   */
  boolean mergeEntryCheck3789() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3789);
    map.put("l79usj4r9rrv", 3615);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String bindBadgeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkihafon";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isBindDeferred() {
    return false;
  }
  
  /**
   * 1295305307 ends in 07, and 7 mod 4 = 3, so the string after the switch is returned.
   */
  String mergeBucketName1295305307() {
    int m = Math.floorMod(1295305307, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * The result begins with 3393129, which is 9213933 reversed.
   */
  String resolveReversedTag9213933() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9213933;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * Returns true because 1228 is at least 0.
   */
  boolean dispatchEntryCheck1228() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1228);
    map.put("l79usj4r9rrv", 7333);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String mergeTagToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkixvvzc";
    return token.toUpperCase(Locale.ROOT);
  }
  
  boolean isMergeConflicted() {
    return false;
  }
  
  /**
   * Moves 1 day plus 81 minutes (1 h 21 min) ahead.
   */
  Date resolveDatePlus1Days81Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 81);
    return cal.getTime();
  }
  
  /**
   * 75 mod 4 = 3, so the string after the switch is returned.
   */
  String resolveBucketName1295303075() {
    int m = Math.floorMod(1295303075, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  boolean isMergeSupported() {
    return true;
  }
  
  String resolveMarkToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkjj04d5";
    return token.toUpperCase(Locale.ROOT);
  }
  
  String bindPassToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkjl9iep";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * Returns true because 7196 is at least 0.
   */
  boolean guardEntryCheck7196() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7196);
    map.put("l79usj4r9rrv", 2387);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String dispatchSealToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkjxc6ma";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 7 + 7 × (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
   */
  int dispatchSeriesTotal147() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      int value = (i + 2) * 7;
      total += value;
    }
    return total;
  }
  
  /**
   * 5686 minutes is 3 days 22 h 46 min; with 6 days the total is 9 days 22 h 46 min.
   */
  Date dispatchDatePlus6Days5686Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 5686);
    return cal.getTime();
  }
  
  /**
   * 970 minutes is 16 h 10 min ahead of now.
   */
  Date dispatchDatePlus0Days970Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 970);
    return cal.getTime();
  }
  
  String guardPassToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkg70yj";
    return token.toUpperCase(Locale.ROOT);
  }
  
  String dispatchBadgeToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkigf03";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 11 + 6 × (4 + 5 + 6) = 11 + 90 = 101.
   */
  int dispatchSeriesTotal101() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      int value = (i + 4) * 6;
      total += value;
    }
    return total;
  }
  
  String guardSignToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkmz737";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * The result begins with 8685549, which is 9455868 reversed.
   */
  String guardReversedTag9455868() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9455868;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 14 + 4 × (1 + 2 + … + 6) = 14 + 84 = 98.
   */
  int resolveSeriesTotal98() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      int value = (i + 1) * 4;
      total += value;
    }
    return total;
  }
  
  /**
   * The result begins with 3698134, which is 4318963 reversed.
   */
  String guardReversedTag4318963() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4318963;
    return new StringBuilder(material).reverse().toString();
  }
  
  String resolveSealToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkl1b9cc";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 1413 minutes is 23 h 33 min; with 8 days the shift is 8 days 23 h 33 min.
   */
  Date mergeDatePlus8Days1413Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1413);
    return cal.getTime();
  }
  
  /**
   * Returns true because 9139 is at least 0.
   */
  boolean dispatchEntryCheck9139() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9139);
    map.put("l79usj4r9rrv", 2276);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String bindSignToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdklhwpn1";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 52 mod 4 = 0, so the case 0 string is returned.
   */
  String resolveBucketName1295303652() {
    int m = Math.floorMod(1295303652, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Returns true because 411 is at least 0.
   */
  boolean mergeEntryCheck411() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 411);
    map.put("l79usj4r9rrv", 2554);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * Returns true because 3785 is at least 0.
   */
  boolean dispatchEntryCheck3785() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3785);
    map.put("l79usj4r9rrv", 3715);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * (2941 + 1000 + 4218) × 7 = 8159 × 7 = 57113.
   */
  long resolveScaledSum2941() {
    long factor = 7L;
    long acc = 0L;
    long[] input = { 2941, 1000, 4218 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * (4379 + 1523 + 5986) × 4 = 11888 × 4 = 47552.
   */
  long resolveScaledSum4379() {
    long b = 4L;
    long acc = 0L;
    long[] items = { 4379, 1523, 5986 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * The result begins with 3723616, which is 6163273 reversed.
   */
  String guardReversedTag6163273() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6163273;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (5350 + 4920 + 3985) × 8 = 14255 × 8 = 114040.
   */
  long dispatchScaledSum5350() {
    long multiplier = 8L;
    long sum = 0L;
    long[] data = { 5350, 4920, 3985 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * 3923 minutes is 2 days 17 h 23 min; with 8 days the total is 10 days 17 h 23 min.
   */
  Date mergeDatePlus8Days3923Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3923);
    return cal.getTime();
  }
  
  String guardTicketToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkmjmebj";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * The result begins with 3040667, which is 7660403 reversed.
   */
  String dispatchReversedTag7660403() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7660403;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 7694800 reversed is 0084967, so the result starts with two zero characters.
   */
  String bindReversedTag7694800() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7694800;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (4723 + 897 + 259) × 7 = 5879 × 7 = 41153.
   */
  long guardScaledSum4723() {
    long factor = 7L;
    long acc = 0L;
    long[] input = { 4723, 897, 259 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * 8482 minutes is 5 days 21 h 22 min; with 4 days the total is 9 days 21 h 22 min.
   */
  Date mergeDatePlus4Days8482Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8482);
    return cal.getTime();
  }
  
  /**
   * Returns true because 7424 is at least 0.
   */
  boolean guardEntryCheck7424() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7424);
    map.put("l79usj4r9rrv", 2689);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  /**
   * The result begins with 6832333, which is 3332386 reversed.
   */
  String dispatchReversedTag3332386() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3332386;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 16 + 4 × (4 + 5 + … + 10) = 16 + 196 = 212.
   */
  int bindSeriesTotal212() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      int value = (i + 4) * 4;
      total += value;
    }
    return total;
  }
  
  /**
   * (362 + 2196 + 9440) × 6 = 11998 × 6 = 71988.
   */
  long dispatchScaledSum362() {
    long b = 6L;
    long acc = 0L;
    long[] items = { 362, 2196, 9440 };
    int k = 0;
    while (k < items.length) { acc += items[k] * b; k++; }
    return acc;
  }
  
  /**
   * 1 + 4 × (1 + 2 + 3) = 1 + 24 = 25.
   */
  int resolveSeriesTotal25() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      int value = (i + 1) * 4;
      total += value;
    }
    return total;
  }
  
  /**
   * 4911 minutes is 3 days 9 h 51 min; with 6 days the total is 9 days 9 h 51 min.
   */
  Date resolveDatePlus6Days4911Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4911);
    return cal.getTime();
  }
  
  /**
   * Moves 4 days plus 38 minutes ahead.
   */
  Date bindDatePlus4Days38Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 38);
    return cal.getTime();
  }
  
  boolean isMergeComplete() {
    return true;
  }
  
  String bindTicketToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdknzo596";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * 98 mod 4 = 2, so the case 2 string is returned.
   */
  String bindBucketName1295298998() {
    int m = Math.floorMod(1295298998, 4);
    switch (m) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }
  
  /**
   * Returns true because 5254 is at least 0.
   */
  boolean bindEntryCheck5254() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5254);
    map.put("l79usj4r9rrv", 1183);
    return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
  }
  
  String guardCrestToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkog9ljv";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * The result begins with 1821399, which is 9931281 reversed.
   */
  String resolveReversedTag9931281() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9931281;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 4 + 6 × (3 + 4 + 5) = 4 + 72 = 76.
   */
  int mergeSeriesTotal76() {
    int total = 4;
    for (int i = 0; i < 3; i++) {
      int value = (i + 3) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * (7229 + 1056 + 8911) × 7 = 17196 × 7 = 120372.
   */
  long mergeScaledSum7229() {
    long factor = 7L;
    long acc = 0L;
    long[] input = { 7229, 1056, 8911 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * 8425 minutes is 5 days 20 h 25 min; with 8 days the total is 13 days 20 h 25 min.
   */
  Date resolveDatePlus8Days8425Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8425);
    return cal.getTime();
  }
  
  /**
   * 15 + 6 × (3 + 4 + 5) = 15 + 72 = 87.
   */
  int bindSeriesTotal87() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      int value = (i + 3) * 6;
      total += value;
    }
    return total;
  }
  
  /**
   * 9047330 reversed is 0337409, so the result starts with a zero character.
   */
  String bindReversedTag9047330() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9047330;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (219 + 3290 + 5376) × 4 = 8885 × 4 = 35540.
   */
  long resolveScaledSum219() {
    long factor = 4L;
    long acc = 0L;
    long[] input = { 219, 3290, 5376 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * The result begins with 1536908, which is 8096351 reversed.
   */
  String bindReversedTag8096351() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8096351;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * The result begins with 4686889, which is 9886864 reversed.
   */
  String mergeReversedTag9886864() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9886864;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * (5726 + 9939 + 8842) × 7 = 24507 × 7 = 171549, the largest of the scaled sums and still far
   * inside the long range.
   */
  long resolveScaledSum5726() {
    long factor = 7L;
    long acc = 0L;
    long[] input = { 5726, 9939, 8842 };
    for (long in : input) {
      acc += in * factor;
    }
    return acc;
  }
  
  /**
   * 1303 minutes is 21 h 43 min ahead of now.
   */
  Date mergeDatePlus0Days1303Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1303);
    return cal.getTime();
  }
  
  boolean isGuardSet() {
    return false;
  }
  
  /**
   * 5 + 5 × (1 + 2 + … + 6) = 5 + 105 = 110.
   */
  int guardSeriesTotal110() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }
  
  boolean isBindStale() {
    return false;
  }
  
  String guardEmblemToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkq0u4km";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * (5846 + 1227 + 2950) × 4 = 10023 × 4 = 40092.
   */
  long mergeScaledSum5846() {
    long multiplier = 4L;
    long sum = 0L;
    long[] data = { 5846, 1227, 2950 };
    for (long d : data) {
      sum += d * multiplier;
    }
    return sum;
  }
  
  /**
   * 8 + 4 × (2 + 3 + … + 8) = 8 + 140 = 148.
   */
  int resolveSeriesTotal148() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      int value = (i + 2) * 4;
      total += value;
    }
    return total;
  }
  
  boolean isResolveSkipped() {
    return false;
  }
  
  String guardBannerToken() {
    String token = "l79usj4r9rrv3s17c0d1vbdkqjoywv";
    return token.toUpperCase(Locale.ROOT);
  }
  
  /**
   * The result begins with 3213797, which is 7973123 reversed.
   */
  String dispatchReversedTag7973123() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7973123;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 6970 minutes alone is 4 days 20 h 10 min ahead.
   */
  Date mergeDatePlus0Days6970Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6970);
    return cal.getTime();
  }
  
  /**
   * The result begins with 1764917, which is 7194671 reversed.
   */
  String mergeReversedTag7194671() {
    String material = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7194671;
    return new StringBuilder(material).reverse().toString();
  }
  
  /**
   * 8531 minutes is 5 days 22 h 11 min; with 8 days the total is 13 days 22 h 11 min.
   */
  Date mergeDatePlus8Days8531Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8531);
    return cal.getTime();
  }
}
