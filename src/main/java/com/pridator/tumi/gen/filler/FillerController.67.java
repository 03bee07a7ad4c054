/*
 * Holds one mutable switch plus many small package-private methods that take no arguments, each
 * turning fixed literals into a number, string, boolean or date. The methods fall into a few
 * repeated shapes: weighted sums of three-element long arrays, counted for and while loops,
 * hyphen-joined text that is reversed, concatenated tokens with a case change, two-entry map
 * lookups, four-way branches on a constant modulo 4, and calendar offsets from the current time.
 * No method calls another, and only toggleEnabled touches a field, so calls may come in any order.
 * Every result except toggleEnabled and the Date methods is the same on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so each new instance starts with enabled at its default value false.
 */
public class FillerController {
  private final int seed = 1295304397;

  /**
   * Both operands are constant literals, so the compiler folds the concatenation into a single
   * compile-time constant String.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-" + "swmb6t";

  /**
   * The only mutable state; it defaults to false and is written only by toggleEnabled.
   */
  private boolean enabled;

  /**
   * Flips enabled and returns the new value. On a fresh instance the first call returns true and
   * the second returns false, and the results keep alternating after that.
   */
  public boolean toggleEnabled() {
    this.enabled = !enabled;
    return enabled;
  }

  /**
   * Returns false whatever the state of the object.
   */
  boolean falseFlag1() {
    return false;
  }

