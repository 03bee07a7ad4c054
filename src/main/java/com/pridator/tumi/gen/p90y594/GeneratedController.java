/*
 * Each method builds its result only from literals held in local variables and returns it without
 * reading the three fields or calling another method of the class. The methods fall into a few
 * repeated shapes: a Date offset from the current time, one of four labels picked by a remainder
 * of 4, a hyphen-joined string reversed, an upper-cased literal, a two-entry map check, a long sum
 * of scaled array elements, and an int loop sum. Only the Date methods give different results
 * between calls, because they read the system clock. No method writes shared state, so calls may
 * be made in any order and from any number of instances.
 */
package com.pridator.tumi.gen.p90y594;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {
  /**
   * The field is static and not final, so one value is shared by every instance and can be
   * reassigned. The other two fields are final per-instance constants.
   */
  private static String marker = "3s17c0d1vbdk-m9hswf";
  private final int seed = 1295308132;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-m9hswf";

  /**
   * Returns the current instant moved ahead by 9896 minutes, which Calendar rolls over to 6 days
   * 20 hours 56 minutes.
   */
  Date calendarTime01() {
    // getInstance starts from the current time in the default time zone and locale, so each call
    // yields a different Date.
    Calendar cal = Calendar.getInstance();
    // Adding zero days leaves the calendar as it is; the step only changes the result in the
    // variants that pass a nonzero count.
    cal.add(Calendar.DAY_OF_MONTH, 0);
    // add normalizes the minute field, carrying any excess into hours, days, months and years
    // instead of rejecting values above 59.
    cal.add(Calendar.MINUTE, 9896);
    return cal.getTime();
  }

  /**
   * Picks one of four literal labels by the value's remainder modulo 4. Because 100 is divisible
   * by 4, only the last two digits matter: 1295303803 ends in 03, the remainder is 3, and the
   * default label is returned.
   */
  String phaseLabel01() {
    int value = 1295303803;
    // floorMod keeps the result in 0..3 even for a negative value, where % could give -1..-3 and
    // fall to default. The value here is positive, so both operators agree.
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // default stands for remainder 3, the only value left once 0, 1 and 2 have their own cases.
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Joins two literals and a number with hyphens, then reverses the whole string, so the output
   * starts with the tail digits backwards. For example, 6391433 gives a result beginning 3341936-.
   */
  String reversedLabel01() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6391433;
    // The '-' is a char, but left is a String, so the chain is string concatenation from the first
    // operand on. The char is appended as text rather than added numerically.
    String raw = left + '-' + right + '-' + tail;
    // reverse keeps surrogate pairs in order. These literals are ASCII, so this is a plain
    // reversal of character order.
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Builds a two-entry map and returns true when the second key is present and the first key's
   * value is not negative. With 6047 and 8372 stored, it returns true.
   */
  boolean mapCheck01() {
    // LinkedHashMap keeps insertion order, though the boolean result does not depend on that
    // order.
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6047);
    data.put("l79usj4r9rrv", 8372);
    // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer that
    // is unboxed for the comparison, which would throw NullPointerException if the first key had
    // not been put above.
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies each element by 8 and adds the products: (4140 + 5820 + 1630) * 8 = 11590 * 8 =
   * 92720.
   */
  long weightedSum01() {
    long[] values = new long[] {4140L, 5820L, 1630L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      // Both operands are long, so each product and the running total are computed in 64-bit
      // arithmetic.
      total += values[i] * 8L;
    }
    return total;
  }

  String upperConstant01() {
    return "l79usj4r9rrv3s17c0d1vbdk5hw6nh".toUpperCase(Locale.ROOT);
  }

  String upperConstant02() {
    return "l79usj4r9rrv3s17c0d1vbdk5k5kp1".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303539 ends in 39 and 39 mod 4 is 3, so this returns the default label.
   */
  String phaseLabel02() {
    int value = 1295303539;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With tail 7517891, the reversed result begins 1987157- followed by the two literals reversed.
   */
  String reversedLabel02() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 7517891;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Stores 7191 and 2748. The second key is present and 7191 >= 0, so the result is true.
   */
  boolean mapCheck02() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 7191);
    data.put("l79usj4r9rrv", 2748);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 13 and adds (i + 2) * 6 for i from 0 to 5. The factors 2 through 7 sum to 27, so the
   * result is 13 + 162 = 175.
   */
  int loopSum01() {
    int total = 13;
    // The upper bound is exclusive, so the loop body runs six times.
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Tail 2556463 puts 3646552- at the front of the reversed string.
   */
  String reversedLabel03() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 2556463;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295303931 ends in 31, and 31 mod 4 is 3, so the default label is returned.
   */
  String phaseLabel03() {
    int value = 1295303931;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT, so the result is the same on every call.
   */
  String upperConstant03() {
    return "l79usj4r9rrv3s17c0d1vbdk67j74e".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 6 days, then 4750 minutes (3 days 7 hours 10 minutes), landing about 9 days 7 hours 10
   * minutes after the call.
   */
  Date calendarTime02() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4750);
    return cal.getTime();
  }

  /**
   * Stores 5967 and 5477; the check passes and returns true.
   */
  boolean mapCheck03() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5967);
    data.put("l79usj4r9rrv", 5477);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a constant false. The trueFlag methods have the same shape but return true.
   */
  boolean falseFlag01() {
    return false;
  }

  /**
   * Starts at 0 and adds (i + 2) * 7 for i = 0, 1, 2, giving (2 + 3 + 4) * 7 = 63.
   */
  int loopSum02() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Tail 4459547 reverses to a prefix of 7459544-.
   */
  String reversedLabel04() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 4459547;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperConstant04() {
    return "l79usj4r9rrv3s17c0d1vbdk707bmo".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 3 days, then 5223 minutes (3 days 15 hours 3 minutes), for about 6 days 15 hours 3
   * minutes ahead.
   */
  Date calendarTime03() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5223);
    return cal.getTime();
  }

  String upperConstant05() {
    return "l79usj4r9rrv3s17c0d1vbdk74q3ps".toUpperCase(Locale.ROOT);
  }

  /**
   * (3078 + 8567 + 237) * 5 = 11882 * 5 = 59410.
   */
  long weightedSum02() {
    long[] values = new long[] {3078L, 8567L, 237L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1295302048 ends in 48, which is divisible by 4, so case 0 is taken.
   */
  String phaseLabel04() {
    int value = 1295302048;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag02() {
    return false;
  }

  /**
   * Tail 5700893 puts 3980075- at the front of the reversed string.
   */
  String reversedLabel05() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5700893;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Tail 3404556 puts 6554043- at the front of the reversed string.
   */
  String reversedLabel06() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 3404556;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Tail 5718988 puts 8898175- at the front of the reversed string.
   */
  String reversedLabel07() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5718988;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperConstant06() {
    return "l79usj4r9rrv3s17c0d1vbdk7znm9m".toUpperCase(Locale.ROOT);
  }

  /**
   * Tail 4198952 puts 2598914- at the front of the reversed string.
   */
  String reversedLabel08() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 4198952;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean falseFlag03() {
    return false;
  }

  /**
   * 2 days plus 9113 minutes (6 days 7 hours 53 minutes) gives about 8 days 7 hours 53 minutes
   * ahead.
   */
  Date calendarTime04() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9113);
    return cal.getTime();
  }

  /**
   * 8 days plus 2403 minutes (1 day 16 hours 3 minutes) gives about 9 days 16 hours 3 minutes
   * ahead.
   */
  Date calendarTime05() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2403);
    return cal.getTime();
  }

  String upperConstant07() {
    return "l79usj4r9rrv3s17c0d1vbdk8iiglv".toUpperCase(Locale.ROOT);
  }

  String upperConstant08() {
    return "l79usj4r9rrv3s17c0d1vbdk8krunf".toUpperCase(Locale.ROOT);
  }

  /**
   * Tail 4574119 puts 9114754- at the front of the reversed string.
   */
  String reversedLabel09() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 4574119;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean falseFlag04() {
    return false;
  }

  /**
   * (258 + 8139 + 5738) * 4 = 14135 * 4 = 56540.
   */
  long weightedSum03() {
    long[] values = new long[] {258L, 8139L, 5738L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Starts at 1 and adds (i + 6) * 5 for i from 0 to 3. The factors 6 through 9 sum to 30, giving
   * 1 + 150 = 151.
   */
  int loopSum03() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  String upperConstant09() {
    return "l79usj4r9rrv3s17c0d1vbdk93mozo".toUpperCase(Locale.ROOT);
  }

  /**
   * (9875 + 280 + 8932) * 7 = 19087 * 7 = 133609.
   */
  long weightedSum04() {
    long[] values = new long[] {9875L, 280L, 8932L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperConstant10() {
    return "l79usj4r9rrv3s17c0d1vbdk9fpd79".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300047 ends in 47, and 47 mod 4 is 3, so the default label is returned.
   */
  String phaseLabel05() {
    int value = 1295300047;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 13 and adds (5 + 6 + 7) * 7 = 126, giving 139.
   */
  int loopSum04() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  String upperConstant11() {
    return "l79usj4r9rrv3s17c0d1vbdk9mhjbx".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 9185 and 7819; both conditions hold, so the result is true.
   */
  boolean mapCheck04() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9185);
    data.put("l79usj4r9rrv", 7819);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307237 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
   */
  String phaseLabel06() {
    int value = 1295307237;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperConstant12() {
    return "l79usj4r9rrv3s17c0d1vbdka0tll2".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 139 and 8489. 139 is not negative, so the result is true.
   */
  boolean mapCheck05() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 139);
    data.put("l79usj4r9rrv", 8489);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 0 and adds (4 + 5 + 6 + 7) * 4 = 88.
   */
  int loopSum05() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Starts at 11 and adds (5 + 6 + 7 + 8) * 6 = 156, giving 167.
   */
  int loopSum06() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 1295306641 ends in 41, and 41 mod 4 is 1, so the case 1 label is returned.
   */
  String phaseLabel07() {
    int value = 1295306641;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 14 and adds (6 + 7 + 8) * 5 = 105, giving 119.
   */
  int loopSum07() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Starts at 14 and adds (3 + 4 + 5) * 7 = 84, giving 98.
   */
  int loopSum08() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 6 days plus 1605 minutes (1 day 2 hours 45 minutes) gives about 7 days 2 hours 45 minutes
   * ahead.
   */
  Date calendarTime06() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1605);
    return cal.getTime();
  }

  String upperConstant13() {
    return "l79usj4r9rrv3s17c0d1vbdkb09w80".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 7828 minutes (5 days 10 hours 28 minutes) gives about 7 days 10 hours 28 minutes
   * ahead.
   */
  Date calendarTime07() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7828);
    return cal.getTime();
  }

  /**
   * 2 days plus 8841 minutes (6 days 3 hours 21 minutes) gives about 8 days 3 hours 21 minutes
   * ahead.
   */
  Date calendarTime08() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8841);
    return cal.getTime();
  }

  /**
   * Tail 8961404 puts 4041698- at the front of the reversed string.
   */
  String reversedLabel10() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 8961404;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The tail has six digits here, so the reversed string is one character shorter than in the
   * seven-digit variants and begins 434687-.
   */
  String reversedLabel11() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 786434;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295307541 ends in 41, giving remainder 1 and the case 1 label.
   */
  String phaseLabel08() {
    int value = 1295307541;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 3999 minutes (2 days 18 hours 39 minutes) gives about 10 days 18 hours 39 minutes
   * ahead.
   */
  Date calendarTime09() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3999);
    return cal.getTime();
  }

  /**
   * (8098 + 8684 + 800) * 6 = 17582 * 6 = 105492.
   */
  long weightedSum05() {
    long[] values = new long[] {8098L, 8684L, 800L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295299108 ends in 08, remainder 0, so case 0 is returned.
   */
  String phaseLabel09() {
    int value = 1295299108;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The call is split across two lines but behaves like the single-line variants: the literal is
   * upper-cased under Locale.ROOT.
   */
  String upperConstant14() {
    return "l79usj4r9rrv3s17c0d1vbdk3prri9"
        .toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 16 and adds i * 5 for i from 1 to 4 (the loop starts at 1, not 0). That gives 16 +
   * 10 * 5 = 66.
   */
  int loopSum09() {
    int total = 16;
    for (int i = 1; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean falseFlag05() {
    return false;
  }

  /**
   * Tail 2851370 reverses to a prefix of 0731582-, so the result starts with a zero digit.
   */
  String reversedLabel12() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 2851370;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Tail 7909256 puts 6529097- at the front of the reversed string.
   */
  String reversedLabel13() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 7909256;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295303208 ends in 08, remainder 0, so case 0 is returned.
   */
  String phaseLabel10() {
    int value = 1295303208;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Stores 9419 and 6543; the result is true.
   */
  boolean mapCheck06() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9419);
    data.put("l79usj4r9rrv", 6543);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 0 and adds (6 + 7 + ... + 12) * 5 over seven passes. The factors sum to 63, giving
   * 315.
   */
  int loopSum10() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Starts at 7 and adds (6 + 7 + 8) * 6 = 126, giving 133.
   */
  int loopSum11() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  String upperConstant15() {
    return "l79usj4r9rrv3s17c0d1vbdkd1fvjg".toUpperCase(Locale.ROOT);
  }

  /**
   * (6244 + 7417 + 6737) * 8 = 20398 * 8 = 163184.
   */
  long weightedSum06() {
    long[] values = new long[] {6244L, 7417L, 6737L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  boolean falseFlag06() {
    return false;
  }

  /**
   * Starts at 9 and adds (1 + 2 + 3 + 4) * 5 = 50, giving 59.
   */
  int loopSum12() {
    int total = 9;
    for (int i = 1; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  String upperConstant16() {
    return "l79usj4r9rrv3s17c0d1vbdkdkapvp".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 5209 minutes (3 days 14 hours 49 minutes) gives about 11 days 14 hours 49 minutes
   * ahead.
   */
  Date calendarTime10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 5209);
    return cal.getTime();
  }

  /**
   * 7 days plus 7287 minutes (5 days 1 hour 27 minutes) gives about 12 days 1 hour 27 minutes
   * ahead.
   */
  Date calendarTime11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7287);
    return cal.getTime();
  }

  String upperConstant17() {
    return "l79usj4r9rrv3s17c0d1vbdkdyms4u".toUpperCase(Locale.ROOT);
  }

  /**
   * (3043 + 8721 + 3641) * 7 = 15405 * 7 = 107835.
   */
  long weightedSum07() {
    long[] values = new long[] {3043L, 8721L, 3641L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Stores 692 and 3347; the result is true.
   */
  boolean mapCheck07() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 692);
    data.put("l79usj4r9rrv", 3347);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Stores 4800 and 9525; the result is true.
   */
  boolean mapCheck08() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4800);
    data.put("l79usj4r9rrv", 9525);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  String upperConstant18() {
    return "l79usj4r9rrv3s17c0d1vbdkehhmh3".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 6914 minutes (4 days 19 hours 14 minutes) gives about 5 days 19 hours 14 minutes
   * ahead.
   */
  Date calendarTime12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6914);
    return cal.getTime();
  }

  /**
   * 2 days plus 1623 minutes (1 day 3 hours 3 minutes) gives about 3 days 3 hours 3 minutes ahead.
   */
  Date calendarTime13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1623);
    return cal.getTime();
  }

  String upperConstant19() {
    return "l79usj4r9rrv3s17c0d1vbdkevtoq8".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307768 ends in 68, which is divisible by 4, so case 0 is returned.
   */
  String phaseLabel11() {
    int value = 1295307768;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7656 + 9131 + 9450) * 5 = 26237 * 5 = 131185.
   */
  long weightedSum08() {
    long[] values = new long[] {7656L, 9131L, 9450L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Tail 6106845 puts 5486016- at the front of the reversed string.
   */
  String reversedLabel14() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6106845;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperConstant20() {
    return "l79usj4r9rrv3s17c0d1vbdkfeoj2h".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307620 ends in 20, remainder 0, so case 0 is returned.
   */
  String phaseLabel12() {
    int value = 1295307620;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 4 and adds (6 + 7 + 8 + 9) * 4 = 120, giving 124.
   */
  int loopSum13() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 1295299049 ends in 49, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel13() {
    int value = 1295299049;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 8135 minutes (5 days 15 hours 35 minutes) gives about 9 days 15 hours 35 minutes
   * ahead.
   */
  Date calendarTime14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8135);
    return cal.getTime();
  }

  /**
   * 1295303937 ends in 37, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel14() {
    int value = 1295303937;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 5638 minutes (3 days 21 hours 58 minutes) gives about 4 days 21 hours 58 minutes
   * ahead.
   */
  Date calendarTime15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5638);
    return cal.getTime();
  }

  /**
   * 8 days plus 1692 minutes (1 day 4 hours 12 minutes) gives about 9 days 4 hours 12 minutes
   * ahead.
   */
  Date calendarTime16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1692);
    return cal.getTime();
  }

  boolean falseFlag07() {
    return false;
  }

  String upperConstant21() {
    return "l79usj4r9rrv3s17c0d1vbdkge4tpf".toUpperCase(Locale.ROOT);
  }

  /**
   * Tail 6685131 puts 1315866- at the front of the reversed string.
   */
  String reversedLabel15() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6685131;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295303437 ends in 37, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel15() {
    int value = 1295303437;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Tail 1343044 puts 4403431- at the front of the reversed string.
   */
  String reversedLabel16() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 1343044;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295308293 ends in 93, and 93 - 92 leaves 1, so the case 1 label is returned.
   */
  String phaseLabel16() {
    int value = 1295308293;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperConstant22() {
    return "l79usj4r9rrv3s17c0d1vbdkgwzo1o".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 4224 and 2397; the result is true.
   */
  boolean mapCheck09() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4224);
    data.put("l79usj4r9rrv", 2397);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (496 + 2647 + 693) * 5 = 3836 * 5 = 19180.
   */
  long weightedSum09() {
    long[] values = new long[] {496L, 2647L, 693L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Stores 2880 and 7237; the result is true.
   */
  boolean mapCheck10() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2880);
    data.put("l79usj4r9rrv", 7237);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 8646 minutes (6 days 0 hours 6 minutes) gives about 12 days 6 minutes ahead.
   */
  Date calendarTime17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8646);
    return cal.getTime();
  }

  /**
   * Stores 5738 and 2859; the result is true.
   */
  boolean mapCheck11() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5738);
    data.put("l79usj4r9rrv", 2859);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304975 ends in 75, and 75 mod 4 is 3, so the default label is returned.
   */
  String phaseLabel17() {
    int value = 1295304975;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 3 and adds i * 7 for i from 1 to 7. That gives 3 + 28 * 7 = 199.
   */
  int loopSum14() {
    int total = 3;
    for (int i = 1; i < 8; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Tail 6552602 puts 2062556- at the front of the reversed string.
   */
  String reversedLabel17() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6552602;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Tail 9911889 puts 9881199- at the front of the reversed string.
   */
  String reversedLabel18() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 9911889;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295302522 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
   */
  String phaseLabel18() {
    int value = 1295302522;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Tail 2665938 puts 8395662- at the front of the reversed string.
   */
  String reversedLabel19() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 2665938;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperConstant23() {
    return "l79usj4r9rrv3s17c0d1vbdkid1ezb".toUpperCase(Locale.ROOT);
  }

  String upperConstant24() {
    return "l79usj4r9rrv3s17c0d1vbdkifat0v".toUpperCase(Locale.ROOT);
  }

  /**
   * (2831 + 4676 + 3556) * 7 = 11063 * 7 = 77441.
   */
  long weightedSum10() {
    long[] values = new long[] {2831L, 4676L, 3556L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 9 and adds (4 + 5 + 6 + 7) * 5 = 110, giving 119.
   */
  int loopSum15() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * 6 days plus 2506 minutes (1 day 17 hours 46 minutes) gives about 7 days 17 hours 46 minutes
   * ahead.
   */
  Date calendarTime18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2506);
    return cal.getTime();
  }

  boolean falseFlag08() {
    return false;
  }

  /**
   * Stores 5593 and 6722; the result is true.
   */
  boolean mapCheck12() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5593);
    data.put("l79usj4r9rrv", 6722);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299883 ends in 83, and 83 mod 4 is 3, so the default label is returned.
   */
  String phaseLabel19() {
    int value = 1295299883;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304043 ends in 43, remainder 3, so the default label is returned.
   */
  String phaseLabel20() {
    int value = 1295304043;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean trueFlag01() {
    return true;
  }

  /**
   * (2865 + 9233 + 1932) * 8 = 14030 * 8 = 112240.
   */
  long weightedSum11() {
    long[] values = new long[] {2865L, 9233L, 1932L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Stores 5589 and 8567; the result is true.
   */
  boolean mapCheck13() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5589);
    data.put("l79usj4r9rrv", 8567);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  String upperConstant25() {
    return "l79usj4r9rrv3s17c0d1vbdkjt35wy".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 8097 minutes (5 days 14 hours 57 minutes) gives about 8 days 14 hours 57 minutes
   * ahead.
   */
  Date calendarTime19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8097);
    return cal.getTime();
  }

  boolean falseFlag09() {
    return false;
  }

  /**
   * Only 3 minutes are added after the 4 days, so no carry into hours takes place.
   */
  Date calendarTime20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3);
    return cal.getTime();
  }

  /**
   * 1295299527 ends in 27, remainder 3, so the default label is returned.
   */
  String phaseLabel21() {
    int value = 1295299527;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 10 and adds (4 + 5 + ... + 10) * 6 over seven passes. The factors sum to 49, giving
   * 10 + 294 = 304.
   */
  int loopSum16() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  boolean falseFlag10() {
    return false;
  }

  boolean falseFlag11() {
    return false;
  }

  boolean falseFlag12() {
    return false;
  }

  /**
   * Starts at 10 and adds (6 + 7 + 8 + 9 + 10) * 7 = 280, giving 290.
   */
  int loopSum17() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * The day step adds nothing, so 9121 minutes (6 days 8 hours 1 minute) is the whole offset.
   */
  Date calendarTime21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9121);
    return cal.getTime();
  }

  /**
   * (1728 + 6858 + 7000) * 7 = 15586 * 7 = 109102.
   */
  long weightedSum12() {
    long[] values = new long[] {1728L, 6858L, 7000L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperConstant26() {
    return "l79usj4r9rrv3s17c0d1vbdkkzbmok".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag13() {
    return false;
  }

  String upperConstant27() {
    return "l79usj4r9rrv3s17c0d1vbdkldnoxp".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 8987 and 6870; the result is true.
   */
  boolean mapCheck14() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8987);
    data.put("l79usj4r9rrv", 6870);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305444 ends in 44, remainder 0, so case 0 is returned.
   */
  String phaseLabel22() {
    int value = 1295305444;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306457 ends in 57, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel23() {
    int value = 1295306457;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag14() {
    return false;
  }

  /**
   * 1295300538 ends in 38, remainder 2, so the case 2 label is returned.
   */
  String phaseLabel24() {
    int value = 1295300538;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 9 and adds (3 + 4 + ... + 8) * 6 = 33 * 6 = 198, giving 207.
   */
  int loopSum18() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Stores 830 and 7827; the result is true.
   */
  boolean mapCheck15() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 830);
    data.put("l79usj4r9rrv", 7827);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag15() {
    return false;
  }

  /**
   * Starts at 10 and adds i * 6 for i from 1 to 6. That gives 10 + 21 * 6 = 136.
   */
  int loopSum19() {
    int total = 10;
    for (int i = 1; i < 7; i++) {
      total += i * 6;
    }
    return total;
  }

  boolean falseFlag16() {
    return false;
  }

  /**
   * 1295307471 ends in 71, remainder 3, so the default label is returned.
   */
  String phaseLabel25() {
    int value = 1295307471;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (954 + 402 + 8741) * 5 = 10097 * 5 = 50485.
   */
  long weightedSum13() {
    long[] values = new long[] {954L, 402L, 8741L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 5 days plus 7677 minutes (5 days 7 hours 57 minutes) gives about 10 days 7 hours 57 minutes
   * ahead.
   */
  Date calendarTime22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7677);
    return cal.getTime();
  }

  /**
   * Starts at 3 and adds i * 5 for i from 0 to 5. The first pass adds 0, so the result is 3 + 15 *
   * 5 = 78.
   */
  int loopSum20() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 1 day plus 604 minutes (10 hours 4 minutes) gives about 1 day 10 hours 4 minutes ahead.
   */
  Date calendarTime23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 604);
    return cal.getTime();
  }

  boolean falseFlag17() {
    return false;
  }

  /**
   * Uses the same value as phaseLabel02, so it returns the same default label.
   */
  String phaseLabel26() {
    int value = 1295303539;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295308043 ends in 43, remainder 3, so the default label is returned.
   */
  String phaseLabel27() {
    int value = 1295308043;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1847 + 1924 + 567) * 4 = 4338 * 4 = 17352.
   */
  long weightedSum14() {
    long[] values = new long[] {1847L, 1924L, 567L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (5574 + 8057 + 865) * 8 = 14496 * 8 = 115968.
   */
  long weightedSum15() {
    long[] values = new long[] {5574L, 8057L, 865L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  String upperConstant28() {
    return "l79usj4r9rrv3s17c0d1vbdknqwcgq".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 7454 and 1415; the result is true.
   */
  boolean mapCheck16() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 7454);
    data.put("l79usj4r9rrv", 1415);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (290 + 3830 + 3902) * 4 = 8022 * 4 = 32088.
   */
  long weightedSum16() {
    long[] values = new long[] {290L, 3830L, 3902L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 1295307917 ends in 17, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel28() {
    int value = 1295307917;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The day step adds nothing, so only 1017 minutes (16 hours 57 minutes) move the result.
   */
  Date calendarTime24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1017);
    return cal.getTime();
  }

  boolean falseFlag18() {
    return false;
  }

  /**
   * 6 days plus 1436 minutes (23 hours 56 minutes) gives about 6 days 23 hours 56 minutes ahead, 4
   * minutes short of a full seventh day.
   */
  Date calendarTime25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1436);
    return cal.getTime();
  }

  boolean falseFlag19() {
    return false;
  }

  /**
   * (6183 + 7139 + 7372) * 7 = 20694 * 7 = 144858.
   */
  long weightedSum17() {
    long[] values = new long[] {6183L, 7139L, 7372L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * (4464 + 1176 + 1739) * 8 = 7379 * 8 = 59032.
   */
  long weightedSum18() {
    long[] values = new long[] {4464L, 1176L, 1739L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  String upperConstant29() {
    return "l79usj4r9rrv3s17c0d1vbdkosm158".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 6866 and 2125; the result is true.
   */
  boolean mapCheck17() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6866);
    data.put("l79usj4r9rrv", 2125);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 2 and adds (5 + 6 + 7 + 8) * 7 = 182, giving 184.
   */
  int loopSum21() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 7 days plus 8215 minutes (5 days 16 hours 55 minutes) gives about 12 days 16 hours 55 minutes
   * ahead.
   */
  Date calendarTime26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8215);
    return cal.getTime();
  }

  /**
   * 1295306155 ends in 55, remainder 3, so the default label is returned.
   */
  String phaseLabel29() {
    int value = 1295306155;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperConstant30() {
    return "l79usj4r9rrv3s17c0d1vbdkpbgvhh".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 2860 and 2051; the result is true.
   */
  boolean mapCheck18() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2860);
    data.put("l79usj4r9rrv", 2051);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301768 ends in 68, remainder 0, so case 0 is returned.
   */
  String phaseLabel30() {
    int value = 1295301768;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperConstant31() {
    return "l79usj4r9rrv3s17c0d1vbdkppsxqm".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag20() {
    return false;
  }

  /**
   * Starts at 7 and adds (3 + 4 + 5) * 5 = 60, giving 67.
   */
  int loopSum22() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 1295305273 ends in 73, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel31() {
    int value = 1295305273;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperConstant32() {
    return "l79usj4r9rrv3s17c0d1vbdkpyuhwu".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 2343 and 725; the result is true.
   */
  boolean mapCheck19() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2343);
    data.put("l79usj4r9rrv", 725);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean trueFlag02() {
    return true;
  }

  /**
   * (7465 + 1858 + 9842) * 6 = 19165 * 6 = 114990.
   */
  long weightedSum19() {
    long[] values = new long[] {7465L, 1858L, 9842L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Starts at 0 and adds i * 4 for i from 1 to 6, giving 21 * 4 = 84.
   */
  int loopSum23() {
    int total = 0;
    for (int i = 1; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 7 days plus 4770 minutes (3 days 7 hours 30 minutes) gives about 10 days 7 hours 30 minutes
   * ahead.
   */
  Date calendarTime27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4770);
    return cal.getTime();
  }

  /**
   * Stores 9712 and 3329; the result is true.
   */
  boolean mapCheck20() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9712);
    data.put("l79usj4r9rrv", 3329);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Tail 3091222 puts 2221903- at the front of the reversed string.
   */
  String reversedLabel20() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 3091222;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295307478 ends in 78, remainder 2, so the case 2 label is returned.
   */
  String phaseLabel32() {
    int value = 1295307478;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Tail 6958744 puts 4478596- at the front of the reversed string.
   */
  String reversedLabel21() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6958744;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * (1847 + 7813 + 7161) * 4 = 16821 * 4 = 67284.
   */
  long weightedSum20() {
    long[] values = new long[] {1847L, 7813L, 7161L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Starts at 15 and adds (6 + 7 + ... + 12) * 5 = 315, giving 330.
   */
  int loopSum24() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 4 days plus 270 minutes (4 hours 30 minutes) gives about 4 days 4 hours 30 minutes ahead.
   */
  Date calendarTime28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 270);
    return cal.getTime();
  }

  /**
   * Stores 6263 and 8948; the result is true.
   */
  boolean mapCheck21() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6263);
    data.put("l79usj4r9rrv", 8948);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag21() {
    return false;
  }

  /**
   * The day step adds nothing; 3050 minutes alone move the result about 2 days 2 hours 50 minutes
   * ahead.
   */
  Date calendarTime29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3050);
    return cal.getTime();
  }

  /**
   * Tail 6919359 puts 9539196- at the front of the reversed string.
   */
  String reversedLabel22() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6919359;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Tail 7319858 puts 8589137- at the front of the reversed string.
   */
  String reversedLabel23() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 7319858;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 8 days plus 7657 minutes (5 days 7 hours 37 minutes) gives about 13 days 7 hours 37 minutes
   * ahead.
   */
  Date calendarTime30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7657);
    return cal.getTime();
  }

  String upperConstant33() {
    return "l79usj4r9rrv3s17c0d1vbdks7kdcr".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306593 ends in 93, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel33() {
    int value = 1295306593;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Tail 9965025 puts 5205699- at the front of the reversed string.
   */
  String reversedLabel24() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 9965025;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean falseFlag22() {
    return false;
  }

  /**
   * Stores 2028 and 9102; the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2028);
    data.put("l79usj4r9rrv", 9102);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8456 + 8605 + 4263) * 6 = 21324 * 6 = 127944.
   */
  long weightedSum21() {
    long[] values = new long[] {8456L, 8605L, 4263L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 2 days plus 6215 minutes (4 days 7 hours 35 minutes) gives about 6 days 7 hours 35 minutes
   * ahead.
   */
  Date calendarTime31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 6215);
    return cal.getTime();
  }

  boolean falseFlag23() {
    return false;
  }

  /**
   * 1295306099 ends in 99, remainder 3, so the default label is returned.
   */
  String phaseLabel34() {
    int value = 1295306099;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 9 and adds (5 + 6 + ... + 10) * 7 = 45 * 7 = 315, giving 324.
   */
  int loopSum25() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 1295305278 ends in 78, remainder 2, so the case 2 label is returned.
   */
  String phaseLabel35() {
    int value = 1295305278;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 6 and adds i * 4 for i from 1 to 7, giving 6 + 28 * 4 = 118.
   */
  int loopSum26() {
    int total = 6;
    for (int i = 1; i < 8; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean falseFlag24() {
    return false;
  }

  /**
   * 1295305361 ends in 61, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel36() {
    int value = 1295305361;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Tail 6552678 puts 8762556- at the front of the reversed string.
   */
  String reversedLabel25() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 6552678;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 4 days plus 4998 minutes (3 days 11 hours 18 minutes) gives about 7 days 11 hours 18 minutes
   * ahead.
   */
  Date calendarTime32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4998);
    return cal.getTime();
  }

  /**
   * 7 days plus 3898 minutes (2 days 16 hours 58 minutes) gives about 9 days 16 hours 58 minutes
   * ahead.
   */
  Date calendarTime33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3898);
    return cal.getTime();
  }

  /**
   * 3 days plus 8784 minutes (6 days 2 hours 24 minutes) gives about 9 days 2 hours 24 minutes
   * ahead.
   */
  Date calendarTime34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8784);
    return cal.getTime();
  }

  /**
   * Tail 1996887 puts 7886991- at the front of the reversed string.
   */
  String reversedLabel26() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 1996887;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Stores 6313 and 7408; the result is true.
   */
  boolean mapCheck23() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6313);
    data.put("l79usj4r9rrv", 7408);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag25() {
    return false;
  }

  /**
   * Stores 1893 and 9477; the result is true.
   */
  boolean mapCheck24() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1893);
    data.put("l79usj4r9rrv", 9477);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 4000 minutes (2 days 18 hours 40 minutes) gives about 5 days 18 hours 40 minutes
   * ahead.
   */
  Date calendarTime35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4000);
    return cal.getTime();
  }

  /**
   * Starts at 16 and adds i * 6 for i from 1 to 5, giving 16 + 90 = 106.
   */
  int loopSum27() {
    int total = 16;
    for (int i = 1; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 1295303084 ends in 84, remainder 0, so case 0 is returned.
   */
  String phaseLabel37() {
    int value = 1295303084;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag26() {
    return false;
  }

  /**
   * Stores 8024 and 2386; the result is true.
   */
  boolean mapCheck25() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8024);
    data.put("l79usj4r9rrv", 2386);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5991 + 6291 + 2687) * 7 = 14969 * 7 = 104783.
   */
  long weightedSum22() {
    long[] values = new long[] {5991L, 6291L, 2687L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperConstant34() {
    return "l79usj4r9rrv3s17c0d1vbdkvos3lu".toUpperCase(Locale.ROOT);
  }

  /**
   * Tail 5545924 puts 4295455- at the front of the reversed string.
   */
  String reversedLabel27() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5545924;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * (6816 + 4788 + 5226) * 6 = 16830 * 6 = 100980.
   */
  long weightedSum23() {
    long[] values = new long[] {6816L, 4788L, 5226L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 4 days plus 9686 minutes (6 days 17 hours 26 minutes) gives about 10 days 17 hours 26 minutes
   * ahead.
   */
  Date calendarTime36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9686);
    return cal.getTime();
  }

  boolean falseFlag27() {
    return false;
  }

  String upperConstant35() {
    return "l79usj4r9rrv3s17c0d1vbdkw7mxy3".toUpperCase(Locale.ROOT);
  }

  String upperConstant36() {
    return "l79usj4r9rrv3s17c0d1vbdkw9wbzn".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag28() {
    return false;
  }

  /**
   * 1295305274 ends in 74, remainder 2, so the case 2 label is returned.
   */
  String phaseLabel38() {
    int value = 1295305274;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperConstant37() {
    return "l79usj4r9rrv3s17c0d1vbdkwo8e8s".toUpperCase(Locale.ROOT);
  }

  String upperConstant38() {
    return "l79usj4r9rrv3s17c0d1vbdkwqhsac".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag29() {
    return false;
  }

  /**
   * Starts at 14 and adds (4 + 5 + ... + 9) * 4 = 39 * 4 = 156, giving 170.
   */
  int loopSum28() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Stores 1614 and 9303; the result is true.
   */
  boolean mapCheck26() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1614);
    data.put("l79usj4r9rrv", 9303);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean trueFlag03() {
    return true;
  }

  /**
   * Tail 5685238 puts 8325865- at the front of the reversed string.
   */
  String reversedLabel28() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5685238;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperConstant39() {
    return "l79usj4r9rrv3s17c0d1vbdkxbm0o5".toUpperCase(Locale.ROOT);
  }

  String upperConstant40() {
    return "l79usj4r9rrv3s17c0d1vbdkxnoovq".toUpperCase(Locale.ROOT);
  }

  /**
   * (9106 + 1293 + 8065) * 6 = 18464 * 6 = 110784.
   */
  long weightedSum24() {
    long[] values = new long[] {9106L, 1293L, 8065L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Stores 5560 and 461; the result is true.
   */
  boolean mapCheck27() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5560);
    data.put("l79usj4r9rrv", 461);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean trueFlag04() {
    return true;
  }

  /**
   * Stores 9162 and 1648; the result is true.
   */
  boolean mapCheck28() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9162);
    data.put("l79usj4r9rrv", 1648);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9917 + 5588 + 8583) * 5 = 24088 * 5 = 120440.
   */
  long weightedSum25() {
    long[] values = new long[] {9917L, 5588L, 8583L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  boolean falseFlag30() {
    return false;
  }

  /**
   * Tail 5991798 puts 8971995- at the front of the reversed string.
   */
  String reversedLabel29() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5991798;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Starts at 12 and adds i * 4 for i from 1 to 5, giving 12 + 60 = 72.
   */
  int loopSum29() {
    int total = 12;
    for (int i = 1; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean falseFlag31() {
    return false;
  }

  /**
   * Tail 5502093 puts 3902055- at the front of the reversed string.
   */
  String reversedLabel30() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5502093;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Starts at 2 and adds (4 + 5 + 6 + 7 + 8) * 7 = 210, giving 212.
   */
  int loopSum30() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Tail 2903002 puts 2003092- at the front of the reversed string.
   */
  String reversedLabel31() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 2903002;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Stores 7804 and 7674; the result is true.
   */
  boolean mapCheck29() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 7804);
    data.put("l79usj4r9rrv", 7674);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 3 and adds (2 + 3 + 4 + 5) * 7 = 98, giving 101.
   */
  int loopSum31() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  String upperConstant41() {
    return "l79usj4r9rrv3s17c0d1vbdkz897wh".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag32() {
    return false;
  }

  /**
   * Lower-cases the literal under Locale.ROOT. The literal has no upper-case letters, so the
   * returned content equals the literal.
   */
  String lowerConstant01() {
    return "l79usj4r9rrv3s17c0d1vbdk41962".toLowerCase(Locale.ROOT);
  }

  /**
   * (6933 + 3722 + 5809) * 8 = 16464 * 8 = 131712.
   */
  long weightedSum26() {
    long[] values = new long[] {6933L, 3722L, 5809L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 3 days plus 6384 minutes (4 days 10 hours 24 minutes) gives about 7 days 10 hours 24 minutes
   * ahead.
   */
  Date calendarTime37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6384);
    return cal.getTime();
  }

  /**
   * 1295300099 ends in 99, remainder 3, so the default label is returned.
   */
  String phaseLabel39() {
    int value = 1295300099;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4875 + 5593 + 2682) * 7 = 13150 * 7 = 92050.
   */
  long weightedSum27() {
    long[] values = new long[] {4875L, 5593L, 2682L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 3 and adds i * 7 for i from 1 to 5, giving 3 + 105 = 108.
   */
  int loopSum32() {
    int total = 3;
    for (int i = 1; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Starts at 7 and adds i * 4 for i from 0 to 6. The first pass adds 0, so the result is 7 + 21 *
   * 4 = 91.
   */
  int loopSum33() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean falseFlag33() {
    return false;
  }

  /**
   * 1295301239 ends in 39, remainder 3, so the default label is returned.
   */
  String phaseLabel40() {
    int value = 1295301239;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The tail has six digits, so the reversed result begins 886746- and is one character shorter
   * than the seven-digit variants.
   */
  String reversedLabel32() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 647688;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Stores 8907 and 4468; the result is true.
   */
  boolean mapCheck30() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8907);
    data.put("l79usj4r9rrv", 4468);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 9330 minutes (6 days 11 hours 30 minutes) gives about 11 days 11 hours 30 minutes
   * ahead.
   */
  Date calendarTime38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9330);
    return cal.getTime();
  }

  /**
   * 1295306393 ends in 93, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel41() {
    int value = 1295306393;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 5499 minutes (3 days 19 hours 39 minutes) gives about 6 days 19 hours 39 minutes
   * ahead.
   */
  Date calendarTime39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5499);
    return cal.getTime();
  }

  /**
   * Tail 5569275 puts 5729655- at the front of the reversed string.
   */
  String reversedLabel33() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5569275;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * (699 + 1571 + 8553) * 7 = 10823 * 7 = 75761.
   */
  long weightedSum28() {
    long[] values = new long[] {699L, 1571L, 8553L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 8 and adds (6 + 7 + 8 + 9 + 10) * 6 = 240, giving 248.
   */
  int loopSum34() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Tail 2252913 puts 3192522- at the front of the reversed string.
   */
  String reversedLabel34() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 2252913;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Starts at 5 and adds (6 + 7 + ... + 11) * 6 = 51 * 6 = 306, giving 311.
   */
  int loopSum35() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 1295300585 ends in 85, remainder 1, so the case 1 label is returned.
   */
  String phaseLabel42() {
    int value = 1295300585;
    int mod = Math.floorMod(value, 4);
    switch (mod) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 3 and adds (2 + 3 + ... + 7) * 4 = 27 * 4 = 108, giving 111.
   */
  int loopSum36() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Tail 2791206 puts 6021972- at the front of the reversed string.
   */
  String reversedLabel35() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 2791206;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperConstant42() {
    return "l79usj4r9rrv3s17c0d1vbdk2lsos7".toUpperCase(Locale.ROOT);
  }

  /**
   * Stores 1493 and 9431; the result is true.
   */
  boolean mapCheck31() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1493);
    data.put("l79usj4r9rrv", 9431);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 5213 minutes (3 days 14 hours 53 minutes) gives about 10 days 14 hours 53 minutes
   * ahead.
   */
  Date calendarTime40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5213);
    return cal.getTime();
  }

  /**
   * Tail 4916751 puts 1576194- at the front of the reversed string.
   */
  String reversedLabel36() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 4916751;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Starts at 11 and adds (3 + 4 + 5 + 6) * 5 = 90, giving 101.
   */
  int loopSum37() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * (9116 + 750 + 6448) * 5 = 16314 * 5 = 81570.
   */
  long weightedSum29() {
    long[] values = new long[] {9116L, 750L, 6448L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Stores 4892 and 512; the result is true.
   */
  boolean mapCheck32() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4892);
    data.put("l79usj4r9rrv", 512);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  String upperConstant43() {
    return "l79usj4r9rrv3s17c0d1vbdk3izldl".toUpperCase(Locale.ROOT);
  }

  /**
   * (3083 + 7801 + 4783) * 5 = 15667 * 5 = 78335.
   */
  long weightedSum30() {
    long[] values = new long[] {3083L, 7801L, 4783L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Tail 5407903 puts 3097045- at the front of the reversed string.
   */
  String reversedLabel37() {
    String left = "tuoxiangtumi";
    String right = "l79usj4r9rrv";
    int tail = 5407903;
    String raw = left + '-' + right + '-' + tail;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Stores 9920 and 1045. The second key is present and 9920 is not negative, so the result is
   * true.
   */
  boolean mapCheck33() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9920);
    data.put("l79usj4r9rrv", 1045);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }
}
