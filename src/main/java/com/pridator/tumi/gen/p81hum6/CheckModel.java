/*
 * Each method builds its result only from literals in its own body and reads no fields or
 * parameters, so the methods share no state and can be called in any order. They fall into groups:
 * integer loops that add a term per pass to a start value, and long sums that scale a
 * three-element array. String methods join fixed pieces and change case, reverse a builder, or
 * pick one of four labels by a floor-mod of a constant. Boolean methods fill a small ordered map
 * and test it, or return a constant. Only the calendar methods vary between calls, because they
 * start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Model whose methods compute fixed values from constants and the current time.
 */
public class CheckModel {
  /**
   * Fixed per-instance int; being final with a constant initializer, it is a compile-time constant
   * and never changes.
   */
  private final int seed = 1295306324;
  /**
   * Fixed hyphen-joined text; its first two pieces also appear as separate literals in the string
   * and map methods below.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-rdjg7t";
  /**
   * Only non-final field; with no initializer it starts at 0L for each new instance.
   */
  private long stamp;

  /**
   * Start 3, then four passes adding (i + 5) * 7 for i = 0..3, that is 35 + 42 + 49 + 56 = 182, so
   * the result is always 185. Every term is positive and small, so the int sum cannot overflow.
   */
  int intLoop01() {
    int value = 3;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * Joins three literals into a 30-character token (12 + 12 + 6) and upper-cases it with
   * Locale.ROOT, so the result does not depend on the default locale. Under a locale such as
   * Turkish, 'i' would map to a dotted capital. Digits pass through unchanged; only letters
   * change.
   */
  String upperToken01() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6zc0y8";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Each element is multiplied by 7L before it is added, so the arithmetic is done in long. By
   * distribution the result equals (6014 + 7969 + 4067) * 7 = 18050 * 7 = 126350.
   */
  long longArraySum01() {
    long sum = 0L;
    // A new array is allocated on every call, so nothing outside can change these inputs between
    // calls.
    long[] values = new long[] {6014, 7969, 4067};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Same join-and-upper-case scheme as upperToken01; only the last six-character piece differs, so
   * two results differ only in their final six characters.
   */
  String upperToken02() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "73ut1c";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Math.floorMod with a positive divisor always gives 0..3, so the four branches cover every
   * outcome and default matches only 3. Here 1295306053 mod 4 is 1 (its last two digits, 53, leave
   * 1), so the result is always the "-one" label.
   */
  String floorModLabel01() {
    String result;
    // For a positive dividend floorMod equals the % operator; it would differ from % only for a
    // negative dividend, where floorMod still stays non-negative.
    switch (Math.floorMod(1295306053, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        // Each break stops fall-through; without it a matched case would run on and overwrite
        // result with the labels below it.
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      // Reached only when the remainder is 3, because cases 0 to 2 catch the other values floorMod
      // can produce.
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String upperToken03() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7fxh8x";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Result depends on when it is called: it starts from a fresh Calendar at the current instant in
   * the default time zone, adds 1 day, then 5574 minutes (92 h 54 min, that is 3 days 20 h 54
   * min), giving roughly 4 days 20 h 54 min ahead.
   */
  Date calendarOffset01() {
    Calendar calendar = Calendar.getInstance();
    // Adding to DAY_OF_MONTH rolls over into the next month or year as needed and keeps the local
    // time of day, so across a daylight-saving change the day may span 23 or 25 hours.
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    // Minutes are added as elapsed time after the day step; the day step comes first and is done
    // in local time, so swapping the two steps could give a different result near a
    // daylight-saving change.
    calendar.add(Calendar.MINUTE, 5574);
    // getTime returns a new Date for the computed instant; the Calendar is local and discarded, so
    // no state carries over to the next call.
    return calendar.getTime();
  }

  String floorModLabel02() {
    String result;
    // 1295307165 mod 4 is 1 (65 leaves 1), so this always returns the "-one" label.
    switch (Math.floorMod(1295307165, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Always true for these inputs. The second key is present, so exists is true. The first key maps
   * to 1989, which unboxes to a non-negative int.
   */
  boolean mapFlag01() {
    // LinkedHashMap keeps insertion order, but the result only uses containsKey and get, so the
    // order does not affect the outcome.
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1989);
    values.put("l79usj4r9rrv", 6012);
    boolean exists = values.containsKey("l79usj4r9rrv");
    // get returns an Integer that is unboxed in the comparison below; if the key were absent it
    // would be null and unboxing would throw NullPointerException.
    Integer number = values.get("tuoxiangtumi");
    // && short-circuits, so when exists is false number is never unboxed; the null case matters
    // only if the key lookups are changed.
    return exists && number >= 0;
  }

  /**
   * Start 6, add i * 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, so the result is 36. The first pass
   * adds nothing because i starts at 0.
   */
  int intLoop02() {
    int value = 6;
    for (int i = 0; i < 4; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * Builds "tuoxiangtumi-l79usj4r9rrv-4716413" and reverses the characters, so the result starts
   * with "3146174-". append(int) writes the decimal digits. All characters are ASCII, so reverse
   * has no surrogate pairs to keep together.
   */
  String reversedToken01() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4716413).reverse().toString();
  }

  String upperToken04() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "83b3oa";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Start 0, seven passes adding (i + 2) * 4 for i = 0..6: 4 * (2 + 3 + ... + 8) = 4 * 35 = 140.
   */
  int intLoop03() {
    int value = 0;
    for (int i = 0; i < 7; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  String floorModLabel03() {
    String result;
    // 1295307529 mod 4 is 1 (29 leaves 1), so the "-one" label is returned.
    switch (Math.floorMod(1295307529, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * The number 601620 ends in 0, so after reversal the result starts with "026106"; it is a
   * string, so the leading zero is kept.
   */
  String reversedToken02() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(601620).reverse().toString();
  }

  /**
   * Always true: the second key is present and the first maps to 6587, which is non-negative.
   */
  boolean mapFlag02() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6587);
    values.put("l79usj4r9rrv", 9970);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * Start 6, add i * 4 for i = 0..3: 4 * 6 = 24, giving 30.
   */
  int intLoop04() {
    int value = 6;
    for (int i = 0; i < 4; i++) {
      value += i * 4;
    }
    return value;
  }

  /**
   * From now: 7 days, then 5613 minutes (93 h 33 min, that is 3 days 21 h 33 min), about 10 days
   * 21 h 33 min ahead.
   */
  Date calendarOffset02() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5613);
    return calendar.getTime();
  }

  String floorModLabel04() {
    String result;
    // 1295298561 mod 4 is 1 (61 leaves 1), so "-one" is returned.
    switch (Math.floorMod(1295298561, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Constant true; nothing is computed.
   */
  boolean boolFlag01() {
    return true;
  }

  /**
   * True: the key check passes and 1124 is non-negative.
   */
  boolean mapFlag03() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1124);
    values.put("l79usj4r9rrv", 5625);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * Reverses "...-8696532", so the result begins "2356968-".
   */
  String reversedToken03() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8696532).reverse().toString();
  }

  /**
   * Reverses "...-4906864", so the result begins "4686094-".
   */
  String reversedToken04() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4906864).reverse().toString();
  }

  /**
   * Upper-cases the joined token; the result is 30 characters, the same length as its input.
   */
  String upperToken05() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9jculx";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * True: the key check passes and 2860 is non-negative.
   */
  boolean mapFlag04() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2860);
    values.put("l79usj4r9rrv", 3756);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String upperToken06() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9xowv2";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag02() {
    return true;
  }

  /**
   * True: 6606 for the first key is non-negative.
   */
  boolean mapFlag05() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6606);
    values.put("l79usj4r9rrv", 6119);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String floorModLabel05() {
    String result;
    // 1295299943 mod 4 is 3 (43 leaves 3), so no case matches and the default label is returned.
    switch (Math.floorMod(1295299943, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Reverses "...-7502047", so the result begins "7402057-".
   */
  String reversedToken05() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7502047).reverse().toString();
  }

  /**
   * Unlike the for loops, i is incremented before it is used, so the terms use i = 1..6: 4 * (1 +
   * ... + 6) = 84, added to 9 gives 93.
   */
  int intWhile01() {
    int value = 9;
    int i = 0;
    while (i < 6) {
      // Moving this increment below the addition would use i = 0..5 instead and lower the result
      // by 24, to 69.
      i++;
      value += i * 4;
    }
    return value;
  }

  /**
   * (5476 + 9450 + 2201) * 5 = 17127 * 5 = 85635.
   */
  long longArraySum02() {
    long sum = 0L;
    long[] values = new long[] {5476, 9450, 2201};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Reverses "...-9725625", so the result begins "5265279-".
   */
  String reversedToken06() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9725625).reverse().toString();
  }

  /**
   * From now: 4 days plus 7889 minutes (131 h 29 min, that is 5 days 11 h 29 min), about 9 days 11
   * h 29 min.
   */
  Date calendarOffset03() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7889);
    return calendar.getTime();
  }

  String floorModLabel06() {
    String result;
    // 1295306489 mod 4 is 1 (89 leaves 1), so "-one".
    switch (Math.floorMod(1295306489, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String floorModLabel07() {
    String result;
    // 1295307892 mod 4 is 0 (92 is divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295307892, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (423 + 3756 + 1356) * 6 = 5535 * 6 = 33210.
   */
  long longArraySum03() {
    long sum = 0L;
    long[] values = new long[] {423, 3756, 1356};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean boolFlag03() {
    return false;
  }

  boolean boolFlag04() {
    return true;
  }

  /**
   * (41 + 1565 + 9102) * 7 = 10708 * 7 = 74956.
   */
  long longArraySum04() {
    long sum = 0L;
    long[] values = new long[] {41, 1565, 9102};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String floorModLabel08() {
    String result;
    // 1295306455 mod 4 is 3 (55 leaves 3), so the default label.
    switch (Math.floorMod(1295306455, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * True; the value stored for the second key, 374, is never read, only its presence.
   */
  boolean mapFlag06() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7820);
    values.put("l79usj4r9rrv", 374);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * Reverses "...-9112293", so the result begins "3922119-".
   */
  String reversedToken07() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9112293).reverse().toString();
  }

  /**
   * 5 days plus 4452 minutes (74 h 12 min, that is 3 days 2 h 12 min), about 8 days 2 h 12 min
   * ahead.
   */
  Date calendarOffset04() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4452);
    return calendar.getTime();
  }

  /**
   * True; the second key's value, 30, is irrelevant because only containsKey looks at that key.
   */
  boolean mapFlag07() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4082);
    values.put("l79usj4r9rrv", 30);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * Upper-cases the 30-character joined token.
   */
  String upperToken07() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cd6yfn";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses "...-3918416", so the result begins "6148193-".
   */
  String reversedToken08() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3918416).reverse().toString();
  }

  /**
   * i runs 1..4 inside the body: 5 * 10 = 50, plus 6 gives 56.
   */
  int intWhile02() {
    int value = 6;
    int i = 0;
    while (i < 4) {
      i++;
      value += i * 5;
    }
    return value;
  }

  /**
   * (6189 + 5298 + 5349) * 4 = 16836 * 4 = 67344.
   */
  long longArraySum05() {
    long sum = 0L;
    long[] values = new long[] {6189, 5298, 5349};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 7 days plus 7993 minutes (133 h 13 min, that is 5 days 13 h 13 min), about 12 days 13 h 13 min
   * ahead.
   */
  Date calendarOffset05() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7993);
    return calendar.getTime();
  }

  String floorModLabel09() {
    String result;
    // 1295304779 mod 4 is 3 (79 leaves 3), so the default label.
    switch (Math.floorMod(1295304779, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Reverses "...-9402893", so the result begins "3982049-".
   */
  String reversedToken09() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9402893).reverse().toString();
  }

  /**
   * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142.
   */
  int intLoop05() {
    int value = 12;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  /**
   * 2 days plus 6207 minutes (103 h 27 min, that is 4 days 7 h 27 min), about 6 days 7 h 27 min.
   */
  Date calendarOffset06() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6207);
    return calendar.getTime();
  }

  /**
   * 8 days plus 384 minutes (6 h 24 min), so the time of day moves by 6 h 24 min apart from any
   * daylight-saving shift.
   */
  Date calendarOffset07() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 384);
    return calendar.getTime();
  }

  /**
   * (7217 + 7055 + 6742) * 7 = 21014 * 7 = 147098.
   */
  long longArraySum06() {
    long sum = 0L;
    long[] values = new long[] {7217, 7055, 6742};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (4653 + 1810 + 6290) * 7 = 12753 * 7 = 89271.
   */
  long longArraySum07() {
    long sum = 0L;
    long[] values = new long[] {4653, 1810, 6290};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (9669 + 9836 + 1934) * 8 = 21439 * 8 = 171512.
   */
  long longArraySum08() {
    long sum = 0L;
    long[] values = new long[] {9669, 9836, 1934};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 11 + 4 * (4 + 5 + ... + 10) = 11 + 4 * 49 = 207.
   */
  int intLoop06() {
    int value = 11;
    for (int i = 0; i < 7; i++) {
      value += (i + 4) * 4;
    }
    return value;
  }

  /**
   * Reverses "...-2207158", so the result begins "8517022-".
   */
  String reversedToken10() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2207158).reverse().toString();
  }

  /**
   * i runs 1..6 in the body: 5 * 21 = 105, plus 15 gives 120.
   */
  int intWhile03() {
    int value = 15;
    int i = 0;
    while (i < 6) {
      i++;
      value += i * 5;
    }
    return value;
  }

  /**
   * Reverses "...-1159216", so the result begins "6129511-".
   */
  String reversedToken11() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1159216).reverse().toString();
  }

  /**
   * 13 + 7 * (4 + 5 + 6) = 13 + 105 = 118.
   */
  int intLoop07() {
    int value = 13;
    for (int i = 0; i < 3; i++) {
      value += (i + 4) * 7;
    }
    return value;
  }

  String upperToken08() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ec3jpj";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 3264 minutes (54 h 24 min, that is 2 days 6 h 24 min), about 9 days 6 h 24 min.
   */
  Date calendarOffset08() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3264);
    return calendar.getTime();
  }

  /**
   * True: 8968 is non-negative.
   */
  boolean mapFlag08() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8968);
    values.put("l79usj4r9rrv", 1937);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 5 + 6 * (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
   */
  int intLoop08() {
    int value = 5;
    for (int i = 0; i < 5; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  /**
   * 3 days plus 9612 minutes (160 h 12 min, that is 6 days 16 h 12 min), about 9 days 16 h 12 min.
   */
  Date calendarOffset09() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9612);
    return calendar.getTime();
  }

  String floorModLabel10() {
    String result;
    // 1295301036 mod 4 is 0 (36 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295301036, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String floorModLabel11() {
    String result;
    // 1295307304 mod 4 is 0 (04 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295307304, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 8 days plus 5058 minutes (84 h 18 min, that is 3 days 12 h 18 min), about 11 days 12 h 18 min.
   */
  Date calendarOffset10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5058);
    return calendar.getTime();
  }

  /**
   * (8183 + 9245 + 5316) * 4 = 22744 * 4 = 90976.
   */
  long longArraySum09() {
    long sum = 0L;
    long[] values = new long[] {8183, 9245, 5316};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * (2024 + 3559 + 5456) * 8 = 11039 * 8 = 88312.
   */
  long longArraySum10() {
    long sum = 0L;
    long[] values = new long[] {2024, 3559, 5456};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperToken09() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fdt8e1";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag05() {
    return false;
  }

  /**
   * Reverses "...-7972014", so the result begins "4102797-".
   */
  String reversedToken12() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7972014).reverse().toString();
  }

  /**
   * Reverses "...-4948883", so the result begins "3888494-".
   */
  String reversedToken13() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4948883).reverse().toString();
  }

  String floorModLabel12() {
    String result;
    // 1295299743 mod 4 is 3 (43 leaves 3), so the default label.
    switch (Math.floorMod(1295299743, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Seven passes with i = 1..7: 5 * 28 = 140, plus 3 gives 143.
   */
  int intWhile04() {
    int value = 3;
    int i = 0;
    while (i < 7) {
      i++;
      value += i * 5;
    }
    return value;
  }

  /**
   * (3743 + 6756 + 1058) * 8 = 11557 * 8 = 92456.
   */
  long longArraySum11() {
    long sum = 0L;
    long[] values = new long[] {3743, 6756, 1058};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * i = 1..3: 6 * 6 = 36, plus 13 gives 49.
   */
  int intWhile05() {
    int value = 13;
    int i = 0;
    while (i < 3) {
      i++;
      value += i * 6;
    }
    return value;
  }

  /**
   * 1 day plus 1747 minutes (29 h 7 min, that is 1 day 5 h 7 min), about 2 days 5 h 7 min.
   */
  Date calendarOffset11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1747);
    return calendar.getTime();
  }

  /**
   * 3 + 5 * (6 + 7 + ... + 12) = 3 + 5 * 63 = 318.
   */
  int intLoop09() {
    int value = 3;
    for (int i = 0; i < 7; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  /**
   * 7 days plus 7330 minutes (122 h 10 min, that is 5 days 2 h 10 min), about 12 days 2 h 10 min.
   */
  Date calendarOffset12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7330);
    return calendar.getTime();
  }

  /**
   * 2 + 5 * (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
   */
  int intLoop10() {
    int value = 2;
    for (int i = 0; i < 5; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  /**
   * 7 days plus 3046 minutes (50 h 46 min, that is 2 days 2 h 46 min), about 9 days 2 h 46 min.
   */
  Date calendarOffset13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3046);
    return calendar.getTime();
  }

  String floorModLabel13() {
    String result;
    // 1295298976 mod 4 is 0 (76 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295298976, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean boolFlag06() {
    return true;
  }

  /**
   * True: 3391 is non-negative.
   */
  boolean mapFlag09() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3391);
    values.put("l79usj4r9rrv", 6070);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean mapFlag10() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5647);
    values.put("l79usj4r9rrv", 1823);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * (4909 + 8079 + 6519) * 6 = 19507 * 6 = 117042.
   */
  long longArraySum12() {
    long sum = 0L;
    long[] values = new long[] {4909, 8079, 6519};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String floorModLabel14() {
    String result;
    // 1295299653 mod 4 is 1 (53 leaves 1), so "-one".
    switch (Math.floorMod(1295299653, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (1606 + 2813 + 7970) * 7 = 12389 * 7 = 86723.
   */
  long longArraySum13() {
    long sum = 0L;
    long[] values = new long[] {1606, 2813, 7970};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (1212 + 211 + 2107) * 7 = 3530 * 7 = 24710.
   */
  long longArraySum14() {
    long sum = 0L;
    long[] values = new long[] {1212, 211, 2107};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  boolean mapFlag11() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1640);
    values.put("l79usj4r9rrv", 189);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * (334 + 3519 + 806) * 6 = 4659 * 6 = 27954.
   */
  long longArraySum15() {
    long sum = 0L;
    long[] values = new long[] {334, 3519, 806};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1 day plus 6863 minutes (114 h 23 min, that is 4 days 18 h 23 min), about 5 days 18 h 23 min.
   */
  Date calendarOffset14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6863);
    return calendar.getTime();
  }

  String upperToken10() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hvko06";
    return token.toUpperCase(Locale.ROOT);
  }

  String floorModLabel15() {
    String result;
    // 1295307629 mod 4 is 1 (29 leaves 1), so "-one".
    switch (Math.floorMod(1295307629, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String reversedToken14() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9752584).reverse().toString();
  }

  String upperToken11() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i7nc7r";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag07() {
    return false;
  }

  /**
   * 5 days plus 8024 minutes (133 h 44 min, that is 5 days 13 h 44 min), about 10 days 13 h 44
   * min.
   */
  Date calendarOffset15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8024);
    return calendar.getTime();
  }

  /**
   * 9 + 4 * (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
   */
  int intLoop11() {
    int value = 9;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  String upperToken12() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "igowdz";
    return token.toUpperCase(Locale.ROOT);
  }

  String upperToken13() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iqi6k0";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag08() {
    return false;
  }

  String floorModLabel16() {
    String result;
    // 1295302028 mod 4 is 0 (28 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295302028, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * i = 1..3: 6 * 6 = 36, plus 11 gives 47.
   */
  int intWhile06() {
    int value = 11;
    int i = 0;
    while (i < 3) {
      i++;
      value += i * 6;
    }
    return value;
  }

  boolean mapFlag12() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6801);
    values.put("l79usj4r9rrv", 6354);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String reversedToken15() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5269753).reverse().toString();
  }

  boolean mapFlag13() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2610);
    values.put("l79usj4r9rrv", 8319);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 0 + 5 * (6 + 7 + 8) = 105.
   */
  int intLoop12() {
    int value = 0;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 5;
    }
    return value;
  }

  /**
   * 3 days plus 6405 minutes (106 h 45 min, that is 4 days 10 h 45 min), about 7 days 10 h 45 min.
   */
  Date calendarOffset16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6405);
    return calendar.getTime();
  }

  /**
   * 15 + 5 * (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
   */
  int intLoop13() {
    int value = 15;
    for (int i = 0; i < 5; i++) {
      value += i * 5;
    }
    return value;
  }

  boolean boolFlag09() {
    return false;
  }

  /**
   * 10 + 6 * (4 + 5 + ... + 9) = 10 + 6 * 39 = 244.
   */
  int intLoop14() {
    int value = 10;
    for (int i = 0; i < 6; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  String floorModLabel17() {
    String result;
    // 1295303699 mod 4 is 3 (99 leaves 3), so the default label.
    switch (Math.floorMod(1295303699, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (9206 + 9163 + 6822) * 4 = 25191 * 4 = 100764.
   */
  long longArraySum16() {
    long sum = 0L;
    long[] values = new long[] {9206, 9163, 6822};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Reverses "...-9930215", so the result begins "5120399-".
   */
  String reversedToken16() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9930215).reverse().toString();
  }

  String floorModLabel18() {
    String result;
    // 1295307830 mod 4 is 2 (30 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295307830, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Reverses "...-2961526", so the result begins "6251692-".
   */
  String reversedToken17() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2961526).reverse().toString();
  }

  boolean boolFlag10() {
    return false;
  }

  String reversedToken18() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9418325).reverse().toString();
  }

  /**
   * (753 + 4742 + 4926) * 4 = 10421 * 4 = 41684.
   */
  long longArraySum17() {
    long sum = 0L;
    long[] values = new long[] {753, 4742, 4926};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String upperToken14() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kw6xyk";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 16 + 4 * (5 + 6 + 7 + 8) = 16 + 104 = 120.
   */
  int intLoop15() {
    int value = 16;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 4;
    }
    return value;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 2948 minutes (49 h 8 min, that is 2
   * days 1 h 8 min) move it forward.
   */
  Date calendarOffset17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2948);
    return calendar.getTime();
  }

  String upperToken15() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lcse99";
    return token.toUpperCase(Locale.ROOT);
  }

  String floorModLabel19() {
    String result;
    // 1295306586 mod 4 is 2 (86 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295306586, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 6 days plus 2505 minutes (41 h 45 min, that is 1 day 17 h 45 min), about 7 days 17 h 45 min.
   */
  Date calendarOffset18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2505);
    return calendar.getTime();
  }

  /**
   * 7 + 6 * (6 + 7 + 8) = 7 + 126 = 133.
   */
  int intLoop16() {
    int value = 7;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * (8460 + 35 + 1585) * 8 = 10080 * 8 = 80640.
   */
  long longArraySum18() {
    long sum = 0L;
    long[] values = new long[] {8460, 35, 1585};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 3 days plus 1990 minutes (33 h 10 min, that is 1 day 9 h 10 min), about 4 days 9 h 10 min.
   */
  Date calendarOffset19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1990);
    return calendar.getTime();
  }

  String reversedToken19() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4425684).reverse().toString();
  }

  String upperToken16() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m9zaun";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag11() {
    return false;
  }

  /**
   * (2466 + 2853 + 3612) * 4 = 8931 * 4 = 35724.
   */
  long longArraySum19() {
    long sum = 0L;
    long[] values = new long[] {2466, 2853, 3612};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String upperToken17() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mobd3s";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 6980 minutes (116 h 20 min, that is 4 days 20 h 20 min), about 7 days 20 h 20 min.
   */
  Date calendarOffset20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6980);
    return calendar.getTime();
  }

  boolean mapFlag14() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7992);
    values.put("l79usj4r9rrv", 3996);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 0 + 4 * (6 + 7 + 8 + 9 + 10) = 160.
   */
  int intLoop17() {
    int value = 0;
    for (int i = 0; i < 5; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  /**
   * (6525 + 6482 + 9475) * 6 = 22482 * 6 = 134892.
   */
  long longArraySum20() {
    long sum = 0L;
    long[] values = new long[] {6525, 6482, 9475};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String upperToken18() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n9flhl";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 5 * (0 + 1 + 2 + 3 + 4) = 59.
   */
  int intLoop18() {
    int value = 9;
    for (int i = 0; i < 5; i++) {
      value += i * 5;
    }
    return value;
  }

  String upperToken19() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ndydkp";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag12() {
    return false;
  }

  String upperToken20() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nq11sa";
    return token.toUpperCase(Locale.ROOT);
  }

  String reversedToken20() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8470786).reverse().toString();
  }

  /**
   * (4841 + 9890 + 850) * 5 = 15581 * 5 = 77905.
   */
  long longArraySum21() {
    long sum = 0L;
    long[] values = new long[] {4841, 9890, 850};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String reversedToken21() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4019222).reverse().toString();
  }

  String upperToken21() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o8vw4j";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean mapFlag15() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4871);
    values.put("l79usj4r9rrv", 4502);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean boolFlag13() {
    return true;
  }

  boolean boolFlag14() {
    return false;
  }

  /**
   * (7811 + 5530 + 7789) * 4 = 21130 * 4 = 84520.
   */
  long longArraySum22() {
    long sum = 0L;
    long[] values = new long[] {7811, 5530, 7789};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 3 days plus 7197 minutes (119 h 57 min, that is 4 days 23 h 57 min), about 7 days 23 h 57 min.
   */
  Date calendarOffset21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7197);
    return calendar.getTime();
  }

  boolean mapFlag16() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7783);
    values.put("l79usj4r9rrv", 1713);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean boolFlag15() {
    return true;
  }

  boolean boolFlag16() {
    return false;
  }

  /**
   * (142 + 4519 + 4723) * 5 = 9384 * 5 = 46920.
   */
  long longArraySum23() {
    long sum = 0L;
    long[] values = new long[] {142, 4519, 4723};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Same test as the mapFlag methods; true because 960 is non-negative and the second key is
   * present.
   */
  boolean mapCheckQ() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 960);
    values.put("l79usj4r9rrv", 7121);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String floorModLabel20() {
    String result;
    // 1295299432 mod 4 is 0 (32 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295299432, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (2946 + 8506 + 3937) * 4 = 15389 * 4 = 61556.
   */
  long longArraySum24() {
    long sum = 0L;
    long[] values = new long[] {2946, 8506, 3937};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean mapFlag17() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9187);
    values.put("l79usj4r9rrv", 2866);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * No day shift; 7163 minutes (119 h 23 min, that is 4 days 23 h 23 min) ahead of now.
   */
  Date calendarOffset22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7163);
    return calendar.getTime();
  }

  /**
   * 7 days plus 4718 minutes (78 h 38 min, that is 3 days 6 h 38 min), about 10 days 6 h 38 min.
   */
  Date calendarOffset23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4718);
    return calendar.getTime();
  }

  /**
   * (2577 + 2656 + 2893) * 6 = 8126 * 6 = 48756.
   */
  long longArraySum25() {
    long sum = 0L;
    long[] values = new long[] {2577, 2656, 2893};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String upperToken22() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qa1vfz";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 3335 minutes (55 h 35 min, that is 2 days 7 h 35 min), about 6 days 7 h 35 min.
   */
  Date calendarOffset24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3335);
    return calendar.getTime();
  }

  /**
   * 5 days plus 4655 minutes (77 h 35 min, that is 3 days 5 h 35 min), about 8 days 5 h 35 min.
   */
  Date calendarOffset25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4655);
    return calendar.getTime();
  }

  /**
   * i = 1..5: 4 * 15 = 60, plus 16 gives 76.
   */
  int intWhile07() {
    int value = 16;
    int i = 0;
    while (i < 5) {
      i++;
      value += i * 4;
    }
    return value;
  }

  /**
   * 3 days plus 9733 minutes (162 h 13 min, that is 6 days 18 h 13 min), about 9 days 18 h 13 min.
   */
  Date calendarOffset26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9733);
    return calendar.getTime();
  }

  /**
   * 7 days plus 7074 minutes (117 h 54 min, that is 4 days 21 h 54 min), about 11 days 21 h 54
   * min.
   */
  Date calendarOffset27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7074);
    return calendar.getTime();
  }

  boolean mapFlag18() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1163);
    values.put("l79usj4r9rrv", 9813);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * (5579 + 7975 + 1852) * 7 = 15406 * 7 = 107842.
   */
  long longArraySum26() {
    long sum = 0L;
    long[] values = new long[] {5579, 7975, 1852};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  boolean mapFlag19() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9432);
    values.put("l79usj4r9rrv", 912);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 7 days plus 5182 minutes (86 h 22 min, that is 3 days 14 h 22 min), about 10 days 14 h 22 min.
   */
  Date calendarOffset28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5182);
    return calendar.getTime();
  }

  /**
   * (5533 + 5617 + 3790) * 7 = 14940 * 7 = 104580.
   */
  long longArraySum27() {
    long sum = 0L;
    long[] values = new long[] {5533, 5617, 3790};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 7 days plus 6942 minutes (115 h 42 min, that is 4 days 19 h 42 min), about 11 days 19 h 42
   * min.
   */
  Date calendarOffset29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6942);
    return calendar.getTime();
  }

  boolean mapFlag20() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6600);
    values.put("l79usj4r9rrv", 2484);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 11 + 7 * (6 + 7 + ... + 12) = 11 + 7 * 63 = 452.
   */
  int intLoop19() {
    int value = 11;
    for (int i = 0; i < 7; i++) {
      value += (i + 6) * 7;
    }
    return value;
  }

  boolean mapFlag21() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8103);
    values.put("l79usj4r9rrv", 6079);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean mapFlag22() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9806);
    values.put("l79usj4r9rrv", 418);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean boolFlag17() {
    return false;
  }

  String floorModLabel21() {
    String result;
    // 1295304175 mod 4 is 3 (75 leaves 3), so the default label.
    switch (Math.floorMod(1295304175, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 4 days plus 6811 minutes (113 h 31 min, that is 4 days 17 h 31 min), about 8 days 17 h 31 min.
   */
  Date calendarOffset30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6811);
    return calendar.getTime();
  }

  boolean mapFlag23() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7236);
    values.put("l79usj4r9rrv", 6509);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String floorModLabel22() {
    String result;
    // 1295302273 mod 4 is 1 (73 leaves 1), so "-one".
    switch (Math.floorMod(1295302273, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean mapFlag24() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4258);
    values.put("l79usj4r9rrv", 8951);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 1 + 5 * (4 + 5 + 6) = 1 + 75 = 76.
   */
  int intLoop20() {
    int value = 1;
    for (int i = 0; i < 3; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  String floorModLabel23() {
    String result;
    // 1295306803 mod 4 is 3 (03 leaves 3), so the default label.
    switch (Math.floorMod(1295306803, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (5577 + 9756 + 2527) * 5 = 17860 * 5 = 89300.
   */
  long longArraySum28() {
    long sum = 0L;
    long[] values = new long[] {5577, 9756, 2527};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String floorModLabel24() {
    String result;
    // 1295308211 mod 4 is 3 (11 leaves 3), so the default label.
    switch (Math.floorMod(1295308211, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String floorModLabel25() {
    String result;
    // 1295298692 mod 4 is 0 (92 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295298692, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
   */
  int intLoop21() {
    int value = 4;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  String upperToken23() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tp07ni";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (747 + 2719 + 5963) * 7 = 9429 * 7 = 66003.
   */
  long longArraySum29() {
    long sum = 0L;
    long[] values = new long[] {747, 2719, 5963};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (2903 + 9043 + 2188) * 8 = 14134 * 8 = 113072.
   */
  long longArraySum30() {
    long sum = 0L;
    long[] values = new long[] {2903, 9043, 2188};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperToken24() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u3c9wn";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses "...-9283306", so the result begins "6033829-".
   */
  String reversedToken22() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9283306).reverse().toString();
  }

  boolean mapFlag25() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9590);
    values.put("l79usj4r9rrv", 1068);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * i = 1..5: 6 * 15 = 90, plus 11 gives 101.
   */
  int intWhile08() {
    int value = 11;
    int i = 0;
    while (i < 5) {
      i++;
      value += i * 6;
    }
    return value;
  }

  String upperToken25() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ujxq7c";
    return token.toUpperCase(Locale.ROOT);
  }

  String upperToken26() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "um748w";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (5081 + 1805 + 939) * 6 = 7825 * 6 = 46950.
   */
  long longArraySum31() {
    long sum = 0L;
    long[] values = new long[] {5081, 1805, 939};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 6 + 5 * (4 + 5 + 6) = 6 + 75 = 81.
   */
  int intLoop22() {
    int value = 6;
    for (int i = 0; i < 3; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * 2 days plus 2185 minutes (36 h 25 min, that is 1 day 12 h 25 min), about 3 days 12 h 25 min.
   */
  Date calendarOffset31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2185);
    return calendar.getTime();
  }

  boolean boolFlag18() {
    return true;
  }

  /**
   * (5989 + 1918 + 1637) * 7 = 9544 * 7 = 66808.
   */
  long longArraySum32() {
    long sum = 0L;
    long[] values = new long[] {5989, 1918, 1637};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  boolean mapFlag26() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4248);
    values.put("l79usj4r9rrv", 6462);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 3 + 5 * (2 + 3 + 4 + 5 + 6) = 3 + 100 = 103.
   */
  int intLoop23() {
    int value = 3;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  String floorModLabel26() {
    String result;
    // 1295299116 mod 4 is 0 (16 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295299116, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean mapFlag27() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4018);
    values.put("l79usj4r9rrv", 5238);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean boolFlag19() {
    return false;
  }

  boolean boolFlag20() {
    return false;
  }

  /**
   * 11 + 4 * (2 + 3 + 4 + 5) = 11 + 56 = 67.
   */
  int intLoop24() {
    int value = 11;
    for (int i = 0; i < 4; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  /**
   * (2691 + 2588 + 2856) * 7 = 8135 * 7 = 56945.
   */
  long longArraySum33() {
    long sum = 0L;
    long[] values = new long[] {2691, 2588, 2856};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 5 + 4 * (0 + 1 + 2 + 3 + 4) = 45.
   */
  int intLoop25() {
    int value = 5;
    for (int i = 0; i < 5; i++) {
      value += i * 4;
    }
    return value;
  }

  String upperToken27() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w6rn9n";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (7831 + 4180 + 6576) * 5 = 18587 * 5 = 92935.
   */
  long longArraySum34() {
    long sum = 0L;
    long[] values = new long[] {7831, 4180, 6576};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String floorModLabel27() {
    String result;
    // 1295299649 mod 4 is 1 (49 leaves 1), so "-one".
    switch (Math.floorMod(1295299649, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean boolFlag21() {
    return false;
  }

  /**
   * i = 1..6: 4 * 21 = 84, plus 3 gives 87.
   */
  int intWhile09() {
    int value = 3;
    int i = 0;
    while (i < 6) {
      i++;
      value += i * 4;
    }
    return value;
  }

  String reversedToken23() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7222561).reverse().toString();
  }

  String reversedToken24() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1310554).reverse().toString();
  }

  /**
   * (1267 + 6680 + 880) * 8 = 8827 * 8 = 70616.
   */
  long longArraySum35() {
    long sum = 0L;
    long[] values = new long[] {1267, 6680, 880};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean boolFlag22() {
    return false;
  }

  /**
   * Reverses "...-1791842", so the result begins "2481971-".
   */
  String reversedToken25() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1791842).reverse().toString();
  }

  /**
   * (8492 + 2052 + 4527) * 5 = 15071 * 5 = 75355.
   */
  long longArraySum36() {
    long sum = 0L;
    long[] values = new long[] {8492, 2052, 4527};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 5 days plus 1068 minutes (17 h 48 min), about 5 days 17 h 48 min.
   */
  Date calendarOffset32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1068);
    return calendar.getTime();
  }

  String reversedToken26() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9295491).reverse().toString();
  }

  String floorModLabel28() {
    String result;
    // 1295306910 mod 4 is 2 (10 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295306910, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean boolFlag23() {
    return false;
  }

  String upperToken28() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xp2s8u";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (5004 + 8104 + 5440) * 8 = 18548 * 8 = 148384.
   */
  long longArraySum37() {
    long sum = 0L;
    long[] values = new long[] {5004, 8104, 5440};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 6 days plus 4656 minutes (77 h 36 min, that is 3 days 5 h 36 min), about 9 days 5 h 36 min.
   */
  Date calendarOffset33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4656);
    return calendar.getTime();
  }

  /**
   * (716 + 5294 + 7025) * 6 = 13035 * 6 = 78210.
   */
  long longArraySum38() {
    long sum = 0L;
    long[] values = new long[] {716, 5294, 7025};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean mapFlag28() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5265);
    values.put("l79usj4r9rrv", 5119);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String upperToken29() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y7xml3";
    return token.toUpperCase(Locale.ROOT);
  }

  String floorModLabel29() {
    String result;
    // 1295303906 mod 4 is 2 (06 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295303906, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String upperToken30() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yk0aso";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag24() {
    return false;
  }

  String upperToken31() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ym9ou8";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (1055 + 3285 + 1882) * 7 = 6222 * 7 = 43554.
   */
  long longArraySum39() {
    long sum = 0L;
    long[] values = new long[] {1055, 3285, 1882};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String upperToken32() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yqsgxc";
    return token.toUpperCase(Locale.ROOT);
  }

  String upperToken33() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z0lr3d";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean boolFlag25() {
    return false;
  }

  boolean boolFlag26() {
    return false;
  }

  /**
   * (1411 + 3321 + 2701) * 6 = 7433 * 6 = 44598.
   */
  long longArraySum40() {
    long sum = 0L;
    long[] values = new long[] {1411, 3321, 2701};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean boolFlag27() {
    return false;
  }

  /**
   * 4 days plus 2183 minutes (36 h 23 min, that is 1 day 12 h 23 min), about 5 days 12 h 23 min.
   */
  Date calendarOffset34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2183);
    return calendar.getTime();
  }

  /**
   * 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
   */
  int intLoop26() {
    int value = 3;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 4;
    }
    return value;
  }

  /**
   * 4 days plus 6696 minutes (111 h 36 min, that is 4 days 15 h 36 min), about 8 days 15 h 36 min.
   */
  Date calendarOffset35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6696);
    return calendar.getTime();
  }

  /**
   * No day shift; 9313 minutes (155 h 13 min, that is 6 days 11 h 13 min) ahead.
   */
  Date calendarOffset36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9313);
    return calendar.getTime();
  }

  boolean boolFlag28() {
    return false;
  }

  String floorModLabel30() {
    String result;
    // 1295298538 mod 4 is 2 (38 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295298538, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean mapFlag29() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7857);
    values.put("l79usj4r9rrv", 5403);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * Lower-cases with Locale.ROOT instead of upper-casing. All three literals are already
   * lower-case letters and digits, so the 29-character result (12 + 12 + 5) equals the plain join.
   */
  String lowerToken01() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oa6vf";
    return token.toLowerCase(Locale.ROOT);
  }

  boolean mapFlag30() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9829);
    values.put("l79usj4r9rrv", 530);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean mapFlag31() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4544);
    values.put("l79usj4r9rrv", 7789);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * 1 day plus 5838 minutes (97 h 18 min, that is 4 days 1 h 18 min), about 5 days 1 h 18 min.
   */
  Date calendarOffset37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5838);
    return calendar.getTime();
  }

  String upperToken34() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "17517o";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 1226 minutes (20 h 26 min), about 5 days 20 h 26 min.
   */
  Date calendarOffset38() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1226);
    return calendar.getTime();
  }

  boolean mapFlag32() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5004);
    values.put("l79usj4r9rrv", 6048);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean mapFlag33() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3644);
    values.put("l79usj4r9rrv", 8465);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  boolean mapFlag34() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1597);
    values.put("l79usj4r9rrv", 1468);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String floorModLabel31() {
    String result;
    // 1295308499 mod 4 is 3 (99 leaves 3), so the default label.
    switch (Math.floorMod(1295308499, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (4990 + 5080 + 1247) * 6 = 11317 * 6 = 67902.
   */
  long longArraySum41() {
    long sum = 0L;
    long[] values = new long[] {4990, 5080, 1247};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * (9908 + 332 + 1950) * 8 = 12190 * 8 = 97520.
   */
  long longArraySum42() {
    long sum = 0L;
    long[] values = new long[] {9908, 332, 1950};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean mapFlag35() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5408);
    values.put("l79usj4r9rrv", 4631);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  String upperToken35() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "26lbum";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 6 * (4 + 5 + 6 + 7 + 8) = 15 + 180 = 195.
   */
  int intLoop27() {
    int value = 15;
    for (int i = 0; i < 5; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  boolean boolFlag29() {
    return true;
  }

  /**
   * (393 + 7641 + 4313) * 6 = 12347 * 6 = 74082.
   */
  long longArraySum43() {
    long sum = 0L;
    long[] values = new long[] {393, 7641, 4313};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * i = 1..3: 6 * 6 = 36, plus 4 gives 40.
   */
  int intWhile10() {
    int value = 4;
    int i = 0;
    while (i < 3) {
      i++;
      value += i * 6;
    }
    return value;
  }

  boolean boolFlag30() {
    return false;
  }

  /**
   * No day shift; 6806 minutes (113 h 26 min, that is 4 days 17 h 26 min) ahead.
   */
  Date calendarOffset39() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6806);
    return calendar.getTime();
  }

  /**
   * 5 days plus 736 minutes (12 h 16 min), about 5 days 12 h 16 min.
   */
  Date calendarOffset40() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 736);
    return calendar.getTime();
  }

  boolean boolFlag31() {
    return false;
  }

  boolean mapFlag36() {
    LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9266);
    values.put("l79usj4r9rrv", 7329);
    boolean exists = values.containsKey("l79usj4r9rrv");
    Integer number = values.get("tuoxiangtumi");
    return exists && number >= 0;
  }

  /**
   * (2879 + 2649 + 4344) * 8 = 9872 * 8 = 78976.
   */
  long longArraySum44() {
    long sum = 0L;
    long[] values = new long[] {2879, 2649, 4344};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Reverses "...-4488133", so the result begins "3318844-".
   */
  String reversedToken27() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4488133).reverse().toString();
  }

  String floorModLabel32() {
    String result;
    // 1295304522 mod 4 is 2 (22 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295304522, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String upperToken36() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3ypqzu";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1 + 5 * (0 + 1 + 2 + 3) = 31.
   */
  int intLoop28() {
    int value = 1;
    for (int i = 0; i < 4; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * (1147 + 1025 + 6969) * 8 = 9141 * 8 = 73128.
   */
  long longArraySum45() {
    long sum = 0L;
    long[] values = new long[] {1147, 1025, 6969};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * The number 309490 ends in 0, so the reversed result starts with "094903"; the zero survives
   * because this is text, not a number.
   */
  String reversedToken28() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(309490).reverse().toString();
  }

  /**
   * (6087 + 3774 + 6388) * 5 = 16249 * 5 = 81245.
   */
  long longArraySum46() {
    long sum = 0L;
    long[] values = new long[] {6087, 3774, 6388};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperToken37() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4hklc3";
    return token.toUpperCase(Locale.ROOT);
  }

  String upperToken38() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4jtzdn";
    return token.toUpperCase(Locale.ROOT);
  }

  String floorModLabel33() {
    String result;
    // 1295304274 mod 4 is 2 (74 leaves 2), so "3s17c0d1vbdk-two".
    switch (Math.floorMod(1295304274, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Reverses "...-9302970", so the result starts with "0792039-", again with a leading zero kept.
   */
  String reversedToken29() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9302970).reverse().toString();
  }

  boolean boolFlag32() {
    return true;
  }

  String upperToken39() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "52otpw";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 6 * (3 + 4 + 5) = 6 + 72 = 78.
   */
  int intLoop29() {
    int value = 6;
    for (int i = 0; i < 3; i++) {
      value += (i + 3) * 6;
    }
    return value;
  }

  String floorModLabel34() {
    String result;
    // 1295303176 mod 4 is 0 (76 divisible by 4), so "tuoxiangtumi-zero".
    switch (Math.floorMod(1295303176, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (6557 + 268 + 9274) * 4 = 16099 * 4 = 64396.
   */
  long longArraySum47() {
    long sum = 0L;
    long[] values = new long[] {6557, 268, 9274};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String floorModLabel35() {
    String result;
    // 1295307591 mod 4 is 3 (91 leaves 3), so the default label.
    switch (Math.floorMod(1295307591, 4)) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Upper-cases the joined 30-character token with Locale.ROOT, like the other upperToken methods.
   */
  String upperToken40() {
    String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5ljo25";
    return token.toUpperCase(Locale.ROOT);
  }
}
