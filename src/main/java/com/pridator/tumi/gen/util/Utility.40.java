/*
 * Holds many parameterless helpers, and each one computes a fixed result from literals written
 * inside it. One family takes a remainder modulo 4 to pick one of four label strings. Others add
 * an arithmetic series to a start value with a for or while loop, scale three longs by one weight
 * and sum them, or probe a two-entry LinkedHashMap. The rest reverse or upper-case fixed text,
 * shift the current time by days and minutes, or return a constant boolean. Each method works only
 * on its own locals and calls no other, so calls share no state and need no order. Every result is
 * the same on each call except the Date methods, which depend on the clock and the default time
 * zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Utility — a bundle of small, self-contained methods that perform simple
 * computations on fixed values.
 */
public class Utility {
  /**
   * Both final fields are set inline, so every instance holds the same two values and they cannot
   * be reassigned.
   */
  private final int seed = 1295306607;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-yyml3e";
  /**
   * Not final and not initialized, so it is 0L in each new instance until something assigns it.
   */
  private long stamp;

  /**
   * Picks one of four fixed strings by remainder: floorMod(1295305663, 4) is 3, because 63 leaves
   * 3 after division by 4, so the default branch returns.
   */
  String modeLabel1() {
    int a = 1295305663;
    int b = 4;
    // For a positive divisor, floorMod stays in 0..3 even when a is negative, where % could give a
    // negative remainder, so the default arm is only ever reached for 3.
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * Adds i*6 for i = 0..3 to a start of 12: 0+6+12+18 = 36, so it returns 48.
   */
  int loopSum1() {
    int sum = 12;
    for (int i = 0; i < 4; i++) {
      // The pass with i = 0 adds nothing, and the + 0 leaves every step unchanged.
      sum += i * 6 + 0;
    }
    return sum;
  }

  /**
   * Returns true as written: the second key is present, so the branch reads the first key's value,
   * 1825, which is non-negative.
   */
  boolean mapCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1825);
    map.put("l79usj4r9rrv", 1179);
    // The guard tests the second key while the read below takes the first; both were put just
    // above, so the lookup finds a value.
    if (map.containsKey("l79usj4r9rrv")) {
      // Unboxing the Integer to int would throw NullPointerException if the key had no mapping, so
      // any key read here must be put first.
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * Joins two text pieces and the number 5978624 with '-' characters, then reverses the whole
   * string, so the result starts with 4268795-.
   */
  String reversedLabel1() {
    // Because the left operand is already a String, the char '-' and the int are appended as text
    // and are never added numerically.
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5978624;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean flag1() {
    return true;
  }

  /**
   * Same probe with 487 under the first key; 487 >= 0 gives true.
   */
  boolean mapCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 487);
    map.put("l79usj4r9rrv", 6864);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * Returns now plus 2 calendar days and 2522 minutes; 2522 minutes is 42 h 2 min, so about 3 days
   * 18 h 2 min ahead, ignoring daylight-saving shifts.
   */
  Date offsetDate1() {
    // getInstance starts from the current time in the default time zone and locale, so results
    // differ between calls and between machines.
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    // Calendar.add carries overflow into larger fields, so minutes past 59 roll into hours and
    // days instead of being rejected.
    c.add(Calendar.MINUTE, 2522);
    return c.getTime();
  }

  /**
   * Start 6; for i = 0..5 the factors are 5..10, which sum to 45, and 45 times 7 is 315, so 321.
   */
  int loopSum2() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * The first key holds 9263, so the check yields true.
   */
  boolean mapCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9263);
    map.put("l79usj4r9rrv", 500);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * Multiplies each of three longs by 4 and adds them: 3651+9127+2220 = 14998, and 14998 times 4
   * is 59992.
   */
  long weightedSum1() {
    long[] values = {3651L, 9127L, 2220L};
    long weight = 4L;
    long sum = 0L;
    // The weight is the same for every element, so the result equals the weight times the plain
    // sum of the array.
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 5562+8592+8676 = 22830; times 4 gives 91320.
   */
  long weightedSum2() {
    long[] values = {5562L, 8592L, 8676L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 4153 sits under the first key, so the result is true.
   */
  boolean mapCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4153);
    map.put("l79usj4r9rrv", 1665);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean flag2() {
    return false;
  }

  /**
   * 1295305043 ends in 43; 100 is a multiple of 4, so only the last two digits matter, and 43 mod
   * 4 is 3, which selects the default label.
   */
  String modeLabel2() {
    int a = 1295305043;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean flag3() {
    return false;
  }

  /**
   * Start 12 plus 6 times (0+1+2+3+4+5) = 6 times 15 = 90, giving 102.
   */
  int loopSum3() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += i * 6 + 0;
    }
    return sum;
  }

  /**
   * Concatenates three literals and upper-cases them with Locale.ROOT, so the result does not
   * change with the JVM default locale; digits pass through unchanged.
   */
  String upperLabel1() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jtssy9";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 1020+8068+9223 = 18311; times 4 is 73244.
   */
  long weightedSum38() {
    long[] values = {1020L, 8068L, 9223L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean flag4() {
    return false;
  }

  /**
   * The number 9889689 reversed is 9869889, and that opens the returned string.
   */
  String reversedLabel2() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9889689;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 5 days plus 3571 minutes (59 h 31 min) comes to roughly 7 days 11 h 31 min from now.
   */
  Date offsetDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3571);
    return c.getTime();
  }

  /**
   * 88 mod 4 is 0, so the case-0 string is returned.
   */
  String modeLabel3() {
    int a = 1295306788;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 7603 is non-negative, so the result is true.
   */
  boolean mapCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7603);
    map.put("l79usj4r9rrv", 9765);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean flag5() {
    return false;
  }

  boolean flag6() {
    return false;
  }

  boolean flag7() {
    return false;
  }

  /**
   * The last two digits, 07, leave remainder 3, so the default branch is taken.
   */
  String modeLabel4() {
    int a = 1295307707;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 5 days plus 7220 minutes, which is exactly 120 h 20 min, lands about 10 days 20 minutes ahead.
   */
  Date offsetDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 7220);
    return c.getTime();
  }

