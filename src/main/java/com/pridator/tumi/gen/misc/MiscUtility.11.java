/*
 * Holds one mutable on/off switch plus many argument-free helpers that each derive a value from
 * their own literals: weighted sums, loop totals, bucket labels picked by a modulo, reversed
 * hyphen-joined tags, case-converted codes, two-key map checks, and dates offset from the current
 * clock. Only toggle touches instance state; the other methods read no fields and build any object
 * they need afresh on each call. Apart from toggle and the date methods, every result is the same
 * on every call and on every instance. The date methods depend on the moment of the call and on
 * the default time zone. No call order is required between any of the methods.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MiscUtility {

  /**
   * Starts false, the default for a boolean field, and changes only through toggle; no other
   * method reads it.
   */
  private boolean enabled;

  /**
   * Final and assigned once in the constructor to a fixed literal, so every instance built here
   * holds the same value.
   */
  private final int seed;

  /**
   * Also final and fixed in the constructor rather than taken from a caller, so all instances
   * share one label value.
   */
  private final String label;

  /**
   * Takes no arguments; Java requires both final fields to be assigned by the end of construction,
   * which these two assignments do.
   */
  public MiscUtility() {
    seed = 1295300978;
    label = "sampleapp-l79usj4r9rrv-q2s7d3";
  }

  /**
   * Flips the switch and returns the new state, so the first call on a fresh instance returns true
   * and the second returns false. The read and write are two separate steps with no locking.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Constant false with no side effects; every falseFlag method below has this same one-line
   * shape.
   */
  boolean falseFlag1() {
    return false;
  }

  /**
   * Multiplies each of three literals by the shared weight 6 and adds them, which equals (7518 +
   * 1230 + 6463) * 6 = 15211 * 6 = 91266. Each cast to long happens before its multiply, so the
   * products and the running sum use 64-bit arithmetic rather than int.
   */
  long weightedSum7518() {
    long acc = 0L;
    acc += (long) 7518 * 6;
    acc += (long) 1230 * 6;
    acc += (long) 6463 * 6;
    return acc;
  }

  /**
   * Constant true; every trueFlag method shares this shape.
   */
  boolean trueFlag1() {
    return true;
  }

  /**
   * Joins three segments with hyphens, the last being the decimal text of 7954990, then reverses
   * the whole buffer. Because the reversal covers the full string, the result begins with the
   * digits backwards and a hyphen, here 0994597-, and the first segment ends up last with its
   * characters in reverse order. Length is 9 + 1 + 12 + 1 + 7 = 30.
   */
  String reversedTag7954990() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    // Separators are chars, and after reversal they still split the three parts, now counted from
    // the opposite end.
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    // String.valueOf renders the int in plain decimal with no sign or padding, so any trailing
    // zero becomes a leading zero once reversed.
    builder.append(String.valueOf(7954990));
    // StringBuilder.reverse flips the buffer in place and toString copies out the text; every
    // character appended here is ASCII, so no surrogate pairs are involved.
    return builder.reverse().toString();
  }

  boolean falseFlag2() {
    return false;
  }

  /**
   * Starts from the current instant in the default time zone, shifts the date by 0 days, then adds
   * 6352 minutes. Calendar carries the overflow into larger fields: 6352 = 4 * 1440 + 592, so the
   * result lies 4 days 9 hours 52 minutes after the call, ignoring any daylight-saving change. A
   * fresh Calendar is made per call, so two calls give different Dates.
   */
  Date shiftedDate6352() {
    Calendar calendar = Calendar.getInstance();
    // A zero day offset leaves every field as it was, so only the minute step changes the result.
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    // Calendar.add carries minutes beyond 59 into hours, days and months rather than rejecting
    // them.
    calendar.add(Calendar.MINUTE, 6352);
    // getTime returns a new Date for the computed instant; the Calendar is not kept.
    return calendar.getTime();
  }

  /**
   * Same build-and-reverse steps with the five-digit 70704, so the result is 28 characters and
   * begins 40707-.
   */
  String reversedTag70704() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(70704));
    return builder.reverse().toString();
  }

  /**
   * Builds a fresh two-entry map on every call, then tests that the second key is present and that
   * the first key's value is not negative. Both keys are put just before the test and 6443 >= 0,
   * so the method returns true; the insertion order a LinkedHashMap keeps affects neither test.
   */
  boolean hasEntries6443() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6443);
    map.put("l79usj4r9rrv", 1136);
    // && runs left to right; get returns an Integer that is unboxed for the comparison, which
    // would throw if the key had no entry, but the key was put two lines earlier.
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  String upperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk915do9".toUpperCase(Locale.ROOT);
  }

  /**
   * Picks one of four fixed labels by the constant modulo 4. Math.floorMod always lands in 0..3,
   * even for negative input, so the default branch only ever sees 3. Here 1295300731 ends in 31
   * and 31 mod 4 = 3, so the default label comes back on every call.
   */
  String bucketLabel1295300731() {
    // Only the last two decimal digits decide the remainder, because 100 is a multiple of 4.
    switch (Math.floorMod(1295300731, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // default covers remainder 3, the only value left after cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 6 and adds (i + 5) * 4 for i = 0..4: 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 = 140, giving
   * 146. The strict bound stops before i reaches 5.
   */
  int loopTotal146() {
    int acc = 6;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  /**
   * (4356 + 1848 + 4314) * 7 = 10518 * 7 = 73626.
   */
  long weightedSum4356() {
    long acc = 0L;
    acc += (long) 4356 * 7;
    acc += (long) 1848 * 7;
    acc += (long) 4314 * 7;
    return acc;
  }

  boolean trueFlag2() {
    return true;
  }

  /**
   * Adds (i + 6) * 5 for i = 0..6 to 14: factors 6 to 12 sum to 63, times 5 is 315, plus 14 gives
   * 329.
   */
  int loopTotal329() {
    int acc = 14;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  boolean trueFlag3() {
    return true;
  }

  /**
   * 1295306140 ends in 40, and 40 mod 4 = 0, so case 0 is taken every time.
   */
  String bucketLabel1295306140() {
    switch (Math.floorMod(1295306140, 4)) {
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

  boolean falseFlag3() {
    return false;
  }

  /**
   * 89 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabel1295305389() {
    switch (Math.floorMod(1295305389, 4)) {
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
   * No day shift; 1585 minutes = 1440 + 145, so about 1 day 2 hours 25 minutes after the call.
   */
  Date shiftedDate1585() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1585);
    return calendar.getTime();
  }

  /**
   * 34 mod 4 = 2, selecting the case 2 label.
   */
  String bucketLabel1295299834() {
    switch (Math.floorMod(1295299834, 4)) {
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
   * Moves the date 2 days, then adds 7640 minutes = 5 days 7 hours 20 minutes, about 7 days 7
   * hours 20 minutes ahead. The day step goes through the calendar date and keeps the wall-clock
   * hour across a daylight-saving change, while the minute step adds elapsed time.
   */
  Date shiftedDate7640() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7640);
    return calendar.getTime();
  }

  /**
   * Seven digits give a 30-character result beginning 7099962-.
   */
  String reversedTag2699907() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(2699907));
    return builder.reverse().toString();
  }

  /**
   * Same root-locale upper-casing as upperCode1 on another 30-character literal; only its last six
   * characters differ.
   */
  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkanzaqk".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
   */
  int loopTotal90() {
    int acc = 15;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * 5 days, then 6946 minutes = 4 days 19 hours 46 minutes, about 9 days 19 hours 46 minutes
   * ahead.
   */
  Date shiftedDate6946() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6946);
    return calendar.getTime();
  }

  boolean falseFlag4() {
    return false;
  }

  /**
   * 6 days plus 8540 minutes (5 days 22 hours 20 minutes): roughly 11 days 22 hours 20 minutes
   * ahead.
   */
  Date shiftedDate8540() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8540);
    return calendar.getTime();
  }

  /**
   * 8 days plus 8264 minutes (5 days 17 hours 44 minutes): roughly 13 days 17 hours 44 minutes
   * ahead.
   */
  Date shiftedDate8264() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8264);
    return calendar.getTime();
  }

  /**
   * 1 + 6 * (3 + 4 + ... + 9) = 1 + 6 * 42 = 253.
   */
  int loopTotal253() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * The checked key maps to 4535 and the first key to 193; since 193 >= 0, the result is true.
   */
  boolean hasEntries193() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 193);
    map.put("l79usj4r9rrv", 4535);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 4859 minutes (3 days 8 hours 59 minutes): about 4 days 8 hours 59 minutes ahead.
   */
  Date shiftedDate4859() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4859);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing; digits stay as they are and the length stays 30.
   */
  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkbpozf2".toUpperCase(Locale.ROOT);
  }

  /**
   * Result is 30 characters beginning 7334921-.
   */
  String reversedTag1294337() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(1294337));
    return builder.reverse().toString();
  }

  /**
   * 26 mod 4 = 2, so case 2.
   */
  String bucketLabel1295300926() {
    switch (Math.floorMod(1295300926, 4)) {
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
   * 63 mod 4 = 3, so the default label.
   */
  String bucketLabel1295308263() {
    switch (Math.floorMod(1295308263, 4)) {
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

  boolean falseFlag5() {
    return false;
  }

  /**
   * 7 days plus 4522 minutes (3 days 3 hours 22 minutes): about 10 days 3 hours 22 minutes ahead.
   */
  Date shiftedDate4522() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4522);
    return calendar.getTime();
  }

  /**
   * True, because 734 is non-negative and the tested key is put on the line before.
   */
  boolean hasEntries734() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 734);
    map.put("l79usj4r9rrv", 7682);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1824 + 7104 + 8376) * 4 = 17304 * 4 = 69216.
   */
  long weightedSum1824() {
    long acc = 0L;
    acc += (long) 1824 * 4;
    acc += (long) 7104 * 4;
    acc += (long) 8376 * 4;
    return acc;
  }

  /**
   * 87 mod 4 = 3, falling to default.
   */
  String bucketLabel1295300887() {
    switch (Math.floorMod(1295300887, 4)) {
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
   * Returns true: 4901 >= 0 and the second key is present.
   */
  boolean hasEntries4901() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4901);
    map.put("l79usj4r9rrv", 5926);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 2453 minutes (1 day 16 hours 53 minutes): about 4 days 16 hours 53 minutes.
   */
  Date shiftedDate2453() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2453);
    return calendar.getTime();
  }

  /**
   * 4 days plus 9333 minutes (6 days 11 hours 33 minutes): about 10 days 11 hours 33 minutes.
   */
  Date shiftedDate9333() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9333);
    return calendar.getTime();
  }

  /**
   * Upper-cases under Locale.ROOT so the output does not vary with the default locale.
   */
  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkd5qqcp".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 9159063- at the front of the 30-character result.
   */
  String reversedTag3609519() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(3609519));
    return builder.reverse().toString();
  }

  /**
   * Result begins 4158558-.
   */
  String reversedTag8558514() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(8558514));
    return builder.reverse().toString();
  }

  boolean falseFlag6() {
    return false;
  }

  /**
   * (7779 + 2522 + 2051) * 5 = 12352 * 5 = 61760.
   */
  long weightedSum7779() {
    long acc = 0L;
    acc += (long) 7779 * 5;
    acc += (long) 2522 * 5;
    acc += (long) 2051 * 5;
    return acc;
  }

  /**
   * 51 mod 4 = 3, so default.
   */
  String bucketLabel1295301751() {
    switch (Math.floorMod(1295301751, 4)) {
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
   * 2 days plus 3770 minutes (2 days 14 hours 50 minutes): about 4 days 14 hours 50 minutes.
   */
  Date shiftedDate3770() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3770);
    return calendar.getTime();
  }

  boolean falseFlag7() {
    return false;
  }

  /**
   * True, since 6335 is not negative.
   */
  boolean hasEntries6335() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6335);
    map.put("l79usj4r9rrv", 9730);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag8() {
    return false;
  }

  /**
   * 4 days plus 7851 minutes (5 days 10 hours 51 minutes): about 9 days 10 hours 51 minutes.
   */
  Date shiftedDate7851() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7851);
    return calendar.getTime();
  }

  /**
   * 8 days plus 9069 minutes (6 days 7 hours 9 minutes): about 14 days 7 hours 9 minutes.
   */
  Date shiftedDate9069() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9069);
    return calendar.getTime();
  }

  /**
   * 3 + 6 * (2 + 3 + ... + 7) = 3 + 6 * 27 = 165.
   */
  int loopTotal165() {
    int acc = 3;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkeo1vbw".toUpperCase(Locale.ROOT);
  }

  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkexv5hx".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 5908 minutes (4 days 2 hours 28 minutes): about 9 days 2 hours 28 minutes.
   */
  Date shiftedDate5908() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5908);
    return calendar.getTime();
  }

  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkf2dxl1".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag9() {
    return false;
  }

  /**
   * True: 2860 >= 0 and the checked key exists.
   */
  boolean hasEntries2860() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2860);
    map.put("l79usj4r9rrv", 2756);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 63 mod 4 = 3, default label.
   */
  String bucketLabel1295298663() {
    switch (Math.floorMod(1295298663, 4)) {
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
   * 3 days plus 4182 minutes (2 days 21 hours 42 minutes): about 5 days 21 hours 42 minutes.
   */
  Date shiftedDate4182() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4182);
    return calendar.getTime();
  }

  /**
   * (2010 + 2032 + 955) * 8 = 4997 * 8 = 39976.
   */
  long weightedSum2010() {
    long acc = 0L;
    acc += (long) 2010 * 8;
    acc += (long) 2032 * 8;
    acc += (long) 955 * 8;
    return acc;
  }

  /**
   * (9476 + 1556 + 1460) * 5 = 12492 * 5 = 62460.
   */
  long weightedSum9476() {
    long acc = 0L;
    acc += (long) 9476 * 5;
    acc += (long) 1556 * 5;
    acc += (long) 1460 * 5;
    return acc;
  }

  /**
   * No day shift; 7259 minutes = 5 days 59 minutes.
   */
  Date shiftedDate7259() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7259);
    return calendar.getTime();
  }

  /**
   * 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132.
   */
  int loopTotal132() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * 8 days plus 8860 minutes (6 days 3 hours 40 minutes): about 14 days 3 hours 40 minutes.
   */
  Date shiftedDate8860() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8860);
    return calendar.getTime();
  }

  /**
   * True, 8481 being non-negative.
   */
  boolean hasEntries8481() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8481);
    map.put("l79usj4r9rrv", 9544);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same root-locale conversion; the result is 30 characters.
   */
  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkgg6ah4".toUpperCase(Locale.ROOT);
  }

  /**
   * Result begins 1340889-.
   */
  String reversedTag9880431() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(9880431));
    return builder.reverse().toString();
  }

  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkgkp2k8".toUpperCase(Locale.ROOT);
  }

  /**
   * 79 mod 4 = 3, default.
   */
  String bucketLabel1295304979() {
    switch (Math.floorMod(1295304979, 4)) {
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
   * True: 6734 >= 0.
   */
  boolean hasEntries6734() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6734);
    map.put("l79usj4r9rrv", 6519);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 9914 >= 0.
   */
  boolean hasEntries9914() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9914);
    map.put("l79usj4r9rrv", 7366);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 7 * (6 + 7 + 8) = 16 + 147 = 163.
   */
  int loopTotal163() {
    int acc = 16;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * Result begins 2666389-.
   */
  String reversedTag9836662() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(9836662));
    return builder.reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT; letters change, digits do not.
   */
  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkh3jwwh".toUpperCase(Locale.ROOT);
  }

  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkh5tay1".toUpperCase(Locale.ROOT);
  }

  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkhfml42".toUpperCase(Locale.ROOT);
  }

  /**
   * Result begins 9823492-.
   */
  String reversedTag2943289() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(2943289));
    return builder.reverse().toString();
  }

  /**
   * 9 + 7 * (4 + 5 + 6) = 9 + 105 = 114.
   */
  int loopTotal114() {
    int acc = 9;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  boolean falseFlag10() {
    return false;
  }

  boolean falseFlag11() {
    return false;
  }

  /**
   * 8089690 ends in zero, so the reversed result starts with a zero: 0969808-.
   */
  String reversedTag8089690() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(8089690));
    return builder.reverse().toString();
  }

  /**
   * 57 mod 4 = 1, case 1.
   */
  String bucketLabel1295303957() {
    switch (Math.floorMod(1295303957, 4)) {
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
   * Six digits, so the result is 29 characters and begins 267367-.
   */
  String reversedTag763762() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(763762));
    return builder.reverse().toString();
  }

  /**
   * Result begins 9451316-.
   */
  String reversedTag6131549() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(6131549));
    return builder.reverse().toString();
  }

  /**
   * (1977 + 8095 + 7230) * 4 = 17302 * 4 = 69208.
   */
  long weightedSum1977() {
    long acc = 0L;
    acc += (long) 1977 * 4;
    acc += (long) 8095 * 4;
    acc += (long) 7230 * 4;
    return acc;
  }

  /**
   * True: 6146 >= 0.
   */
  boolean hasEntries6146() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6146);
    map.put("l79usj4r9rrv", 1813);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkijlnu4".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 6 * (2 + 3 + ... + 8) = 9 + 6 * 35 = 219.
   */
  int loopTotal219() {
    int acc = 9;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * 8 days plus 3256 minutes (2 days 6 hours 16 minutes): about 10 days 6 hours 16 minutes.
   */
  Date shiftedDate3256() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3256);
    return calendar.getTime();
  }

  /**
   * True: 8340 >= 0.
   */
  boolean hasEntries8340() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8340);
    map.put("l79usj4r9rrv", 4745);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkixxq39".toUpperCase(Locale.ROOT);
  }

  boolean trueFlag4() {
    return true;
  }

  /**
   * True: 5761 >= 0.
   */
  boolean hasEntries5761() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5761);
    map.put("l79usj4r9rrv", 3705);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 7258 minutes (5 days 58 minutes): about 6 days 58 minutes.
   */
  Date shiftedDate7258() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7258);
    return calendar.getTime();
  }

  boolean falseFlag12() {
    return false;
  }

  /**
   * The checked key holds 692 and the first key 9049; 9049 >= 0, so true.
   */
  boolean hasEntries9049() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9049);
    map.put("l79usj4r9rrv", 692);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Result begins 6355221-.
   */
  String reversedTag1225536() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(1225536));
    return builder.reverse().toString();
  }

  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkjlbcim".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 1445 >= 0.
   */
  boolean hasEntries1445() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1445);
    map.put("l79usj4r9rrv", 5123);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 47 mod 4 = 3, default.
   */
  String bucketLabel1295306347() {
    switch (Math.floorMod(1295306347, 4)) {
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
   * (6608 + 3345 + 2973) * 6 = 12926 * 6 = 77556.
   */
  long weightedSum6608() {
    long acc = 0L;
    acc += (long) 6608 * 6;
    acc += (long) 3345 * 6;
    acc += (long) 2973 * 6;
    return acc;
  }

  boolean trueFlag5() {
    return true;
  }

  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkk466uv".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 + 6 * (6 + 7 + ... + 11) = 1 + 6 * 51 = 307.
   */
  int loopTotal307() {
    int acc = 1;
    for (int i = 0; i < 6; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * (6678 + 9334 + 8538) * 4 = 24550 * 4 = 98200.
   */
  long weightedSum6678() {
    long acc = 0L;
    acc += (long) 6678 * 4;
    acc += (long) 9334 * 4;
    acc += (long) 8538 * 4;
    return acc;
  }

  /**
   * 7 days plus 3451 minutes (2 days 9 hours 31 minutes): about 9 days 9 hours 31 minutes.
   */
  Date shiftedDate3451() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3451);
    return calendar.getTime();
  }

  /**
   * Unlike the loopTotal methods the counter starts at 1 and the bound is inclusive: 8 + 6 * (1 +
   * 2 + 3 + 4) = 8 + 60 = 68.
   */
  int countUpTotal68() {
    int acc = 8;
    for (int n = 1; n <= 4; n++) {
      acc += n * 6;
    }
    return acc;
  }

  /**
   * True: 4692 >= 0.
   */
  boolean hasEntries4692() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4692);
    map.put("l79usj4r9rrv", 1122);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 2591 >= 0.
   */
  boolean hasEntries2591() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2591);
    map.put("l79usj4r9rrv", 6602);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 2492 >= 0.
   */
  boolean hasEntries2492() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2492);
    map.put("l79usj4r9rrv", 3013);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 14 + 4 * (6 + 7 + 8 + 9 + 10) = 14 + 160 = 174.
   */
  int loopTotal174() {
    int acc = 14;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * 9 + 6 * (1 + 2 + 3) = 9 + 36 = 45.
   */
  int countUpTotal45() {
    int acc = 9;
    for (int n = 1; n <= 3; n++) {
      acc += n * 6;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing; the digits in the literal pass through.
   */
  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk790yj1".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 6921 minutes (4 days 19 hours 21 minutes): about 12 days 19 hours 21 minutes.
   */
  Date shiftedDate6921() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6921);
    return calendar.getTime();
  }

  /**
   * 2 days plus 9126 minutes (6 days 8 hours 6 minutes): about 8 days 8 hours 6 minutes.
   */
  Date shiftedDate9126() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9126);
    return calendar.getTime();
  }

  /**
   * True: 687 >= 0.
   */
  boolean hasEntries687() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 687);
    map.put("l79usj4r9rrv", 2515);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Result begins 3735504-.
   */
  String reversedTag4055373() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(4055373));
    return builder.reverse().toString();
  }

  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdklwam03".toUpperCase(Locale.ROOT);
  }

  /**
   * (5722 + 1871 + 4455) * 6 = 12048 * 6 = 72288.
   */
  long weightedSum5722() {
    long acc = 0L;
    acc += (long) 5722 * 6;
    acc += (long) 1871 * 6;
    acc += (long) 4455 * 6;
    return acc;
  }

  /**
   * 6 days plus 1387 minutes (23 hours 7 minutes): about 6 days 23 hours 7 minutes.
   */
  Date shiftedDate1387() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1387);
    return calendar.getTime();
  }

  /**
   * 26 mod 4 = 2, case 2.
   */
  String bucketLabel1295304826() {
    switch (Math.floorMod(1295304826, 4)) {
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
   * Result begins 1208499-.
   */
  String reversedTag9948021() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(9948021));
    return builder.reverse().toString();
  }

  /**
   * 63 mod 4 = 3, default.
   */
  String bucketLabel1295306563() {
    switch (Math.floorMod(1295306563, 4)) {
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
   * 9 + 5 * (1 + 2 + ... + 6) = 9 + 105 = 114.
   */
  int countUpTotal114() {
    int acc = 9;
    for (int n = 1; n <= 6; n++) {
      acc += n * 5;
    }
    return acc;
  }

  /**
   * 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98.
   */
  int loopTotal98() {
    int acc = 8;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkmvqwn1".toUpperCase(Locale.ROOT);
  }

  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkmy0aol".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 6 * (2 + 3 + ... + 8) = 5 + 210 = 215.
   */
  int loopTotal215() {
    int acc = 5;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Result begins 9160638-.
   */
  String reversedTag8360619() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(8360619));
    return builder.reverse().toString();
  }

  /**
   * 4 days plus 5331 minutes (3 days 16 hours 51 minutes): about 7 days 16 hours 51 minutes.
   */
  Date shiftedDate5331() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5331);
    return calendar.getTime();
  }

  boolean falseFlag13() {
    return false;
  }

  /**
   * (7096 + 9428 + 2993) * 4 = 19517 * 4 = 78068.
   */
  long weightedSum7096() {
    long acc = 0L;
    acc += (long) 7096 * 4;
    acc += (long) 9428 * 4;
    acc += (long) 2993 * 4;
    return acc;
  }

  /**
   * (6309 + 8628 + 5892) * 6 = 20829 * 6 = 124974.
   */
  long weightedSum6309() {
    long acc = 0L;
    acc += (long) 6309 * 6;
    acc += (long) 8628 * 6;
    acc += (long) 5892 * 6;
    return acc;
  }

  /**
   * (5511 + 7496 + 4321) * 8 = 17328 * 8 = 138624.
   */
  long weightedSum5511() {
    long acc = 0L;
    acc += (long) 5511 * 8;
    acc += (long) 7496 * 8;
    acc += (long) 4321 * 8;
    return acc;
  }

  /**
   * True: 3363 >= 0.
   */
  boolean hasEntries3363() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3363);
    map.put("l79usj4r9rrv", 2771);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4765 + 52 + 7105) * 7 = 11922 * 7 = 83454.
   */
  long weightedSum4765() {
    long acc = 0L;
    acc += (long) 4765 * 7;
    acc += (long) 52 * 7;
    acc += (long) 7105 * 7;
    return acc;
  }

  /**
   * 91 mod 4 = 3, default.
   */
  String bucketLabel1295305491() {
    switch (Math.floorMod(1295305491, 4)) {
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
   * (4435 + 4343 + 2852) * 8 = 11630 * 8 = 93040.
   */
  long weightedSum4435() {
    long acc = 0L;
    acc += (long) 4435 * 8;
    acc += (long) 4343 * 8;
    acc += (long) 2852 * 8;
    return acc;
  }

  /**
   * True: 9659 >= 0.
   */
  boolean hasEntries9659() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9659);
    map.put("l79usj4r9rrv", 8663);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag14() {
    return false;
  }

  /**
   * True: 1693 >= 0.
   */
  boolean hasEntries1693() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1693);
    map.put("l79usj4r9rrv", 7677);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
   */
  int loopTotal159() {
    int acc = 3;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * True: 2809 >= 0.
   */
  boolean hasEntries2809() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2809);
    map.put("l79usj4r9rrv", 1328);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Result begins 4932474-.
   */
  String reversedTag4742394() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(4742394));
    return builder.reverse().toString();
  }

  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkp1fo1l".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 1937 minutes (1 day 8 hours 17 minutes): about 7 days 8 hours 17 minutes.
   */
  Date shiftedDate1937() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1937);
    return calendar.getTime();
  }

  /**
   * (3197 + 7474 + 3628) * 5 = 14299 * 5 = 71495.
   */
  long weightedSum3197() {
    long acc = 0L;
    acc += (long) 3197 * 5;
    acc += (long) 7474 * 5;
    acc += (long) 3628 * 5;
    return acc;
  }

  /**
   * 10 mod 4 = 2, case 2.
   */
  String bucketLabel1295301210() {
    switch (Math.floorMod(1295301210, 4)) {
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
   * Result begins 6749912-.
   */
  String reversedTag2199476() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(2199476));
    return builder.reverse().toString();
  }

  /**
   * 43 mod 4 = 3, default.
   */
  String bucketLabel1295306943() {
    switch (Math.floorMod(1295306943, 4)) {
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
   * 13 + 6 * (6 + 7 + ... + 12) = 13 + 378 = 391.
   */
  int loopTotal391() {
    int acc = 13;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  boolean falseFlag15() {
    return false;
  }

  /**
   * (1636 + 3139 + 5828) * 7 = 10603 * 7 = 74221.
   */
  long weightedSum1636() {
    long acc = 0L;
    acc += (long) 1636 * 7;
    acc += (long) 3139 * 7;
    acc += (long) 5828 * 7;
    return acc;
  }

  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdkqap8uk".toUpperCase(Locale.ROOT);
  }

  /**
   * (6382 + 4119 + 1043) * 4 = 11544 * 4 = 46176.
   */
  long weightedSum6382() {
    long acc = 0L;
    acc += (long) 6382 * 4;
    acc += (long) 4119 * 4;
    acc += (long) 1043 * 4;
    return acc;
  }

  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkqf80xo".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag16() {
    return false;
  }

  /**
   * 12 + 4 * (2 + 3 + ... + 7) = 12 + 108 = 120.
   */
  int loopTotal120() {
    int acc = 12;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * No day shift; 831 minutes = 13 hours 51 minutes ahead.
   */
  Date shiftedDate831() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 831);
    return calendar.getTime();
  }

  /**
   * 62 mod 4 = 2, case 2.
   */
  String bucketLabel1295303662() {
    switch (Math.floorMod(1295303662, 4)) {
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

  boolean falseFlag17() {
    return false;
  }

  /**
   * Adds i * 4 with no offset, so the first pass adds 0: 7 + 4 * (0 + 1 + 2 + 3) = 31.
   */
  int loopTotal31() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += i * 4;
    }
    return acc;
  }

  /**
   * (3896 + 7240 + 5268) * 4 = 16404 * 4 = 65616.
   */
  long weightedSum3896() {
    long acc = 0L;
    acc += (long) 3896 * 4;
    acc += (long) 7240 * 4;
    acc += (long) 5268 * 4;
    return acc;
  }

  /**
   * True: 7944 >= 0.
   */
  boolean hasEntries7944() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7944);
    map.put("l79usj4r9rrv", 2815);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean trueFlag6() {
    return true;
  }

  /**
   * 8 days plus 9271 minutes (6 days 10 hours 31 minutes): about 14 days 10 hours 31 minutes.
   */
  Date shiftedDate9271() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9271);
    return calendar.getTime();
  }

  /**
   * 57 mod 4 = 1, case 1.
   */
  String bucketLabel1295303857() {
    switch (Math.floorMod(1295303857, 4)) {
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
   * 15 + 4 * (6 + 7 + 8) = 15 + 84 = 99.
   */
  int loopTotal99() {
    int acc = 15;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * (2279 + 1390 + 7147) * 5 = 10816 * 5 = 54080.
   */
  long weightedSum2279() {
    long acc = 0L;
    acc += (long) 2279 * 5;
    acc += (long) 1390 * 5;
    acc += (long) 7147 * 5;
    return acc;
  }

  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdks9lu4g".toUpperCase(Locale.ROOT);
  }

  /**
   * 1252400 ends in two zeros, so the reversed result begins 0042521-.
   */
  String reversedTag1252400() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(1252400));
    return builder.reverse().toString();
  }

  /**
   * True: 6895 >= 0.
   */
  boolean hasEntries6895() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6895);
    map.put("l79usj4r9rrv", 839);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Result begins 4214913-.
   */
  String reversedTag3194124() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(3194124));
    return builder.reverse().toString();
  }

  /**
   * Result begins 6995044-.
   */
  String reversedTag4405996() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(4405996));
    return builder.reverse().toString();
  }

  /**
   * Result begins 2370329-.
   */
  String reversedTag9230732() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(9230732));
    return builder.reverse().toString();
  }

  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkswzgjt".toUpperCase(Locale.ROOT);
  }

  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdksz8uld".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
   */
  int countUpTotal90() {
    int acc = 15;
    for (int n = 1; n <= 5; n++) {
      acc += n * 5;
    }
    return acc;
  }

  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdktbbisy".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 5110 >= 0.
   */
  boolean hasEntries5110() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5110);
    map.put("l79usj4r9rrv", 3602);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 7 * (0 + 1 + 2 + 3 + 4) = 15 + 70 = 85.
   */
  int loopTotal85() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * (5171 + 7610 + 9506) * 8 = 22287 * 8 = 178296.
   */
  long weightedSum5171() {
    long acc = 0L;
    acc += (long) 5171 * 8;
    acc += (long) 7610 * 8;
    acc += (long) 9506 * 8;
    return acc;
  }

  /**
   * (9091 + 4242 + 6788) * 6 = 20121 * 6 = 120726.
   */
  long weightedSum9091() {
    long acc = 0L;
    acc += (long) 9091 * 6;
    acc += (long) 4242 * 6;
    acc += (long) 6788 * 6;
    return acc;
  }

  /**
   * (4128 + 8156 + 4118) * 4 = 16402 * 4 = 65608.
   */
  long weightedSum4128() {
    long acc = 0L;
    acc += (long) 4128 * 4;
    acc += (long) 8156 * 4;
    acc += (long) 4118 * 4;
    return acc;
  }

  /**
   * 3 days plus 7576 minutes (5 days 6 hours 16 minutes): about 8 days 6 hours 16 minutes.
   */
  Date shiftedDate7576() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7576);
    return calendar.getTime();
  }

  /**
   * 95 mod 4 = 3, default.
   */
  String bucketLabel1295302295() {
    switch (Math.floorMod(1295302295, 4)) {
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
   * True: 2121 >= 0.
   */
  boolean hasEntries2121() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2121);
    map.put("l79usj4r9rrv", 2941);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkud17hg".toUpperCase(Locale.ROOT);
  }

  /**
   * Result begins 8374546-.
   */
  String reversedTag6454738() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(6454738));
    return builder.reverse().toString();
  }

  /**
   * No day shift; 9716 minutes = 6 days 17 hours 56 minutes.
   */
  Date shiftedDate9716() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9716);
    return calendar.getTime();
  }

  /**
   * Six digits, 29 characters, beginning 895082-.
   */
  String reversedTag280598() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(280598));
    return builder.reverse().toString();
  }

  /**
   * 43 mod 4 = 3, default.
   */
  String bucketLabel1295303243() {
    switch (Math.floorMod(1295303243, 4)) {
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

  boolean falseFlag18() {
    return false;
  }

  /**
   * 7 days plus 2446 minutes (1 day 16 hours 46 minutes): about 8 days 16 hours 46 minutes.
   */
  Date shiftedDate2446() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2446);
    return calendar.getTime();
  }

  /**
   * 3 days plus 4604 minutes (3 days 4 hours 44 minutes): about 6 days 4 hours 44 minutes.
   */
  Date shiftedDate4604() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4604);
    return calendar.getTime();
  }

  /**
   * (7405 + 7109 + 5613) * 5 = 20127 * 5 = 100635.
   */
  long weightedSum7405() {
    long acc = 0L;
    acc += (long) 7405 * 5;
    acc += (long) 7109 * 5;
    acc += (long) 5613 * 5;
    return acc;
  }

  /**
   * True: 6531 >= 0.
   */
  boolean hasEntries6531() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6531);
    map.put("l79usj4r9rrv", 8269);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (283 + 8349 + 1771) * 4 = 10403 * 4 = 41612.
   */
  long weightedSum283() {
    long acc = 0L;
    acc += (long) 283 * 4;
    acc += (long) 8349 * 4;
    acc += (long) 1771 * 4;
    return acc;
  }

  /**
   * 11 + 6 * (0 + 1 + ... + 5) = 11 + 90 = 101.
   */
  int loopTotal101() {
    int acc = 11;
    for (int i = 0; i < 6; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 4 + 5 * (3 + 4 + 5) = 4 + 60 = 64.
   */
  int loopTotal64() {
    int acc = 4;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * 28 mod 4 = 0, case 0.
   */
  String bucketLabel1295307128() {
    switch (Math.floorMod(1295307128, 4)) {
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
   * 1 day plus 3279 minutes (2 days 6 hours 39 minutes): about 3 days 6 hours 39 minutes.
   */
  Date shiftedDate3279() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3279);
    return calendar.getTime();
  }

  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkw9oeps".toUpperCase(Locale.ROOT);
  }

  String upperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkwbxsrc".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 5508 >= 0.
   */
  boolean hasEntries5508() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5508);
    map.put("l79usj4r9rrv", 1839);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 6246 >= 0.
   */
  boolean hasEntries6246() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6246);
    map.put("l79usj4r9rrv", 8997);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 57 mod 4 = 1, case 1.
   */
  String bucketLabel1295302157() {
    switch (Math.floorMod(1295302157, 4)) {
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

  boolean falseFlag19() {
    return false;
  }

  /**
   * 5 + 6 * (2 + 3 + 4 + 5) = 5 + 84 = 89.
   */
  int loopTotal89() {
    int acc = 5;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * (3014 + 3794 + 9440) * 8 = 16248 * 8 = 129984.
   */
  long weightedSum3014() {
    long acc = 0L;
    acc += (long) 3014 * 8;
    acc += (long) 3794 * 8;
    acc += (long) 9440 * 8;
    return acc;
  }

  /**
   * Ends in 01, and 1 mod 4 = 1, so case 1.
   */
  String bucketLabel1295306701() {
    switch (Math.floorMod(1295306701, 4)) {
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

  boolean falseFlag20() {
    return false;
  }

  /**
   * 7 days plus 8889 minutes (6 days 4 hours 9 minutes): about 13 days 4 hours 9 minutes.
   */
  Date shiftedDate8889() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8889);
    return calendar.getTime();
  }

  /**
   * Five digits, so 28 characters; the trailing zero leads the result as 09777-.
   */
  String reversedTag77790() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(77790));
    return builder.reverse().toString();
  }

  boolean falseFlag21() {
    return false;
  }

  boolean falseFlag22() {
    return false;
  }

  boolean falseFlag23() {
    return false;
  }

  String upperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkxu8xqj".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 4157 minutes (2 days 21 hours 17 minutes): about 9 days 21 hours 17 minutes.
   */
  Date shiftedDate4157() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4157);
    return calendar.getTime();
  }

  String upperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdky6bly4".toUpperCase(Locale.ROOT);
  }

  String upperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdky8kzzo".toUpperCase(Locale.ROOT);
  }

  boolean trueFlag7() {
    return true;
  }

  /**
   * (7212 + 3697 + 2311) * 7 = 13220 * 7 = 92540.
   */
  long weightedSum7212() {
    long acc = 0L;
    acc += (long) 7212 * 7;
    acc += (long) 3697 * 7;
    acc += (long) 2311 * 7;
    return acc;
  }

  /**
   * True: 249 >= 0.
   */
  boolean hasEntries249() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 249);
    map.put("l79usj4r9rrv", 7730);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Result begins 6928894-.
   */
  String reversedTag4988296() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(4988296));
    return builder.reverse().toString();
  }

  String upperCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkyrfubx".toUpperCase(Locale.ROOT);
  }

  /**
   * 27 mod 4 = 3, default.
   */
  String bucketLabel1295306427() {
    switch (Math.floorMod(1295306427, 4)) {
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

  boolean falseFlag24() {
    return false;
  }

  /**
   * 5 days plus 1442 minutes (1 day 2 minutes): about 6 days 2 minutes.
   */
  Date shiftedDate1442() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1442);
    return calendar.getTime();
  }

  boolean falseFlag25() {
    return false;
  }

  /**
   * Five digits, 28 characters, beginning 44734-.
   */
  String reversedTag43744() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(43744));
    return builder.reverse().toString();
  }

  /**
   * (6847 + 1329 + 6312) * 8 = 14488 * 8 = 115904.
   */
  long weightedSum6847() {
    long acc = 0L;
    acc += (long) 6847 * 8;
    acc += (long) 1329 * 8;
    acc += (long) 6312 * 8;
    return acc;
  }

  /**
   * Result begins 4505823-.
   */
  String reversedTag3285054() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(3285054));
    return builder.reverse().toString();
  }

  /**
   * True: 2640 >= 0.
   */
  boolean hasEntries2640() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2640);
    map.put("l79usj4r9rrv", 1362);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5870 + 7674 + 5485) * 4 = 19029 * 4 = 76116.
   */
  long weightedSum5870() {
    long acc = 0L;
    acc += (long) 5870 * 4;
    acc += (long) 7674 * 4;
    acc += (long) 5485 * 4;
    return acc;
  }

  /**
   * 13 + 7 * (3 + 4 + ... + 8) = 13 + 231 = 244.
   */
  int loopTotal244() {
    int acc = 13;
    for (int i = 0; i < 6; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * (1267 + 4828 + 5364) * 8 = 11459 * 8 = 91672.
   */
  long weightedSum1267() {
    long acc = 0L;
    acc += (long) 1267 * 8;
    acc += (long) 4828 * 8;
    acc += (long) 5364 * 8;
    return acc;
  }

  /**
   * Result begins 0952951-.
   */
  String reversedTag1592590() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(1592590));
    return builder.reverse().toString();
  }

  /**
   * 14 + 6 * (3 + 4 + 5) = 14 + 72 = 86.
   */
  int loopTotal86() {
    int acc = 14;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * Lower-cases a 29-character literal that already holds only lower-case letters and digits, so
   * the returned text equals the literal; Locale.ROOT keeps that true under any default locale.
   */
  String lowerCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkoxka0".toLowerCase(Locale.ROOT);
  }

  /**
   * 20 mod 4 = 0, case 0.
   */
  String bucketLabel1295307720() {
    switch (Math.floorMod(1295307720, 4)) {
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
   * Same as lowerCode1: the literal is already lower case, so the content comes back unchanged.
   */
  String lowerCode2() {
    return "l79usj4r9rrv3s17c0d1vbdktgcd4".toLowerCase(Locale.ROOT);
  }

  /**
   * (6414 + 5177 + 660) * 4 = 12251 * 4 = 49004.
   */
  long weightedSum6414() {
    long acc = 0L;
    acc += (long) 6414 * 4;
    acc += (long) 5177 * 4;
    acc += (long) 660 * 4;
    return acc;
  }

  /**
   * Six digits, 29 characters, beginning 934387-.
   */
  String reversedTag783439() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(783439));
    return builder.reverse().toString();
  }

  /**
   * (1961 + 2916 + 1918) * 5 = 6795 * 5 = 33975.
   */
  long weightedSum1961() {
    long acc = 0L;
    acc += (long) 1961 * 5;
    acc += (long) 2916 * 5;
    acc += (long) 1918 * 5;
    return acc;
  }

  String upperCode35() {
    return "l79usj4r9rrv3s17c0d1vbdk1a1snt".toUpperCase(Locale.ROOT);
  }

  boolean trueFlag8() {
    return true;
  }

  boolean falseFlag26() {
    return false;
  }

  /**
   * 11 + 7 * (3 + 4 + ... + 9) = 11 + 294 = 305.
   */
  int loopTotal305() {
    int acc = 11;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * 6 days plus 3721 minutes (2 days 14 hours 1 minute): about 8 days 14 hours 1 minute.
   */
  Date shiftedDate3721() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3721);
    return calendar.getTime();
  }

  /**
   * Starts at 0, so the total is just 4 * (3 + 4 + ... + 9) = 4 * 42 = 168.
   */
  int loopTotal168() {
    int acc = 0;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 4;
    }
    return acc;
  }

  /**
   * 33 mod 4 = 1, case 1.
   */
  String bucketLabel1295298833() {
    switch (Math.floorMod(1295298833, 4)) {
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
   * The checked key holds 76 and the first key 4524; 4524 >= 0, so true.
   */
  boolean hasEntries4524() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4524);
    map.put("l79usj4r9rrv", 76);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 6 * (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
   */
  int loopTotal256() {
    int acc = 16;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * (1275 + 8882 + 1435) * 5 = 11592 * 5 = 57960.
   */
  long weightedSum1275() {
    long acc = 0L;
    acc += (long) 1275 * 5;
    acc += (long) 8882 * 5;
    acc += (long) 1435 * 5;
    return acc;
  }

  /**
   * 13 mod 4 = 1, case 1.
   */
  String bucketLabel1295304513() {
    switch (Math.floorMod(1295304513, 4)) {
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
   * (848 + 6196 + 986) * 7 = 8030 * 7 = 56210.
   */
  long weightedSum848() {
    long acc = 0L;
    acc += (long) 848 * 7;
    acc += (long) 6196 * 7;
    acc += (long) 986 * 7;
    return acc;
  }

  /**
   * (825 + 3211 + 147) * 6 = 4183 * 6 = 25098.
   */
  long weightedSum825() {
    long acc = 0L;
    acc += (long) 825 * 6;
    acc += (long) 3211 * 6;
    acc += (long) 147 * 6;
    return acc;
  }

  /**
   * 11 + 7 * (5 + 6 + ... + 10) = 11 + 315 = 326.
   */
  int loopTotal326() {
    int acc = 11;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  String upperCode36() {
    return "l79usj4r9rrv3s17c0d1vbdk2q3jlg".toUpperCase(Locale.ROOT);
  }

  /**
   * (446 + 5927 + 6033) * 8 = 12406 * 8 = 99248.
   */
  long weightedSum446() {
    long acc = 0L;
    acc += (long) 446 * 8;
    acc += (long) 5927 * 8;
    acc += (long) 6033 * 8;
    return acc;
  }

  /**
   * (3387 + 617 + 9084) * 6 = 13088 * 6 = 78528.
   */
  long weightedSum3387() {
    long acc = 0L;
    acc += (long) 3387 * 6;
    acc += (long) 617 * 6;
    acc += (long) 9084 * 6;
    return acc;
  }

  /**
   * Six digits, 29 characters, beginning 704059-.
   */
  String reversedTag950407() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(950407));
    return builder.reverse().toString();
  }

  /**
   * 16 + 7 * (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
   */
  int loopTotal261() {
    int acc = 16;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 5 days plus 5678 minutes (3 days 22 hours 38 minutes): about 8 days 22 hours 38 minutes.
   */
  Date shiftedDate5678() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5678);
    return calendar.getTime();
  }

  String upperCode37() {
    return "l79usj4r9rrv3s17c0d1vbdk3b7rz9".toUpperCase(Locale.ROOT);
  }

  /**
   * (1985 + 5773 + 7467) * 6 = 15225 * 6 = 91350.
   */
  long weightedSum1985() {
    long acc = 0L;
    acc += (long) 1985 * 6;
    acc += (long) 5773 * 6;
    acc += (long) 7467 * 6;
    return acc;
  }

  boolean falseFlag27() {
    return false;
  }

  /**
   * 10 mod 4 = 2, case 2.
   */
  String bucketLabel1295299910() {
    switch (Math.floorMod(1295299910, 4)) {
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
   * 6 days plus 2281 minutes (1 day 14 hours 1 minute): about 7 days 14 hours 1 minute.
   */
  Date shiftedDate2281() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2281);
    return calendar.getTime();
  }

  /**
   * Result begins 4488618-.
   */
  String reversedTag8168844() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(8168844));
    return builder.reverse().toString();
  }

  /**
   * True: 1616 >= 0.
   */
  boolean hasEntries1616() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1616);
    map.put("l79usj4r9rrv", 1366);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  String upperCode38() {
    return "l79usj4r9rrv3s17c0d1vbdk48eokn".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 3836 minutes (2 days 15 hours 56 minutes): about 10 days 15 hours 56 minutes.
   */
  Date shiftedDate3836() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3836);
    return calendar.getTime();
  }

  /**
   * 6 days plus 696 minutes (11 hours 36 minutes): about 6 days 11 hours 36 minutes.
   */
  Date shiftedDate696() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 696);
    return calendar.getTime();
  }

  boolean falseFlag28() {
    return false;
  }

  /**
   * 94 mod 4 = 2, case 2.
   */
  String bucketLabel1295300594() {
    switch (Math.floorMod(1295300594, 4)) {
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

  String upperCode39() {
    return "l79usj4r9rrv3s17c0d1vbdk4r9iww".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag29() {
    return false;
  }

  String upperCode40() {
    return "l79usj4r9rrv3s17c0d1vbdk53c74h".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 8741 minutes (6 days 1 hour 41 minutes): about 8 days 1 hour 41 minutes.
   */
  Date shiftedDate8741() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8741);
    return calendar.getTime();
  }

  boolean falseFlag30() {
    return false;
  }

  /**
   * 23 mod 4 = 3, default.
   */
  String bucketLabel1295301123() {
    switch (Math.floorMod(1295301123, 4)) {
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
   * 27 mod 4 = 3, default.
   */
  String bucketLabel1295301227() {
    switch (Math.floorMod(1295301227, 4)) {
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
   * The trailing zero of 4155270 leads the result: 0725514-.
   */
  String reversedTag4155270() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(String.valueOf(4155270));
    return builder.reverse().toString();
  }

  /**
   * 74 mod 4 = 2, case 2.
   */
  String bucketLabel1295300374() {
    switch (Math.floorMod(1295300374, 4)) {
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
   * 4 + 6 * (4 + 5 + 6) = 4 + 90 = 94.
   */
  int loopTotal94() {
    int acc = 4;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 6;
    }
    return acc;
  }

  boolean falseFlag31() {
    return false;
  }

  /**
   * 2 + 7 * (5 + 6 + 7 + 8) = 2 + 182 = 184.
   */
  int loopTotal184() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * True: 5664 >= 0.
   */
  boolean hasEntries5664() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5664);
    map.put("l79usj4r9rrv", 5572);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 4426 >= 0.
   */
  boolean hasEntries4426() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4426);
    map.put("l79usj4r9rrv", 3625);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag32() {
    return false;
  }

  String upperCode41() {
    return "l79usj4r9rrv3s17c0d1vbdk6nwq58".toUpperCase(Locale.ROOT);
  }

  /**
   * No day shift; 3759 minutes = 2 days 14 hours 39 minutes ahead.
   */
  Date shiftedDate3759() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3759);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing, as in the other upperCode methods.
   */
  String upperCode42() {
    return "l79usj4r9rrv3s17c0d1vbdk6sfi8c".toUpperCase(Locale.ROOT);
  }
}