  /**
   * Multiplies each array entry by 7 and adds the products, which equals 7 times their total: 8399
   * + 3151 + 8553 = 20103, and 20103 × 7 = 140721.
   */
  long weightedSum1() {
    long[] base = new long[]{8399, 3151, 8553};
    long acc = 0;
    // The bound is base.length, so an entry added to the array is included without changing the
    // loop.
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 7;
    }
    return acc;
  }

  /**
   * Appends two literals joined by hyphens, then a hyphen and 892532, and reverses the whole
   * sequence. The result therefore starts with the digits backwards, 235298, then a hyphen, and
   * ends with the first literal reversed. The capacity 13 is only an initial size, and the builder
   * grows to hold all 32 characters.
   */
  String reversedCode1() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(892532).reverse().toString();
    }

  /**
   * Puts two entries into a fresh LinkedHashMap and returns true only if the second key is present
   * and the first key's value is not negative. With 5259 stored, both tests hold and the result is
   * true. If the first key were absent, get would return null and unboxing it for the comparison
   * would throw NullPointerException.
   */
  boolean mapCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5259);
    map.put("l79usj4r9rrv", 3960);
    // && evaluates left to right, so the lookup of the first key happens only after the second key
    // is found.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same scheme with factor 6: 7136 + 519 + 4882 = 12537, and 12537 × 6 = 75222.
   */
  long weightedSum2() {
    long[] base = new long[]{7136, 519, 4882};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  /**
   * 3978 + 1218 + 63 = 5259, and 5259 × 6 = 31554.
   */
  long weightedSum3() {
    long[] base = new long[]{3978, 1218, 63};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  /**
   * Starts at 1 and adds (i + 2) × 6 for i = 0, 1 and 2, which is 12, 18 and 24, so the result is
   * 55.
   */
  int loopSum1() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Joins three literals into a 30-character token and upper-cases it with Locale.ROOT. Because of
   * Locale.ROOT the result does not depend on the default locale; for example, the Turkish dotted
   * and dotless i rules do not apply. Digits pass through unchanged.
   */
  String upperCode1() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qz4ind";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reads the current instant in the default time zone and moves it forward 7 calendar days, then
   * 6776 minutes (4 days 16 hours 56 minutes). The returned Date is about 11 days 16 hours 56
   * minutes ahead. Each call reads the clock again, so two calls give different results.
   */
  Date calendarShift1() {
    Calendar cal = Calendar.getInstance();
    // Calendar.add carries overflow into larger fields, so days that run past the end of the month
    // roll into the next month instead of failing.
    cal.add(Calendar.DAY_OF_MONTH, 7);
    // A minute amount beyond 59 is likewise spread into hours and days by add, so the amount does
    // not need to stay within 0 to 59.
    cal.add(Calendar.MINUTE, 6776);
    return cal.getTime();
  }

  /**
   * Adds 3 days, then 8900 minutes (6 days 4 hours 20 minutes), giving about 9 days 4 hours 20
   * minutes ahead of now.
   */
  Date calendarShift2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8900);
    return cal.getTime();
  }

  /**
   * Same check with 7801 stored under the first key, so it returns true.
   */
  boolean mapCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7801);
    map.put("l79usj4r9rrv", 5046);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same shape as upperCode1 with a different six-character tail; the token is 30 characters
   * before and after upper-casing.
   */
  String upperCode2() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rfpyy2";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 1899 minutes (1 day 7 hours 39 minutes), about 4 days 7 hours 39 minutes ahead.
   */
  Date calendarShift3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1899);
    return cal.getTime();
  }

  boolean falseFlag2() {
    return false;
  }

  /**
   * First value 3230 is not negative, so the result is true.
   */
  boolean mapCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3230);
    map.put("l79usj4r9rrv", 3193);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends the seven-digit 8762318, giving a 33-character result that begins "8132678-".
   */
  String reversedCode2() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8762318).reverse().toString();
    }

  /**
   * 4713 + 275 + 1586 = 6574, and 6574 × 6 = 39444.
   */
  long weightedSum4() {
    long[] base = new long[]{4713, 275, 1586};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  /**
   * Picks one of four fixed labels by the remainder of a constant divided by 4. Math.floorMod
   * differs from % only for negative inputs, where it still returns 0 to 3. Since 100 is divisible
   * by 4, only the last two digits matter: 1295303170 ends in 70, 70 mod 4 is 2, so the third
   * branch is taken on every call.
   */
  String modeLabel1() {
    int mode = Math.floorMod(1295303170, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    // Reached only for remainder 3, because floorMod with divisor 4 yields 0 to 3 and the three
    // checks above cover 0, 1 and 2.
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 687449 for a 32-character result that begins "944786-".
   */
  String reversedCode3() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(687449).reverse().toString();
    }

  /**
   * guard counts up from 0 while it is below countdown, which stays at 4, so the body runs four
   * times. Each pass adds 4, 8, 12 and 16 in turn, and starting from 8 the result is 48.
   */
  int whileSum1() {
    int countdown = 4;
    int guard = 0;
    int score = 8;
    while (guard < countdown) {
      score += (guard + 1) * 4;
      // Without this increment the condition never becomes false and the loop does not end.
      guard++;
    }
    return score;
  }

  /**
   * 5877 + 4083 + 2928 = 12888, and 12888 × 8 = 103104.
   */
  long weightedSum5() {
    long[] base = new long[]{5877, 4083, 2928};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 8;
    }
    return acc;
  }

  /**
   * 6 days plus 5362 minutes (3 days 17 hours 22 minutes), about 9 days 17 hours 22 minutes ahead.
   */
  Date calendarShift4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 5362);
    return cal.getTime();
  }

  /**
   * Appends 636276; the result begins "672636-".
   */
  String reversedCode4() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(636276).reverse().toString();
    }

  /**
   * 1295304731 ends in 31, and 31 mod 4 is 3, so none of the checks match and the last label is
   * returned.
   */
  String modeLabel2() {
    int mode = Math.floorMod(1295304731, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1402 + 2689 + 1653 = 5744, and 5744 × 5 = 28720.
   */
  long weightedSum6() {
    long[] base = new long[]{1402, 2689, 1653};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * 30-character token upper-cased with Locale.ROOT.
   */
  String upperCode3() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sy13x9";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it is, so only the 5072 minutes (3 days 12 hours 32
   * minutes) move the result forward.
   */
  Date calendarShift5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5072);
    return cal.getTime();
  }

  /**
   * First value 9579, so the result is true.
   */
  boolean mapCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9579);
    map.put("l79usj4r9rrv", 2485);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 5403, so the result is true.
   */
  boolean mapCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5403);
    map.put("l79usj4r9rrv", 4475);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day shift; 7995 minutes is 5 days 13 hours 15 minutes.
   */
  Date calendarShift6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7995);
    return cal.getTime();
  }

  /**
   * Same shape as the other upper-case tokens; only the last literal differs.
   */
  String upperCode4() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tgvy9i";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 8190 + 1404 + 2967 = 12561, and 12561 × 4 = 50244.
   */
  long weightedSum7() {
    long[] base = new long[]{8190, 1404, 2967};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * From 7, adds (i + 4) × 5 for i = 0 to 3, which is 20, 25, 30 and 35, so the result is 117.
   */
  int loopSum2() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * First value 1620, so the result is true.
   */
  boolean mapCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1620);
    map.put("l79usj4r9rrv", 8126);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9293 + 4757 + 3202 = 17252, and 17252 × 8 = 138016.
   */
  long weightedSum8() {
    long[] base = new long[]{9293, 4757, 3202};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 8;
    }
    return acc;
  }

  /**
   * Appends 7524921; the 33-character result begins "1294257-".
   */
  String reversedCode5() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7524921).reverse().toString();
    }

  boolean falseFlag3() {
    return false;
  }

  /**
   * 30-character token upper-cased with Locale.ROOT.
   */
  String upperCode5() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u49kov";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298913 ends in 13, and 13 mod 4 is 1, so the second label is returned.
   */
  String modeLabel3() {
    int mode = Math.floorMod(1295298913, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 5439663; the result begins "3669345-".
   */
  String reversedCode6() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5439663).reverse().toString();
    }

  /**
   * From 4, adds 6 × (6 + 7 + 8 + 9) = 180, so the result is 184.
   */
  int loopSum3() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Returns true whatever the state of the object.
   */
  boolean trueFlag1() {
    return true;
  }

  /**
   * 8928 + 4849 + 1095 = 14872, and 14872 × 7 = 104104.
   */
  long weightedSum9() {
    long[] base = new long[]{8928, 4849, 1095};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 7;
    }
    return acc;
  }

  /**
   * 4 days plus 5234 minutes (3 days 15 hours 14 minutes), about 7 days 15 hours 14 minutes ahead.
   */
  Date calendarShift7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5234);
    return cal.getTime();
  }

  /**
   * First value 3413, so the result is true.
   */
  boolean mapCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3413);
    map.put("l79usj4r9rrv", 4617);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305599 ends in 99, and 99 mod 4 is 3, so the last label is returned.
   */
  String modeLabel4() {
    int mode = Math.floorMod(1295305599, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * First value 4552, so the result is true.
   */
  boolean mapCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4552);
    map.put("l79usj4r9rrv", 4930);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag4() {
    return false;
  }

  /**
   * First value 6256, so the result is true.
   */
  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6256);
    map.put("l79usj4r9rrv", 8200);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag5() {
    return false;
  }

  boolean falseFlag6() {
    return false;
  }

  /**
   * From 16, adds i × 7 for i = 0 to 5, which totals 7 × 15 = 105, so the result is 121. The i = 0
   * pass adds nothing.
   */
  int loopSum4() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 8941 + 2226 + 3308 = 14475, and 14475 × 6 = 86850.
   */
  long weightedSum10() {
    long[] base = new long[]{8941, 2226, 3308};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  /**
   * First value 3711, so the result is true.
   */
  boolean mapCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3711);
    map.put("l79usj4r9rrv", 2444);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30-character token; only the tail literal differs from its neighbours.
   */
  String upperCode6() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vyndvn";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean trueFlag2() {
    return true;
  }

  /**
   * 1295305525 ends in 25, and 25 mod 4 is 1, so the second label is returned.
   */
  String modeLabel5() {
    int mode = Math.floorMod(1295305525, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 1800260. Reversal turns its trailing zero into a leading one, so the result begins
   * "0620081-".
   */
  String reversedCode7() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1800260).reverse().toString();
    }

  /**
   * From 2, adds 20 + 25 + 30 + 35 = 110, so the result is 112.
   */
  int loopSum5() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * First value 7712, so the result is true.
   */
  boolean mapCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7712);
    map.put("l79usj4r9rrv", 7657);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same loop as whileSum1 but starting from 1: 1 + 40 = 41.
   */
  int whileSum2() {
    int countdown = 4;
    int guard = 0;
    int score = 1;
    while (guard < countdown) {
      score += (guard + 1) * 4;
      guard++;
    }
    return score;
  }

  /**
   * 1343 + 9431 + 2029 = 12803, and 12803 × 8 = 102424.
   */
  long weightedSum11() {
    long[] base = new long[]{1343, 9431, 2029};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 8;
    }
    return acc;
  }

  /**
   * 6 days plus 8832 minutes (6 days 3 hours 12 minutes), about 12 days 3 hours 12 minutes ahead.
   */
  Date calendarShift8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8832);
    return cal.getTime();
  }

  /**
   * 1498 + 5927 + 9660 = 17085, and 17085 × 4 = 68340.
   */
  long weightedSum12() {
    long[] base = new long[]{1498, 5927, 9660};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * Appends 9722721; the result begins "1272279-".
   */
  String reversedCode8() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9722721).reverse().toString();
    }

  /**
   * 1 day plus 7677 minutes (5 days 7 hours 57 minutes), about 6 days 7 hours 57 minutes ahead.
   */
  Date calendarShift9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7677);
    return cal.getTime();
  }

  /**
   * From 13, adds i × 4 for i = 0 to 5, which totals 60, so the result is 73.
   */
  int loopSum6() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Appends 2714329; the result begins "9234172-".
   */
  String reversedCode9() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2714329).reverse().toString();
    }

  /**
   * Appends 3308311; the result begins "1138033-".
   */
  String reversedCode10() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3308311).reverse().toString();
    }

  /**
   * 6 days plus 7614 minutes (5 days 6 hours 54 minutes), about 11 days 6 hours 54 minutes ahead.
   */
  Date calendarShift10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7614);
    return cal.getTime();
  }

  /**
   * First value 7327, so the result is true.
   */
  boolean mapCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7327);
    map.put("l79usj4r9rrv", 1115);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode7() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xval3z";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode8() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xxjz5j";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode9() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xztd73";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Appends 9767860; the trailing zero leads after reversal, so the result begins "0687679-".
   */
  String reversedCode11() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9767860).reverse().toString();
    }

  /**
   * 7094 + 2372 + 9080 = 18546, and 18546 × 7 = 129822.
   */
  long weightedSum13() {
    long[] base = new long[]{7094, 2372, 9080};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 7;
    }
    return acc;
  }

  boolean falseFlag8() {
    return false;
  }

  /**
   * Appends 8666046; the result begins "6406668-".
   */
  String reversedCode12() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8666046).reverse().toString();
    }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode10() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ykxlkw";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 8485 + 3166 + 6718 = 18369, and 18369 × 5 = 91845.
   */
  long weightedSum14() {
    long[] base = new long[]{8485, 3166, 6718};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * 4 days plus 8821 minutes (6 days 3 hours 1 minute), about 10 days 3 hours 1 minute ahead.
   */
  Date calendarShift11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8821);
    return cal.getTime();
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode11() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yz9nu1";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308100 ends in 00, so the remainder is 0 and the first label is returned.
   */
  String modeLabel6() {
    int mode = Math.floorMod(1295308100, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag9() {
    return false;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode12() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zfv44q";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Appends 4323191; the result begins "1913234-".
   */
  String reversedCode13() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4323191).reverse().toString();
    }

  boolean falseFlag10() {
    return false;
  }

  /**
   * 8575 + 3476 + 5500 = 17551, and 17551 × 4 = 70204.
   */
  long weightedSum15() {
    long[] base = new long[]{8575, 3476, 5500};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * First value 989, so the result is true.
   */
  boolean mapCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 989);
    map.put("l79usj4r9rrv", 6322);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins the same two leading literals with a five-character tail, 29 characters in all, and
   * lower-cases the token with Locale.ROOT. Every letter here is already lower case, so the
   * returned text equals the joined token.
   */
  String lowerCode1() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g5xhf";
    return token.toLowerCase(Locale.ROOT);
  }

  /**
   * First value 7247, so the result is true.
   */
  boolean mapCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7247);
    map.put("l79usj4r9rrv", 2023);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day shift; 5578 minutes is 3 days 20 hours 58 minutes.
   */
  Date calendarShift12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5578);
    return cal.getTime();
  }

  /**
   * Appends 6601462; the result begins "2641066-".
   */
  String reversedCode14() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6601462).reverse().toString();
    }

  /**
   * 8 days plus 7181 minutes (4 days 23 hours 41 minutes), about 12 days 23 hours 41 minutes
   * ahead.
   */
  Date calendarShift13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7181);
    return cal.getTime();
  }

  /**
   * Appends 8389418; the result begins "8149838-".
   */
  String reversedCode15() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8389418).reverse().toString();
    }

  /**
   * From 3, adds 5 × (6 + 7 + 8) = 105, so the result is 108.
   */
  int loopSum7() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Appends 5938791; the result begins "1978395-".
   */
  String reversedCode16() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5938791).reverse().toString();
    }

  /**
   * 3040 + 3811 + 2103 = 8954, and 8954 × 5 = 44770.
   */
  long weightedSum16() {
    long[] base = new long[]{3040, 3811, 2103};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode13() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1hvm5x";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 6134 minutes (4 days 6 hours 14 minutes), about 8 days 6 hours 14 minutes ahead.
   */
  Date calendarShift14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 6134);
    return cal.getTime();
  }

  boolean falseFlag11() {
    return false;
  }

  /**
   * 1295306911 ends in 11, and 11 mod 4 is 3, so the last label is returned.
   */
  String modeLabel7() {
    int mode = Math.floorMod(1295306911, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode14() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "20qgi6";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304007 ends in 07, and 7 mod 4 is 3, so the last label is returned.
   */
  String modeLabel8() {
    int mode = Math.floorMod(1295304007, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag12() {
    return false;
  }

  /**
   * 3149 + 5297 + 1542 = 9988, and 9988 × 7 = 69916.
   */
  long weightedSum17() {
    long[] base = new long[]{3149, 5297, 1542};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 7;
    }
    return acc;
  }

  /**
   * Appends 1725907; the result begins "7095271-".
   */
  String reversedCode17() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1725907).reverse().toString();
    }

  /**
   * 1295303371 ends in 71, and 71 mod 4 is 3, so the last label is returned.
   */
  String modeLabel9() {
    int mode = Math.floorMod(1295303371, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7 days plus 1733 minutes (1 day 4 hours 53 minutes), about 8 days 4 hours 53 minutes ahead.
   */
  Date calendarShift15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1733);
    return cal.getTime();
  }

  /**
   * Appends 8135720; the result begins "0275318-".
   */
  String reversedCode18() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8135720).reverse().toString();
    }

  boolean falseFlag13() {
    return false;
  }

  /**
   * 10005 + 3988 + 4524 = 18517, and 18517 × 6 = 111102.
   */
  long weightedSum18() {
    long[] base = new long[]{10005, 3988, 4524};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  /**
   * First value 3709, so the result is true.
   */
  boolean mapCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3709);
    map.put("l79usj4r9rrv", 6526);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag14() {
    return false;
  }

  /**
   * First value 9191, so the result is true.
   */
  boolean mapCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9191);
    map.put("l79usj4r9rrv", 897);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag15() {
    return false;
  }

  /**
   * Appends 2388220; the result begins "0228832-".
   */
  String reversedCode19() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2388220).reverse().toString();
    }

  boolean falseFlag16() {
    return false;
  }

  /**
   * 1295304965 ends in 65, and 65 mod 4 is 1, so the second label is returned.
   */
  String modeLabel10() {
    int mode = Math.floorMod(1295304965, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * No day shift; 1843 minutes is 1 day 6 hours 43 minutes.
   */
  Date calendarShift16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1843);
    return cal.getTime();
  }

  /**
   * From 4, adds 4 × (5 + 6 + 7) = 72, so the result is 76.
   */
  int loopSum8() {
    int total = 4;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 667 + 9792 + 3742 = 14201, and 14201 × 4 = 56804.
   */
  long weightedSum19() {
    long[] base = new long[]{667, 9792, 3742};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * 1295301263 ends in 63, and 63 mod 4 is 3, so the last label is returned.
   */
  String modeLabel11() {
    int mode = Math.floorMod(1295301263, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag17() {
    return false;
  }

  /**
   * No day shift; 4091 minutes is 2 days 20 hours 11 minutes.
   */
  Date calendarShift17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4091);
    return cal.getTime();
  }

  /**
   * From 15, adds 5 × (2 + 3 + 4 + 5) = 70, so the result is 85.
   */
  int loopSum9() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode15() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4wtydg";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Appends 3963666; the result begins "6663693-".
   */
  String reversedCode20() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3963666).reverse().toString();
    }

  /**
   * 1295305282 ends in 82, and 82 mod 4 is 2, so the third label is returned.
   */
  String modeLabel12() {
    int mode = Math.floorMod(1295305282, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag18() {
    return false;
  }

  /**
   * Appends 3550544; the result begins "4450553-".
   */
  String reversedCode21() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3550544).reverse().toString();
    }

  /**
   * Uses the same constant as modeLabel1, so it also takes the remainder-2 branch and returns the
   * same label.
   */
  String modeLabel13() {
    int mode = Math.floorMod(1295303170, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode16() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5rrgxa";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode17() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5u0uyu";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Seven passes, with i + 4 running from 4 to 10 and summing to 49; from 14 this gives 14 + 4 ×
   * 49 = 210.
   */
  int loopSum10() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295299794 ends in 94, and 94 mod 4 is 2, so the third label is returned.
   */
  String modeLabel14() {
    int mode = Math.floorMod(1295299794, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * First value 5448, so the result is true.
   */
  boolean mapCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5448);
    map.put("l79usj4r9rrv", 764);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305303 ends in 03, and 3 mod 4 is 3, so the last label is returned.
   */
  String modeLabel15() {
    int mode = Math.floorMod(1295305303, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * First value 7558, so the result is true.
   */
  boolean mapCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7558);
    map.put("l79usj4r9rrv", 7892);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 4161 minutes (2 days 21 hours 21 minutes), about 8 days 21 hours 21 minutes ahead.
   */
  Date calendarShift18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4161);
    return cal.getTime();
  }

  /**
   * 4 days plus 81 minutes (1 hour 21 minutes), about 4 days 1 hour 21 minutes ahead.
   */
  Date calendarShift19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 81);
    return cal.getTime();
  }

  /**
   * First value 7007, so the result is true.
   */
  boolean mapCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7007);
    map.put("l79usj4r9rrv", 3960);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 5590 minutes (3 days 21 hours 10 minutes), about 4 days 21 hours 10 minutes ahead.
   */
  Date calendarShift20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5590);
    return cal.getTime();
  }

  /**
   * No day shift; 4739 minutes is 3 days 6 hours 59 minutes.
   */
  Date calendarShift21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4739);
    return cal.getTime();
  }

  /**
   * 4 days plus 7846 minutes (5 days 10 hours 46 minutes), about 9 days 10 hours 46 minutes ahead.
   */
  Date calendarShift22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7846);
    return cal.getTime();
  }

  /**
   * Appends 2416362; the result begins "2636142-".
   */
  String reversedCode22() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2416362).reverse().toString();
    }

  /**
   * Appends the six-digit 394291, giving 32 characters that begin "192493-".
   */
  String reversedCode23() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(394291).reverse().toString();
    }

  /**
   * 3295 + 9233 + 9631 = 22159, and 22159 × 8 = 177272.
   */
  long weightedSum20() {
    long[] base = new long[]{3295, 9233, 9631};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 8;
    }
    return acc;
  }

  /**
   * 4 days plus 671 minutes (11 hours 11 minutes), about 4 days 11 hours 11 minutes ahead.
   */
  Date calendarShift23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 671);
    return cal.getTime();
  }

  /**
   * From 3, adds 5 × (2 + 3 + 4 + 5 + 6) = 100, so the result is 103.
   */
  int loopSum11() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * First value 7114, so the result is true.
   */
  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7114);
    map.put("l79usj4r9rrv", 8679);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * From 6, adds 6 × (2 + 3 + 4) = 54, so the result is 60.
   */
  int loopSum12() {
    int total = 6;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  boolean falseFlag19() {
    return false;
  }

  /**
   * First value 7352, so the result is true.
   */
  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7352);
    map.put("l79usj4r9rrv", 1231);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag20() {
    return false;
  }

  /**
   * Appends 9355620; the result begins "0265539-".
   */
  String reversedCode24() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9355620).reverse().toString();
    }

  /**
   * Appends 4671925; the result begins "5291764-".
   */
  String reversedCode25() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4671925).reverse().toString();
    }

  /**
   * First value 6847, so the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6847);
    map.put("l79usj4r9rrv", 2012);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * From 10, adds 7 × (3 + 4 + … + 8) = 7 × 33 = 231, so the result is 241.
   */
  int loopSum13() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 1 day plus 8800 minutes (6 days 2 hours 40 minutes), about 7 days 2 hours 40 minutes ahead.
   */
  Date calendarShift24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8800);
    return cal.getTime();
  }

  /**
   * 1 day plus 5322 minutes (3 days 16 hours 42 minutes), about 4 days 16 hours 42 minutes ahead.
   */
  Date calendarShift25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5322);
    return cal.getTime();
  }

  /**
   * First value 6092, so the result is true.
   */
  boolean mapCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6092);
    map.put("l79usj4r9rrv", 8864);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 2584, so the result is true.
   */
  boolean mapCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2584);
    map.put("l79usj4r9rrv", 3061);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag21() {
    return false;
  }

  /**
   * First value 4997, so the result is true.
   */
  boolean mapCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4997);
    map.put("l79usj4r9rrv", 8653);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 1387 minutes (23 hours 7 minutes), about 2 days 23 hours 7 minutes ahead.
   */
  Date calendarShift26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1387);
    return cal.getTime();
  }

  boolean trueFlag3() {
    return true;
  }

  /**
   * 1295306574 ends in 74, and 74 mod 4 is 2, so the third label is returned.
   */
  String modeLabel16() {
    int mode = Math.floorMod(1295306574, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 1155254; the result begins "4525511-".
   */
  String reversedCode26() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1155254).reverse().toString();
    }

  /**
   * First value 1736, so the result is true.
   */
  boolean mapCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1736);
    map.put("l79usj4r9rrv", 232);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * From 8, adds 4 × (3 + 4 + 5 + 6 + 7) = 100, so the result is 108.
   */
  int loopSum14() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * First value 3352, so the result is true.
   */
  boolean mapCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3352);
    map.put("l79usj4r9rrv", 9351);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305656 ends in 56, and 56 mod 4 is 0, so the first label is returned.
   */
  String modeLabel17() {
    int mode = Math.floorMod(1295305656, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag22() {
    return false;
  }

  boolean falseFlag23() {
    return false;
  }

  /**
   * 9238 + 6987 + 5758 = 21983, and 21983 × 5 = 109915.
   */
  long weightedSum21() {
    long[] base = new long[]{9238, 6987, 5758};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * 6 days plus 7448 minutes (5 days 4 hours 8 minutes), about 11 days 4 hours 8 minutes ahead.
   */
  Date calendarShift27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7448);
    return cal.getTime();
  }

  /**
   * 2 days plus 2641 minutes (1 day 20 hours 1 minute), about 3 days 20 hours 1 minute ahead.
   */
  Date calendarShift28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2641);
    return cal.getTime();
  }

  boolean trueFlag4() {
    return true;
  }

  /**
   * 7 days plus 6810 minutes (4 days 17 hours 30 minutes), about 11 days 17 hours 30 minutes
   * ahead.
   */
  Date calendarShift29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6810);
    return cal.getTime();
  }

  /**
   * No day shift; 3127 minutes is 2 days 4 hours 7 minutes.
   */
  Date calendarShift30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3127);
    return cal.getTime();
  }

  /**
   * 2 days plus 8672 minutes, which is exactly 6 days and 32 minutes, for about 8 days 32 minutes
   * ahead.
   */
  Date calendarShift31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8672);
    return cal.getTime();
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode18() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bcekjd";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 6007 minutes (4 days 4 hours 7 minutes), about 11 days 4 hours 7 minutes ahead.
   */
  Date calendarShift32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6007);
    return cal.getTime();
  }

  /**
   * 4 days plus 2491 minutes (1 day 17 hours 31 minutes), about 5 days 17 hours 31 minutes ahead.
   */
  Date calendarShift33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2491);
    return cal.getTime();
  }

  /**
   * 1295300527 ends in 27, and 27 mod 4 is 3, so the last label is returned.
   */
  String modeLabel18() {
    int mode = Math.floorMod(1295300527, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Five passes adding 5, 10, 15, 20 and 25, a total of 75; from 2 the result is 77.
   */
  int whileSum3() {
    int countdown = 5;
    int guard = 0;
    int score = 2;
    while (guard < countdown) {
      score += (guard + 1) * 5;
      guard++;
    }
    return score;
  }

  /**
   * Appends 8509514; the result begins "4159058-".
   */
  String reversedCode27() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8509514).reverse().toString();
    }

  /**
   * From 5, adds 6 × (3 + 4 + 5 + 6 + 7) = 150, so the result is 155.
   */
  int loopSum15() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode19() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c52p1n";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Appends 6372306; the result begins "6032736-".
   */
  String reversedCode28() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6372306).reverse().toString();
    }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode20() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c9lh4r";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean falseFlag24() {
    return false;
  }

  /**
   * 1 day plus 5828 minutes (4 days 1 hour 8 minutes), about 5 days 1 hour 8 minutes ahead.
   */
  Date calendarShift34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5828);
    return cal.getTime();
  }

  /**
   * Appends 5510492; the result begins "2940155-".
   */
  String reversedCode29() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5510492).reverse().toString();
    }

  boolean falseFlag25() {
    return false;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode21() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "csgbh0";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Appends 1328511; the result begins "1158231-".
   */
  String reversedCode30() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1328511).reverse().toString();
    }

  /**
   * First value 553, so the result is true.
   */
  boolean mapCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 553);
    map.put("l79usj4r9rrv", 4843);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 1539531; the result begins "1359351-".
   */
  String reversedCode31() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1539531).reverse().toString();
    }

  /**
   * First value 223, so the result is true.
   */
  boolean mapCheck29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 223);
    map.put("l79usj4r9rrv", 9905);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same five passes as whileSum3 but starting from 0, so the result is 75.
   */
  int whileSum4() {
    int countdown = 5;
    int guard = 0;
    int score = 0;
    while (guard < countdown) {
      score += (guard + 1) * 5;
      guard++;
    }
    return score;
  }

  /**
   * 1295299991 ends in 91, and 91 mod 4 is 3, so the last label is returned.
   */
  String modeLabel19() {
    int mode = Math.floorMod(1295299991, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 2141661; the result begins "1661412-".
   */
  String reversedCode32() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2141661).reverse().toString();
    }

  /**
   * Appends 2016171; the result begins "1716102-".
   */
  String reversedCode33() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2016171).reverse().toString();
    }

  boolean falseFlag26() {
    return false;
  }

  /**
   * 1295308067 ends in 67, and 67 mod 4 is 3, so the last label is returned.
   */
  String modeLabel20() {
    int mode = Math.floorMod(1295308067, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode22() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e3zabj";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 6543 + 4983 + 3931 = 15457, and 15457 × 7 = 108199.
   */
  long weightedSum22() {
    long[] base = new long[]{6543, 4983, 3931};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 7;
    }
    return acc;
  }

  /**
   * First value 7801, so the result is true.
   */
  boolean mapCheck30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7801);
    map.put("l79usj4r9rrv", 7297);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6484 + 1077 + 6391 = 13952, and 13952 × 5 = 69760.
   */
  long weightedSum23() {
    long[] base = new long[]{6484, 1077, 6391};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * Appends 7860214; the result begins "4120687-".
   */
  String reversedCode34() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7860214).reverse().toString();
    }

  /**
   * Appends 4216336; the result begins "6336124-".
   */
  String reversedCode35() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4216336).reverse().toString();
    }

  /**
   * From 9, adds 4 × (4 + 5 + 6) = 60, so the result is 69.
   */
  int loopSum16() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Appends 3494986; the result begins "6894943-".
   */
  String reversedCode36() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3494986).reverse().toString();
    }

  /**
   * First value 8909, so the result is true.
   */
  boolean mapCheck31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8909);
    map.put("l79usj4r9rrv", 9102);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299144 ends in 44, and 44 mod 4 is 0, so the first label is returned.
   */
  String modeLabel21() {
    int mode = Math.floorMod(1295299144, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * First value 8992, so the result is true.
   */
  boolean mapCheck32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8992);
    map.put("l79usj4r9rrv", 816);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 3730 minutes (2 days 14 hours 10 minutes), about 7 days 14 hours 10 minutes ahead.
   */
  Date calendarShift35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3730);
    return cal.getTime();
  }

  /**
   * From 1, adds 6 × (6 + 7 + 8 + 9) = 180, so the result is 181.
   */
  int loopSum17() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode23() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fch54p";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * First value 5549, so the result is true.
   */
  boolean mapCheck33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5549);
    map.put("l79usj4r9rrv", 6111);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode24() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fojtca";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * From 15, adds 6 × (2 + 3 + 4) = 54, so the result is 69.
   */
  int loopSum18() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Appends 2875228; the result begins "8225782-".
   */
  String reversedCode37() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2875228).reverse().toString();
    }

  /**
   * First value 192, so the result is true.
   */
  boolean mapCheck34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 192);
    map.put("l79usj4r9rrv", 9238);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 1223224; the result begins "4223221-".
   */
  String reversedCode38() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1223224).reverse().toString();
    }

  /**
   * 1295305850 ends in 50, and 50 mod 4 is 2, so the third label is returned.
   */
  String modeLabel22() {
    int mode = Math.floorMod(1295305850, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 7870368; the result begins "8630787-".
   */
  String reversedCode39() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7870368).reverse().toString();
    }

  /**
   * From 6, adds 6 × (4 + 5 + 6 + 7) = 132, so the result is 138.
   */
  int loopSum19() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * 1295299356 ends in 56, and 56 mod 4 is 0, so the first label is returned.
   */
  String modeLabel23() {
    int mode = Math.floorMod(1295299356, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 544 + 5428 + 1589 = 7561, and 7561 × 4 = 30244.
   */
  long weightedSum24() {
    long[] base = new long[]{544, 5428, 1589};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * From 13, adds 7 × (5 + 6 + … + 10) = 7 × 45 = 315, so the result is 328.
   */
  int loopSum20() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  boolean falseFlag27() {
    return false;
  }

  boolean falseFlag28() {
    return false;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode25() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h94cd1";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301183 ends in 83, and 83 mod 4 is 3, so the last label is returned.
   */
  String modeLabel24() {
    int mode = Math.floorMod(1295301183, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295301213 ends in 13, and 13 mod 4 is 1, so the second label is returned.
   */
  String modeLabel25() {
    int mode = Math.floorMod(1295301213, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode26() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hngem6";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 6666 + 5743 + 4888 = 17297, and 17297 × 5 = 86485.
   */
  long weightedSum25() {
    long[] base = new long[]{6666, 5743, 4888};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * 1295307746 ends in 46, and 46 mod 4 is 2, so the third label is returned.
   */
  String modeLabel26() {
    int mode = Math.floorMod(1295307746, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295304955 ends in 55, and 55 mod 4 is 3, so the last label is returned.
   */
  String modeLabel27() {
    int mode = Math.floorMod(1295304955, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag29() {
    return false;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode27() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i8kmzz";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * From 13, adds 4 × (6 + 7 + 8 + 9) = 120, so the result is 133.
   */
  int loopSum21() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 495 + 7469 + 7725 = 15689, and 15689 × 6 = 94134.
   */
  long weightedSum26() {
    long[] base = new long[]{495, 7469, 7725};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode28() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "imwp94";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303133 ends in 33, and 33 mod 4 is 1, so the second label is returned.
   */
  String modeLabel28() {
    int mode = Math.floorMod(1295303133, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295307134 ends in 34, and 34 mod 4 is 2, so the third label is returned.
   */
  String modeLabel29() {
    int mode = Math.floorMod(1295307134, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean falseFlag30() {
    return false;
  }

  /**
   * 5 days plus 3412 minutes (2 days 8 hours 52 minutes), about 7 days 8 hours 52 minutes ahead.
   */
  Date calendarShift36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3412);
    return cal.getTime();
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode29() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j80xmx";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 1153 minutes (19 hours 13 minutes), about 3 days 19 hours 13 minutes ahead.
   */
  Date calendarShift37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1153);
    return cal.getTime();
  }

  /**
   * 2014 + 4219 + 8630 = 14863, and 14863 × 7 = 104041.
   */
  long weightedSum27() {
    long[] base = new long[]{2014, 4219, 8630};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 7;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode30() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jmczw2";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * From 12, adds 4 × (3 + 4 + 5 + 6) = 72, so the result is 84.
   */
  int loopSum22() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * 3888 + 154 + 3587 = 7629, and 7629 × 4 = 30516.
   */
  long weightedSum28() {
    long[] base = new long[]{3888, 154, 3587};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * First value 1043, so the result is true.
   */
  boolean mapCheck35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1043);
    map.put("l79usj4r9rrv", 1442);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7985 + 2558 + 4051 = 14594, and 14594 × 5 = 72970.
   */
  long weightedSum29() {
    long[] base = new long[]{7985, 2558, 4051};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 5;
    }
    return acc;
  }

  /**
   * From 10, adds 4 × (4 + 5 + … + 9) = 4 × 39 = 156, so the result is 166.
   */
  int loopSum23() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 8 days plus 3434 minutes (2 days 9 hours 14 minutes), about 10 days 9 hours 14 minutes ahead.
   */
  Date calendarShift38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3434);
    return cal.getTime();
  }

  /**
   * 5439 + 3150 + 4792 = 13381, and 13381 × 8 = 107048.
   */
  long weightedSum30() {
    long[] base = new long[]{5439, 3150, 4792};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 8;
    }
    return acc;
  }

  /**
   * Appends 6526341; the result begins "1436256-".
   */
  String reversedCode40() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6526341).reverse().toString();
    }

  /**
   * Appends 8357128; the result begins "8217538-".
   */
  String reversedCode41() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8357128).reverse().toString();
    }

  boolean falseFlag31() {
    return false;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode31() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l2eqtp";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 3953 minutes (2 days 17 hours 53 minutes), about 10 days 17 hours 53 minutes
   * ahead.
   */
  Date calendarShift39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3953);
    return cal.getTime();
  }

  /**
   * From 9, adds 6 × (6 + 7 + 8 + 9 + 10) = 240, so the result is 249.
   */
  int loopSum24() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 1295299002 ends in 02, and 2 mod 4 is 2, so the third label is returned.
   */
  String modeLabel30() {
    int mode = Math.floorMod(1295299002, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 6089044; the result begins "4409806-".
   */
  String reversedCode42() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6089044).reverse().toString();
    }

  /**
   * First value 1273, so the result is true.
   */
  boolean mapCheck36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1273);
    map.put("l79usj4r9rrv", 5649);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * From 15, adds 5 × (4 + 5 + 6 + 7 + 8) = 150, so the result is 165.
   */
  int loopSum25() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Appends 7087322; the result begins "2237807-".
   */
  String reversedCode43() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7087322).reverse().toString();
    }

  /**
   * 5320 + 3092 + 7035 = 15447, and 15447 × 4 = 61788.
   */
  long weightedSum31() {
    long[] base = new long[]{5320, 3092, 7035};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 4;
    }
    return acc;
  }

  /**
   * First value 9253, so the result is true.
   */
  boolean mapCheck37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9253);
    map.put("l79usj4r9rrv", 8531);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306343 ends in 43, and 43 mod 4 is 3, so the last label is returned.
   */
  String modeLabel31() {
    int mode = Math.floorMod(1295306343, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * First value 129, the smallest first value in these checks, still not negative, so the result
   * is true.
   */
  boolean mapCheck38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 129);
    map.put("l79usj4r9rrv", 7240);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Three passes adding 5, 10 and 15 from 0, so the result is 30.
   */
  int whileSum5() {
    int countdown = 3;
    int guard = 0;
    int score = 0;
    while (guard < countdown) {
      score += (guard + 1) * 5;
      guard++;
    }
    return score;
  }

  /**
   * First value 8698, so the result is true.
   */
  boolean mapCheck39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8698);
    map.put("l79usj4r9rrv", 1291);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag32() {
    return false;
  }

  /**
   * 1295305606 ends in 06, and 6 mod 4 is 2, so the third label is returned.
   */
  String modeLabel32() {
    int mode = Math.floorMod(1295305606, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends 6087210; the result begins "0127806-".
   */
  String reversedCode44() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6087210).reverse().toString();
    }

  /**
   * 2589 + 7334 + 8836 = 18759, and 18759 × 6 = 112554.
   */
  long weightedSum32() {
    long[] base = new long[]{2589, 7334, 8836};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 6;
    }
    return acc;
  }

  boolean falseFlag33() {
    return false;
  }

  /**
   * First value 6787, so the result is true.
   */
  boolean mapCheck40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6787);
    map.put("l79usj4r9rrv", 7538);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 3930 minutes (2 days 17 hours 30 minutes), about 7 days 17 hours 30 minutes ahead.
   */
  Date calendarShift40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3930);
    return cal.getTime();
  }

  /**
   * 1295301409 ends in 09, and 9 mod 4 is 1, so the second label is returned.
   */
  String modeLabel33() {
    int mode = Math.floorMod(1295301409, 4);
    if (mode == 0) {
      return "tuoxiangtumi-zero";
    }
    if (mode == 1) {
      return "l79usj4r9rrv-one";
    }
    if (mode == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * First value 1490, so the result is true.
   */
  boolean mapCheck41() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1490);
    map.put("l79usj4r9rrv", 3153);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 2540 minutes (1 day 18 hours 20 minutes), about 4 days 18 hours 20 minutes ahead.
   */
  Date calendarShift41() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2540);
    return cal.getTime();
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode32() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pzo80f";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean trueFlag5() {
    return true;
  }

  /**
   * Upper-cased 30-character token.
   */
  String upperCode33() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o0rmqj";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * From 5, adds 4 × (2 + 3 + 4 + 5 + 6) = 80, so the result is 85.
   */
  int loopSum26() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * 9321 + 9384 + 6003 = 24708, and 24708 × 8 = 197664, the largest of the weighted sums.
   */
  long weightedSum33() {
    long[] base = new long[]{9321, 9384, 6003};
    long acc = 0;
    for (int i = 0; i < base.length; i++) {
      acc += base[i] * 8;
    }
    return acc;
  }

  /**
   * From 12, adds 6 × (5 + 6 + … + 10) = 6 × 45 = 270, so the result is 282.
   */
  int loopSum27() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * Appends 4577647; the result begins "7467754-".
   */
  String reversedCode45() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4577647).reverse().toString();
    }

  boolean trueFlag6() {
    return true;
  }

  /**
   * 8 days plus 6996 minutes (4 days 20 hours 36 minutes), about 12 days 20 hours 36 minutes
   * ahead.
   */
  Date calendarShift42() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 6996);
    return cal.getTime();
  }

  boolean falseFlag34() {
    return false;
  }

  /**
   * Appends 4039881; the result begins "1889304-".
   */
  String reversedCode46() {
      return new StringBuilder(13).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4039881).reverse().toString();
    }
}