  /**
   * 8 days plus 5775 minutes (96 h 15 min) gives about 12 days 15 minutes.
   */
  Date offsetDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 5775);
    return c.getTime();
  }

  /**
   * The number here has five digits, so the reversed result begins 81329- and is two characters
   * shorter than the variants with seven-digit numbers.
   */
  String reversedLabel3() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 92318;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean flag8() {
    return false;
  }

  /**
   * Start 11; the factors 5..11 sum to 56, and 56 times 5 is 280, for a total of 291.
   */
  int loopSum4() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * Start 1 plus 0+7+14 = 21, returning 22.
   */
  int loopSum33() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * After reversal the string begins with 4370929-.
   */
  String reversedLabel4() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9290734;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Reversing puts 4601093- first.
   */
  String reversedLabel5() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3901064;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 7675 under the first key makes the result true.
   */
  boolean mapCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7675);
    map.put("l79usj4r9rrv", 8339);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * The result opens with 4332669-.
   */
  String reversedLabel6() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9662334;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean flag9() {
    return false;
  }

  /**
   * The six-digit 786449 becomes 944687 at the front.
   */
  String reversedLabel7() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 786449;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean mapCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3092);
    map.put("l79usj4r9rrv", 3820);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean mapCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4757);
    map.put("l79usj4r9rrv", 6776);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7984);
    map.put("l79usj4r9rrv", 8697);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean flag10() {
    return false;
  }

  boolean flag11() {
    return false;
  }

  /**
   * Only the last six-character literal differs from the other upper-casing helpers; lower-case
   * letters become capitals and digits stay.
   */
  String upperLabel2() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "myxuzr";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean mapCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5972);
    map.put("l79usj4r9rrv", 2470);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean flag12() {
    return true;
  }

  /**
   * Weight 7 here: 5776+6798+2973 = 15547, and 15547 times 7 is 108829.
   */
  long weightedSum39() {
    long[] values = {5776L, 6798L, 2973L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean mapCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1022);
    map.put("l79usj4r9rrv", 1773);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  String upperLabel3() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nhspc0";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 7251+4429+7901 = 19581; times 7 is 137067.
   */
  long weightedSum40() {
    long[] values = {7251L, 4429L, 7901L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 3 days plus 2867 minutes (47 h 47 min) is about 4 days 23 h 47 min later.
   */
  Date offsetDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2867);
    return c.getTime();
  }

  /**
   * 8894 is at least 0, so the result is true.
   */
  boolean mapCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8894);
    map.put("l79usj4r9rrv", 9870);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 1 day plus 7784 minutes (129 h 44 min) is about 6 days 9 h 44 min.
   */
  Date offsetDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7784);
    return c.getTime();
  }

  /**
   * The trailing 1s of 820411 lead the result as 114028-.
   */
  String reversedLabel8() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 820411;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean mapCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7983);
    map.put("l79usj4r9rrv", 3454);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 5 days plus 5392 minutes (89 h 52 min) is about 8 days 17 h 52 min.
   */
  Date offsetDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5392);
    return c.getTime();
  }

  /**
   * Start 9; (2+3+4+5) times 4 = 56, giving 65.
   */
  int loopSum12() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * The result starts with 950306-; the inner zeros are kept, since reversal only reorders
   * characters.
   */
  String reversedLabel9() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 603059;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 7111+2735+3798 = 13644; times 7 is 95508.
   */
  long weightedSum6() {
    long[] values = {7111L, 2735L, 3798L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 8 days plus 1986 minutes (33 h 6 min) is about 9 days 9 h 6 min.
   */
  Date offsetDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 1986);
    return c.getTime();
  }

  /**
   * 1230 under the first key gives true.
   */
  boolean mapCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1230);
    map.put("l79usj4r9rrv", 5469);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * The front of the result is 5816549-.
   */
  String reversedLabel10() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9456185;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 4117+4164+5219 = 13500; times 5 is 67500.
   */
  long weightedSum7() {
    long[] values = {4117L, 4164L, 5219L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 12 + 7 times (4+5+6+7+8) = 12 + 210 = 222.
   */
  int loopSum7() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * 2 days plus 4901 minutes (81 h 41 min) is about 5 days 9 h 41 min.
   */
  Date offsetDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4901);
    return c.getTime();
  }

  /**
   * 1911+8647+335 = 10893; times 6 is 65358, of which the small 335 contributes only 2010.
   */
  long weightedSum8() {
    long[] values = {1911L, 8647L, 335L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 527 minutes is under a day (8 h 47 min), so the total is about 3 days 8 h 47 min.
   */
  Date offsetDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 527);
    return c.getTime();
  }

  /**
   * 89 mod 4 is 1, which selects the case-1 string.
   */
  String modeLabel5() {
    int a = 1295298989;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 2393+1188+8311 = 11892; times 5 is 59460.
   */
  long weightedSum9() {
    long[] values = {2393L, 1188L, 8311L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean flag13() {
    return false;
  }

  /**
   * 4 days plus 430 minutes, which is 7 h 10 min.
   */
  Date offsetDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 430);
    return c.getTime();
  }

  /**
   * 13 + 7 times (3+4+5+6) = 13 + 126 = 139.
   */
  int loopSum34() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * 4964+854+3119 = 8937; times 5 is 44685.
   */
  long weightedSum10() {
    long[] values = {4964L, 854L, 3119L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String upperLabel4() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q9df46";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 6133 minutes (102 h 13 min) is about 6 days 6 h 13 min.
   */
  Date offsetDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 6133);
    return c.getTime();
  }

  /**
   * Weight 8: 5556+2637+620 = 8813, and 8813 times 8 is 70504.
   */
  long weightedSum11() {
    long[] values = {5556L, 2637L, 620L};
    long weight = 8L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * The digits 03 leave 3, so the default branch is taken.
   */
  String modeLabel6() {
    int a = 1295307603;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean mapCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2443);
    map.put("l79usj4r9rrv", 9717);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 6 days plus 5860 minutes (97 h 40 min) is about 10 days 1 h 40 min.
   */
  Date offsetDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 5860);
    return c.getTime();
  }

  boolean flag14() {
    return false;
  }

  /**
   * The result starts with 1544124-.
   */
  String reversedLabel11() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4214451;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean flag15() {
    return false;
  }

  /**
   * 23 mod 4 is 3, so the default label is returned.
   */
  String modeLabel7() {
    int a = 1295301923;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean flag16() {
    return false;
  }

  /**
   * 90 mod 4 is 2, which returns the case-2 string.
   */
  String modeLabel8() {
    int a = 1295299990;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 5 + 4 times (0+1+...+5) = 5 + 60 = 65.
   */
  int loopSum9() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += i * 4 + 0;
    }
    return sum;
  }

  /**
   * 4791+6199+3248 = 14238; times 7 is 99666.
   */
  long weightedSum12() {
    long[] values = {4791L, 6199L, 3248L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 7927456- leads the reversed text.
   */
  String reversedLabel12() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6547297;
    return new StringBuilder(raw).reverse().toString();
  }

  String reversedLabel13() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3215507;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Same series as loopSum2 (315), but the start is 2, so the result is 317.
   */
  int loopSum10() {
    int sum = 2;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * 4 days plus 6869 minutes (114 h 29 min) is about 8 days 18 h 29 min.
   */
  Date offsetDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 6869);
    return c.getTime();
  }

  boolean flag17() {
    return false;
  }

  /**
   * 211440 ends in 0, so the reversed string starts with 044112-; the leading zero survives
   * because reversal works on characters, not on the number.
   */
  String reversedLabel14() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 211440;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 86 mod 4 is 2.
   */
  String modeLabel9() {
    int a = 1295307586;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 12 + 4 times (3+4+5) = 12 + 48 = 60.
   */
  int loopSum11() {
    int sum = 12;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  boolean flag18() {
    return false;
  }

  /**
   * 8923+9580+9311 = 27814; times 7 is 194698.
   */
  long weightedSum13() {
    long[] values = {8923L, 9580L, 9311L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 5 days plus 6111 minutes (101 h 51 min) is about 9 days 5 h 51 min.
   */
  Date offsetDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 6111);
    return c.getTime();
  }

  /**
   * 11 + 7 times (2+3+4+5+6) = 11 + 140 = 151.
   */
  int loopSum18() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 3 + 4 times (4+5+6+7+8+9) = 3 + 156 = 159.
   */
  int loopSum13() {
    int sum = 3;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  boolean flag19() {
    return false;
  }

  String reversedLabel15() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1504374;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 7291+5404+6929 = 19624; times 4 is 78496.
   */
  long weightedSum14() {
    long[] values = {7291L, 5404L, 6929L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String reversedLabel16() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3691712;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 4 days plus 9694 minutes (161 h 34 min) is about 10 days 17 h 34 min.
   */
  Date offsetDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9694);
    return c.getTime();
  }

  /**
   * 37 mod 4 is 1, selecting the case-1 string.
   */
  String modeLabel10() {
    int a = 1295307337;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 5766+6824+7080 = 19670; times 6 is 118020.
   */
  long weightedSum15() {
    long[] values = {5766L, 6824L, 7080L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean flag20() {
    return false;
  }

  boolean flag21() {
    return false;
  }

  boolean flag22() {
    return false;
  }

  /**
   * 1076+2361+2263 = 5700; times 8 is 45600.
   */
  long weightedSum16() {
    long[] values = {1076L, 2361L, 2263L};
    long weight = 8L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 62 mod 4 is 2.
   */
  String modeLabel11() {
    int a = 1295304062;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 43 mod 4 is 3, the same residue as modeLabel2, so the default label is returned.
   */
  String modeLabel12() {
    int a = 1295304043;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  String reversedLabel17() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3332499;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 7847+2364+706 = 10917; times 5 is 54585.
   */
  long weightedSum17() {
    long[] values = {7847L, 2364L, 706L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 1340+3345+4423 = 9108; times 6 is 54648.
   */
  long weightedSum18() {
    long[] values = {1340L, 3345L, 4423L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 26 mod 4 is 2.
   */
  String modeLabel13() {
    int a = 1295300126;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 4904+9916+6201 = 21021; times 6 is 126126.
   */
  long weightedSum19() {
    long[] values = {4904L, 9916L, 6201L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String reversedLabel18() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 738767;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 25 mod 4 is 1.
   */
  String modeLabel14() {
    int a = 1295301025;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  String reversedLabel19() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6400863;
    return new StringBuilder(raw).reverse().toString();
  }

  String reversedLabel20() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 855582;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperLabel5() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vrr4op";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * The second key maps to 496 here, but only the first key's value, 8027, is tested, so the
   * result is true.
   */
  boolean mapCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8027);
    map.put("l79usj4r9rrv", 496);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 65 mod 4 is 1.
   */
  String modeLabel15() {
    int a = 1295299265;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 4 days plus 1100 minutes, which is 18 h 20 min.
   */
  Date offsetDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 1100);
    return c.getTime();
  }

  String reversedLabel21() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6082730;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The suffix contains a lower-case i; Locale.ROOT maps it to a plain I, where a Turkish default
   * locale would produce a dotted capital.
   */
  String upperLabel6() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wcvd2i";
    return v.toUpperCase(Locale.ROOT);
  }

  String upperLabel7() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wmon8j";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean mapCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4138);
    map.put("l79usj4r9rrv", 4898);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 2703 minutes (45 h 3 min) move the
   * result.
   */
  Date offsetDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2703);
    return c.getTime();
  }

  boolean flag23() {
    return false;
  }

  String reversedLabel22() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7774992;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 6402+9848+6952 = 23202; times 4 is 92808.
   */
  long weightedSum20() {
    long[] values = {6402L, 9848L, 6952L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean flag24() {
    return false;
  }

  boolean flag25() {
    return false;
  }

  String reversedLabel23() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 858448;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean mapCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4990);
    map.put("l79usj4r9rrv", 410);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean mapCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6251);
    map.put("l79usj4r9rrv", 3797);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 8237+1220+990 = 10447; times 4 is 41788.
   */
  long weightedSum21() {
    long[] values = {8237L, 1220L, 990L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7109);
    map.put("l79usj4r9rrv", 4504);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9891);
    map.put("l79usj4r9rrv", 7711);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  String reversedLabel24() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8071486;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 3 days plus 5262 minutes (87 h 42 min) is about 6 days 15 h 42 min.
   */
  Date offsetDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 5262);
    return c.getTime();
  }

  /**
   * 49 mod 4 is 1.
   */
  String modeLabel16() {
    int a = 1295307749;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * This suffix also holds an i, so the choice of Locale.ROOT matters here too.
   */
  String upperLabel8() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yll8if";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean flag26() {
    return false;
  }

  /**
   * 2 days plus 7897 minutes (131 h 37 min) is about 7 days 11 h 37 min.
   */
  Date offsetDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 7897);
    return c.getTime();
  }

  /**
   * The counter is incremented before the add, so it takes 1..7 rather than 0..6: 9 + 5 times 28 =
   * 149.
   */
  int whileSum1() {
    int sum = 9;
    int i = 0;
    while (i < 7) {
      // Moving the increment after the add would use 0..6 and return 9 + 5 times 21 = 114.
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 249 is non-negative, so the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 249);
    map.put("l79usj4r9rrv", 5857);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  String upperLabel9() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z6pgw8";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 4 times (1+2+3+4) = 4 + 40 = 44.
   */
  int whileSum2() {
    int sum = 4;
    int j = 0;
    while (j < 4) {
      j++;
      sum += j * 4;
    }
    return sum;
  }

  /**
   * 8156+1355+5259 = 14770; times 5 is 73850.
   */
  long weightedSum22() {
    long[] values = {8156L, 1355L, 5259L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 5 + 6 times (0+1+2+3+4) = 5 + 60 = 65.
   */
  int loopSum14() {
    int sum = 5;
    for (int i = 0; i < 5; i++) {
      sum += i * 6 + 0;
    }
    return sum;
  }

  String reversedLabel25() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5415626;
    return new StringBuilder(raw).reverse().toString();
  }

  String reversedLabel26() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1564807;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean flag27() {
    return false;
  }

  boolean mapCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7800);
    map.put("l79usj4r9rrv", 9066);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 84 mod 4 is 0, which returns the case-0 string.
   */
  String modeLabel17() {
    int a = 1295308284;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean flag28() {
    return false;
  }

  /**
   * 5231+7820+9713 = 22764; times 4 is 91056.
   */
  long weightedSum23() {
    long[] values = {5231L, 7820L, 9713L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String upperLabel10() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "11xssr";
    return v.toUpperCase(Locale.ROOT);
  }

  String upperLabel11() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1476ub";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean flag29() {
    return false;
  }

  String reversedLabel27() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8378173;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 78 mod 4 is 2.
   */
  String modeLabel18() {
    int a = 1295304578;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean mapCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5628);
    map.put("l79usj4r9rrv", 699);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean flag30() {
    return false;
  }

  boolean mapCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7807);
    map.put("l79usj4r9rrv", 9573);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean flag31() {
    return false;
  }

  /**
   * 29 mod 4 is 1.
   */
  String modeLabel19() {
    int a = 1295305729;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * Starts at 0, so the result is just 5 times (3+4+5) = 60.
   */
  int loopSum15() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 6 days plus 4414 minutes (73 h 34 min) is about 9 days 1 h 34 min.
   */
  Date offsetDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 4414);
    return c.getTime();
  }

  String upperLabel12() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2k8xry";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean mapCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5051);
    map.put("l79usj4r9rrv", 3351);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 16 + 4 times (1+2+3+4+5) = 16 + 60 = 76.
   */
  int whileSum3() {
    int sum = 16;
    int k = 0;
    while (k < 5) {
      k++;
      sum += k * 4;
    }
    return sum;
  }

  String reversedLabel28() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7247384;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperLabel13() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "30ue2n";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean mapCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4678);
    map.put("l79usj4r9rrv", 6134);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * With 0 days, only the 5924 minutes count: 98 h 44 min, about 4 days 2 h 44 min.
   */
  Date offsetDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 5924);
    return c.getTime();
  }

  /**
   * 317+8440+8840 = 17597; times 7 is 123179.
   */
  long weightedSum41() {
    long[] values = {317L, 8440L, 8840L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String reversedLabel29() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2935791;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 5767+1999+912 = 8678; times 7 is 60746.
   */
  long weightedSum25() {
    long[] values = {5767L, 1999L, 912L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 1 day plus 6628 minutes (110 h 28 min) is about 5 days 14 h 28 min.
   */
  Date offsetDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 6628);
    return c.getTime();
  }

  /**
   * 4082880 ends in 0, so the result starts with 0882804-.
   */
  String reversedLabel30() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4082880;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 29 mod 4 is 1, the same residue as modeLabel19.
   */
  String modeLabel20() {
    int a = 1295302629;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean flag32() {
    return false;
  }

  boolean flag33() {
    return false;
  }

  boolean mapCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5990);
    map.put("l79usj4r9rrv", 4224);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean mapCheck29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2933);
    map.put("l79usj4r9rrv", 5814);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 1304+8842+8015 = 18161; times 7 is 127127.
   */
  long weightedSum26() {
    long[] values = {1304L, 8842L, 8015L};
    long weight = 7L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 1 + 5 times (3+4+...+9) = 1 + 210 = 211.
   */
  int loopSum16() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * The digits 02 give remainder 2.
   */
  String modeLabel21() {
    int a = 1295299002;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  String upperLabel14() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4pxp6i";
    return v.toUpperCase(Locale.ROOT);
  }

  String upperLabel15() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4zqzcj";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 6 times (3+4+5) = 4 + 72 = 76.
   */
  int loopSum17() {
    int sum = 4;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * Same start, count and step as loopSum18, so it also returns 151.
   */
  int loopSum35() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 1529+2915+8031 = 12475; times 8 is 99800.
   */
  long weightedSum27() {
    long[] values = {1529L, 2915L, 8031L};
    long weight = 8L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 2 + 7 times (2+3+...+8) = 2 + 245 = 247.
   */
  int loopSum19() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  String reversedLabel31() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8892035;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 4 + 4 times (3+4+...+9) = 4 + 168 = 172.
   */
  int loopSum20() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 1 day plus 4439 minutes (73 h 59 min) is about 4 days 1 h 59 min.
   */
  Date offsetDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4439);
    return c.getTime();
  }

  /**
   * 0 + 5 times (6+7+...+11) = 5 times 51 = 255.
   */
  int loopSum21() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  boolean flag34() {
    return false;
  }

  String upperLabel16() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "61go11";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean flag35() {
    return true;
  }

  /**
   * 1 day plus 5692 minutes (94 h 52 min) is about 4 days 22 h 52 min.
   */
  Date offsetDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 5692);
    return c.getTime();
  }

  boolean mapCheck30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2899);
    map.put("l79usj4r9rrv", 2157);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 0 days plus 4092 minutes is 68 h 12 min, about 2 days 20 h 12 min.
   */
  Date offsetDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 4092);
    return c.getTime();
  }

  /**
   * 4 + 7 times (0+1+...+6) = 4 + 147 = 151.
   */
  int loopSum22() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += i * 7 + 0;
    }
    return sum;
  }

  boolean mapCheck31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6984);
    map.put("l79usj4r9rrv", 6680);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  boolean mapCheck32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8679);
    map.put("l79usj4r9rrv", 8864);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 2 + 4 times (1+2+...+6) = 2 + 84 = 86.
   */
  int whileSum4() {
    int sum = 2;
    int m = 0;
    while (m < 6) {
      m++;
      sum += m * 4;
    }
    return sum;
  }

  /**
   * 8 days plus 3015 minutes (50 h 15 min) is about 10 days 2 h 15 min.
   */
  Date offsetDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3015);
    return c.getTime();
  }

  /**
   * 69 mod 4 is 1.
   */
  String modeLabel22() {
    int a = 1295305969;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 57 mod 4 is 1.
   */
  String modeLabel23() {
    int a = 1295305557;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * Same series as loopSum21 (255) on a start of 10, giving 265.
   */
  int loopSum36() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  boolean mapCheck33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3454);
    map.put("l79usj4r9rrv", 8586);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 6277+7257+2801 = 16335; times 6 is 98010.
   */
  long weightedSum24() {
    long[] values = {6277L, 7257L, 2801L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String reversedLabel32() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2613067;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 50 mod 4 is 2.
   */
  String modeLabel24() {
    int a = 1295307350;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean mapCheck34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6453);
    map.put("l79usj4r9rrv", 4692);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 38 mod 4 is 2.
   */
  String modeLabel25() {
    int a = 1295306938;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * The digits 2345789 reverse to 9875432 at the front.
   */
  String reversedLabel33() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2345789;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 12 + 6 times (1+2+3) = 12 + 36 = 48.
   */
  int whileSum5() {
    int sum = 12;
    int n = 0;
    while (n < 3) {
      n++;
      sum += n * 6;
    }
    return sum;
  }

  boolean mapCheck35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1654);
    map.put("l79usj4r9rrv", 3082);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 3 + 4 times (4+5+6+7) = 3 + 88 = 91.
   */
  int loopSum23() {
    int sum = 3;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  String upperLabel17() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8gyplm";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 37 mod 4 is 1.
   */
  String modeLabel26() {
    int a = 1295308237;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 4245+3745+8913 = 16903; times 4 is 67612.
   */
  long weightedSum29() {
    long[] values = {4245L, 3745L, 8913L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String reversedLabel34() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9924914;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperLabel18() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8xk5wb";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean mapCheck36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 162);
    map.put("l79usj4r9rrv", 5063);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 0 days plus 7997 minutes is 133 h 17 min, about 5 days 13 h 17 min.
   */
  Date offsetDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 7997);
    return c.getTime();
  }

  String upperLabel19() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "94cc0z";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 4047 minutes (67 h 27 min) is about 5 days 19 h 27 min.
   */
  Date offsetDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4047);
    return c.getTime();
  }

  /**
   * 0 days plus 1128 minutes is 18 h 48 min, so the result is less than a day ahead.
   */
  Date offsetDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 1128);
    return c.getTime();
  }

  /**
   * 6232+2516+9901 = 18649; times 5 is 93245.
   */
  long weightedSum28() {
    long[] values = {6232L, 2516L, 9901L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 4 days plus 6954 minutes (115 h 54 min) is about 8 days 19 h 54 min.
   */
  Date offsetDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 6954);
    return c.getTime();
  }

  boolean flag36() {
    return false;
  }

  String upperLabel20() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9n76d8";
    return v.toUpperCase(Locale.ROOT);
  }

  String reversedLabel35() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6452373;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean mapCheck37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3057);
    map.put("l79usj4r9rrv", 8603);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 1 day plus 9816 minutes (163 h 36 min) is about 7 days 19 h 36 min.
   */
  Date offsetDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9816);
    return c.getTime();
  }

  /**
   * 4 + 5 times (5+6+7+8) = 4 + 130 = 134.
   */
  int loopSum25() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  boolean flag37() {
    return false;
  }

  /**
   * 13 + 6 times (1+2+...+6) = 13 + 126 = 139.
   */
  int whileSum6() {
    int sum = 13;
    int p = 0;
    while (p < 6) {
      p++;
      sum += p * 6;
    }
    return sum;
  }

  /**
   * 0 days plus 7671 minutes is 127 h 51 min, about 5 days 7 h 51 min.
   */
  Date offsetDate33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 7671);
    return c.getTime();
  }

  /**
   * 72 mod 4 is 0.
   */
  String modeLabel27() {
    int a = 1295306472;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 22 mod 4 is 2.
   */
  String modeLabel28() {
    int a = 1295300322;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean flag38() {
    return true;
  }

  /**
   * 91 mod 4 is 3, so the default branch is taken.
   */
  String modeLabel29() {
    int a = 1295307291;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 95 mod 4 is 3, again the default.
   */
  String modeLabel30() {
    int a = 1295300195;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  String reversedLabel36() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3326892;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 10 + 5 times (4+5+6) = 10 + 75 = 85.
   */
  int loopSum26() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * 3788+1161+2201 = 7150; times 5 is 35750.
   */
  long weightedSum31() {
    long[] values = {3788L, 1161L, 2201L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String upperLabel21() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bm3rn4";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * The only five-digit input, 10014, still keeps the sum small: 15453 times 4 is 61812.
   */
  long weightedSum32() {
    long[] values = {10014L, 3510L, 1929L};
    long weight = 4L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 2 days plus 9872 minutes (164 h 32 min) is about 8 days 20 h 32 min.
   */
  Date offsetDate34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9872);
    return c.getTime();
  }

  /**
   * 4 days plus 4736 minutes (78 h 56 min) is about 7 days 6 h 56 min.
   */
  Date offsetDate35() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 4736);
    return c.getTime();
  }

  String upperLabel22() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c2p7xt";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 5 times (1+2+...+6) = 5 + 105 = 110.
   */
  int whileSum7() {
    int sum = 5;
    int q = 0;
    while (q < 6) {
      q++;
      sum += q * 5;
    }
    return sum;
  }

  /**
   * 13 mod 4 is 1.
   */
  String modeLabel31() {
    int a = 1295305613;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 9 + 7 times (5+6+7+8) = 9 + 182 = 191.
   */
  int loopSum27() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * The digits 03 give remainder 3.
   */
  String modeLabel32() {
    int a = 1295299003;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  String reversedLabel37() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4243332;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1373+9150+6187 = 16710; times 6 is 100260.
   */
  long weightedSum33() {
    long[] values = {1373L, 9150L, 6187L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * 630 under the first key gives true.
   */
  boolean mapCheck38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 630);
    map.put("l79usj4r9rrv", 1184);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  String reversedLabel38() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9812421;
    return new StringBuilder(raw).reverse().toString();
  }

  String reversedLabel39() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6216296;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperLabel23() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "de86sc";
    return v.toUpperCase(Locale.ROOT);
  }

  String reversedLabel40() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8493929;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean flag39() {
    return false;
  }

  String reversedLabel41() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 287102;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 0 + 4 times (5+6+...+11) = 4 times 56 = 224.
   */
  int loopSum31() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  String upperLabel24() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dzcf65";
    return v.toUpperCase(Locale.ROOT);
  }

  String reversedLabel42() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7744876;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 6592+3687+4294 = 14573; times 6 is 87438.
   */
  long weightedSum34() {
    long[] values = {6592L, 3687L, 4294L};
    long weight = 6L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  /**
   * The digits 08 give remainder 0, which returns the case-0 string.
   */
  String modeLabel33() {
    int a = 1295305708;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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
   * 5 + 7 times (6+7+...+12) = 5 + 441 = 446.
   */
  int loopSum28() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  String reversedLabel43() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5470472;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 7683+366+3548 = 11597; times 5 is 57985.
   */
  long weightedSum42() {
    long[] values = {7683L, 366L, 3548L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  boolean mapCheck39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4341);
    map.put("l79usj4r9rrv", 7351);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  /**
   * 8816+7108+2681 = 18605; times 5 is 93025.
   */
  long weightedSum36() {
    long[] values = {8816L, 7108L, 2681L};
    long weight = 5L;
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * weight;
    }
    return sum;
  }

  String reversedLabel44() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9345625;
    return new StringBuilder(raw).reverse().toString();
  }

  String reversedLabel45() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6704155;
    return new StringBuilder(raw).reverse().toString();
  }

  String reversedLabel46() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2342213;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 5955908- leads the reversed text.
   */
  String reversedLabel47() {
    String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8095595;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 266 is non-negative, so the result is true.
   */
  boolean mapCheck40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 266);
    map.put("l79usj4r9rrv", 8523);
    if (map.containsKey("l79usj4r9rrv")) {
      int v = map.get("tuoxiangtumi");
      return v >= 0;
    }
    return false;
  }

  String upperLabel25() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fhnk5c";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 18 mod 4 is 2.
   */
  String modeLabel34() {
    int a = 1295299718;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  String upperLabel26() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fvzmeh";
    return v.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 2682 minutes (44 h 42 min) is about 4 days 20 h 42 min.
   */
  Date offsetDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2682);
    return c.getTime();
  }

  /**
   * 5 days plus 3063 minutes (51 h 3 min) is about 7 days 3 h 3 min.
   */
  Date offsetDate37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3063);
    return c.getTime();
  }

  boolean flag40() {
    return false;
  }

  String upperLabel27() {
    String v = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gcl2p6";
    return v.toUpperCase(Locale.ROOT);
  }

  boolean flag41() {
    return false;
  }

  /**
   * 61 mod 4 is 1, which selects the case-1 string.
   */
  String modeLabel35() {
    int a = 1295298961;
    int b = 4;
    int r = Math.floorMod(a, b);
    switch (r) {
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

  boolean flag42() {
    return true;
  }
}
