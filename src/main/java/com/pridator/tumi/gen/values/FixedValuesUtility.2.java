/*
 * Provides package-private, argument-free methods that each compute a value only from literals
 * inside their own body: constant booleans, integer loop sums, weighted long totals,
 * case-converted string concatenations, a switch on Math.floorMod of a literal, reversed
 * hyphenated tags, two-entry map lookups, and Calendar dates offset from the current time. No
 * method calls another, so they can be called in any order. Apart from the date methods and
 * toggle, each returns the same result on every call. The date methods depend on the clock,
 * default time zone and locale at the moment of the call. The one piece of mutable state is the
 * enabled flag, which only the public toggle method reads and writes.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** Utility methods returning fixed values. */
public class FixedValuesUtility {


  /**
   * Starts false as a boolean field default; toggle is the only code that reads or writes it, so
   * the constant isReserve, isActive and isGuardDisabled methods are unaffected by it.
   */
  private boolean enabled;
  /**
   * Per-instance constant; being final with a literal initializer, it is a compile-time constant
   * and cannot change after construction.
   */
  private final int seed = 1295305219;
  /**
   * Per-instance constant string; each reversed-tag method declares a local variable also named
   * label that shadows this field, so editing this value does not change their output.
   */
  private final String label = "acmeapp-l79usj4r9rrv-z8e3bk";

  /**
   * Returns the literal false without reading any field; the other isReserve methods share this
   * shape.
   */
  boolean isReserveA() {
    return false;
  }

  /**
   * Adds (i + 2) * 7 for i from 0 to 6 onto a start of 16: the terms run 14, 21, ..., 56 and sum
   * to 7 * 35 = 245, so the result is 261.
   */
  int sumRampA() {
    int acc = 16;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  boolean isReserveB() {
    return false;
  }

  /**
   * Joins three literals into a 30-character string and upper-cases it; Locale.ROOT keeps letters
   * from being remapped by locale-specific rules such as the Turkish dotted i, so output does not
   * depend on the default locale. Digits pass through unchanged.
   */
  String upperTokenA() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vkywr9";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Shares its first two literals with upperTokenA and differs only in the six-character suffix,
   * so the two results agree in their first 24 characters.
   */
  String upperTokenB() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vx1kyu";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Start 11 plus 5 times (4 + 5 + ... + 10) = 5 * 49 = 245, giving 256.
   */
  int sumRampB() {
    int acc = 11;
    for (int i = 0; i < 7; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Literal true; like every isActive method it never consults enabled, so toggle leaves it
   * unchanged.
   */
  boolean isActiveA() {
    return true;
  }

  /**
   * Three terms, (5 + 6 + 7) * 4 = 72, added to a start of 4 yield 76.
   */
  int sumRampC() {
    int acc = 4;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  boolean isReserveC() {
    return false;
  }

  /**
   * Picks one of four fixed strings using a literal selector; since the selector is a constant,
   * the same branch runs on every call.
   */
  String modTokenA() {
    String result;
    // Math.floorMod returns 0 to 3 for a positive divisor even with a negative dividend, unlike %;
    // here the dividend ends in 68, a multiple of 4, so case 0 is taken.
    switch (Math.floorMod(1295302068, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      // Covers remainder 3, the only value the three explicit cases leave.
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Produces 30 characters after concatenation; upper-casing changes only letters, so length is
   * preserved.
   */
  String upperTokenC() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wi5tcn";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts from the current instant in the default time zone and locale, adds 2 days, then 7905
   * minutes (5 days 11 h 45 min), so the result lies about 7 days 11 h 45 min after the call.
   */
  Date dateAheadA() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    // Calendar.add carries overflow into month and year, so adding days near a month's end moves
    // into the next month instead of wrapping the day field.
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    // The day step keeps the local clock time while the minute step counts elapsed milliseconds,
    // so across a daylight-saving change the real gap can differ from the summed offset by the
    // zone's shift.
    c.add(java.util.Calendar.MINUTE, 7905);
    return c.getTime();
  }

  /**
   * The dividend ends in 91, and 91 = 4 * 22 + 3, so floorMod yields 3 and the default branch
   * supplies the result.
   */
  String modTokenB() {
    String result;
    switch (Math.floorMod(1295306891, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Same construction as the other upper tokens with its own suffix; the result has 30 characters.
   */
  String upperTokenD() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wwhvls";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Builds a 20-character label from two literals joined by a hyphen, appends another hyphen and
   * 243568, then reverses the whole buffer. The output therefore starts with the digits backwards,
   * 865342, then a hyphen and the label backwards, 27 characters in all.
   */
  String reversedTagA() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    // append(int) writes decimal digits, so the number's digit count sets the output length;
    // reverse works on characters, and every character here is a single-unit ASCII one.
    return new StringBuilder(label).append('-').append(243568).reverse().toString();
  }

  /**
   * 3 days plus 9584 minutes (6 days 15 h 44 min) places the result about 9 days 15 h 44 min after
   * the call.
   */
  Date dateAheadB() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 9584);
    return c.getTime();
  }

  boolean isReserveD() {
    return false;
  }

  /**
   * The seven-digit 4506951 makes the output 28 characters, beginning with 1596054 and a hyphen.
   */
  String reversedTagB() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4506951).reverse().toString();
  }

  /**
   * 6466022 reversed gives a 28-character result opening with 2206646.
   */
  String reversedTagC() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(6466022).reverse().toString();
  }

  /**
   * Another 30-character upper-cased concatenation differing only in its suffix.
   */
  String upperTokenE() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xhm3zl";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days then 5166 minutes (3 days 14 h 6 min): about 9 days 14 h 6 min ahead of the call.
   */
  Date dateAheadC() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 5166);
    return c.getTime();
  }

  boolean isReserveE() {
    return false;
  }

  boolean isReserveF() {
    return false;
  }

  /**
   * Appends 2307198, so after reversal the result begins with 8917032 and is 28 characters long.
   */
  String reversedTagD() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(2307198).reverse().toString();
  }

  /**
   * Upper-cases a 30-character concatenation of three literals.
   */
  String upperTokenF() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0gybu";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Six terms, (5 + ... + 10) * 6 = 45 * 6 = 270, plus the start of 4 give 274.
   */
  int sumRampD() {
    int acc = 4;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * (2 + 3 + ... + 7) = 27, times 6 is 162, plus 2 gives 164.
   */
  int sumRampE() {
    int acc = 2;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * The dividend ends in 40, a multiple of 4, so case 0 is chosen.
   */
  String modTokenC() {
    String result;
    switch (Math.floorMod(1295300640, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 6 days plus 7822 minutes (5 days 10 h 22 min): about 11 days 10 h 22 min ahead.
   */
  Date dateAheadD() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 7822);
    return c.getTime();
  }

  boolean isActiveB() {
    return true;
  }

  /**
   * The multipliers 2 to 6 sum to 20; times 5 gives 100, plus the start of 12 gives 112.
   */
  int sumRampF() {
    int acc = 12;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character concatenation with its own suffix.
   */
  String upperTokenG() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yvegvo";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplies each of three weights by 4 and adds them in long arithmetic: (6061 + 6717 + 1604) *
   * 4 = 14382 * 4 = 57528. An empty array would leave the total at 0.
   */
  long weightedLongA() {
    long[] weights = new long[]{6061L, 6717L, 1604L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * The dividend ends in 95; 95 mod 4 is 3, so the default branch runs.
   */
  String modTokenD() {
    String result;
    switch (Math.floorMod(1295306395, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveG() {
    return false;
  }

  /**
   * (4 + 5 + 6 + 7) = 22; times 4 is 88, plus 4 gives 92.
   */
  int sumRampG() {
    int acc = 4;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenH() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ze9b7x";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 3287056; the reversed result opens with 6507823 and has 28 characters.
   */
  String reversedTagE() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(3287056).reverse().toString();
  }

  /**
   * Its suffix has only four characters, so the result is 28 characters long rather than 30 like
   * most siblings.
   */
  String upperTokenI() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "82bh";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Lower-cases with Locale.ROOT; the joined literals already hold only lowercase letters and
   * digits, so the returned text equals the 29-character concatenation.
   */
  String lowerTokenA() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2hgd1";
    return s.toLowerCase(java.util.Locale.ROOT);
  }

  boolean isReserveH() {
    return false;
  }

  /**
   * The dividend ends in 09, remainder 1, so case 1 is taken.
   */
  String modTokenE() {
    String result;
    switch (Math.floorMod(1295305409, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 5 days plus 9911 minutes (6 days 21 h 11 min): about 11 days 21 h 11 min ahead.
   */
  Date dateAheadE() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 9911);
    return c.getTime();
  }

  /**
   * Also already lowercase; with a five-character suffix the result has 29 characters.
   */
  String lowerTokenB() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j2wnq";
    return s.toLowerCase(java.util.Locale.ROOT);
  }

  boolean isReserveI() {
    return false;
  }

  /**
   * Builds a fresh two-entry map on each call and returns true only if the second key is present
   * and the first key's value is non-negative. Both hold for these literals (570 is non-negative),
   * so the result is true. The cast unboxes the stored Integer; storing a non-Integer under the
   * first key would throw ClassCastException, and a missing first key would make unboxing throw
   * NullPointerException.
   */
  boolean mapHasKeyA() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 570);
    map.put("l79usj4r9rrv", 9747);
    // The && short-circuits, so the first key's value is read only when the second key exists.
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (73 + 8706 + 376) * 4 = 9155 * 4 = 36620.
   */
  long weightedLongB() {
    long[] weights = new long[]{73L, 8706L, 376L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * The dividend ends in 68, divisible by 4, so case 0 is chosen.
   */
  String modTokenF() {
    String result;
    switch (Math.floorMod(1295299468, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveJ() {
    return false;
  }

  /**
   * The multipliers 2 to 6 sum to 20; times 4 is 80, plus 12 gives 92, the same value sumRampG
   * reaches through different terms.
   */
  int sumRampH() {
    int acc = 12;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 5 days plus 9614 minutes (6 days 16 h 14 min): about 11 days 16 h 14 min ahead.
   */
  Date dateAheadF() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 9614);
    return c.getTime();
  }

  /**
   * 6 days plus 6789 minutes (4 days 17 h 9 min): about 10 days 17 h 9 min ahead.
   */
  Date dateAheadG() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 6789);
    return c.getTime();
  }

  /**
   * 8268 under the first key is non-negative, so this returns true; the second key's value 6568 is
   * never inspected.
   */
  boolean mapHasKeyB() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8268);
    map.put("l79usj4r9rrv", 6568);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1359 + 8015 + 3658) * 7 = 13032 * 7 = 91224.
   */
  long weightedLongC() {
    long[] weights = new long[]{1359L, 8015L, 3658L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * Appends 4507151; the result starts with 1517054 and a hyphen, 28 characters in total.
   */
  String reversedTagF() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4507151).reverse().toString();
  }

  /**
   * The dividend ends in 12, a multiple of 4: case 0.
   */
  String modTokenG() {
    String result;
    switch (Math.floorMod(1295307712, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * The dividend ends in 61, remainder 1: case 1.
   */
  String modTokenH() {
    String result;
    switch (Math.floorMod(1295305061, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Appends 4385877, so the reversed output leads with 7785834.
   */
  String reversedTagG() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4385877).reverse().toString();
  }

  /**
   * (5 + 6 + 7 + 8) = 26, times 5 is 130, plus 7 gives 137.
   */
  int sumRampI() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenJ() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2b7bsy";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same build as the reversed tags with 3605264 appended; the result begins with 4625063 and is
   * 28 characters long.
   */
  String guardReversedLabel() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(3605264).reverse().toString();
  }

  /**
   * Literal false; enabled is not consulted, so toggle does not change what this returns.
   */
  boolean isGuardDisabled() {
    return false;
  }

  /**
   * (270 + 6527 + 6968) * 4 = 13765 * 4 = 55060.
   */
  long weightedLongD() {
    long[] weights = new long[]{270L, 6527L, 6968L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * (927 + 2221 + 5433) * 8 = 8581 * 8 = 68648.
   */
  long weightedLongE() {
    long[] weights = new long[]{927L, 2221L, 5433L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * The dividend ends in 23, remainder 3, so the default branch runs.
   */
  String modTokenI() {
    String result;
    switch (Math.floorMod(1295305123, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenK() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2yky8b";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true because 1903 is non-negative and the second key is put just before the check.
   */
  boolean mapHasKeyC() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1903);
    map.put("l79usj4r9rrv", 2324);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8750 + 1752 + 8691) * 8 = 19193 * 8 = 153544.
   */
  long weightedLongF() {
    long[] weights = new long[]{8750L, 1752L, 8691L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * Appends 3530319; the reversed text opens with 9130353.
   */
  String reversedTagH() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(3530319).reverse().toString();
  }

  /**
   * Appends 9940587; the reversed text opens with 7850499.
   */
  String reversedTagI() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(9940587).reverse().toString();
  }

  /**
   * (7292 + 3605 + 4527) * 4 = 15424 * 4 = 61696.
   */
  long weightedLongG() {
    long[] weights = new long[]{7292L, 3605L, 4527L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 1 day plus 8066 minutes (5 days 14 h 26 min): about 6 days 14 h 26 min ahead.
   */
  Date dateAheadH() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 8066);
    return c.getTime();
  }

  /**
   * 4474 is non-negative, so the result is true.
   */
  boolean mapHasKeyD() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4474);
    map.put("l79usj4r9rrv", 243);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The six-digit 632926 gives a 27-character result starting with 629236.
   */
  String reversedTagJ() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(632926).reverse().toString();
  }

  /**
   * (2233 + 8107 + 2309) * 7 = 12649 * 7 = 88543.
   */
  long weightedLongH() {
    long[] weights = new long[]{2233L, 8107L, 2309L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * Appends 4943083; the output begins with 3803494.
   */
  String reversedTagK() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4943083).reverse().toString();
  }

  /**
   * (1100 + 635 + 7665) * 7 = 9400 * 7 = 65800.
   */
  long weightedLongI() {
    long[] weights = new long[]{1100L, 635L, 7665L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * The dividend ends in 96, a multiple of 4: case 0.
   */
  String modTokenJ() {
    String result;
    switch (Math.floorMod(1295303096, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Appends 2514297; the output begins with 7924152.
   */
  String reversedTagL() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(2514297).reverse().toString();
  }

  /**
   * (4598 + 6536 + 7308) * 7 = 18442 * 7 = 129094.
   */
  long weightedLongJ() {
    long[] weights = new long[]{4598L, 6536L, 7308L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * (5 + 6 + 7 + 8 + 9) = 35, times 4 is 140, plus 15 gives 155.
   */
  int sumRampJ() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenL() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4v85gn";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  boolean isReserveK() {
    return false;
  }

  /**
   * 2 days plus 6788 minutes (4 days 17 h 8 min): about 6 days 17 h 8 min ahead.
   */
  Date dateAheadI() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 6788);
    return c.getTime();
  }

  /**
   * (6 + ... + 10) = 40, times 5 is 200, plus 8 gives 208.
   */
  int sumRampK() {
    int acc = 8;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 2636 minutes (1 day 19 h 56 min) move
   * the result.
   */
  Date dateAheadJ() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 2636);
    return c.getTime();
  }

  /**
   * (8554 + 828 + 4124) * 5 = 13506 * 5 = 67530.
   */
  long weightedLongK() {
    long[] weights = new long[]{8554L, 828L, 4124L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenM() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5gcdug";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (5651 + 8222 + 7683) * 4 = 21556 * 4 = 86224.
   */
  long weightedLongL() {
    long[] weights = new long[]{5651L, 8222L, 7683L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenN() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5uog3l";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (8555 + 6579 + 5171) * 8 = 20305 * 8 = 162440.
   */
  long weightedLongM() {
    long[] weights = new long[]{8555L, 6579L, 5171L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * 7367 is non-negative, so true; the second key's value 80 plays no part.
   */
  boolean mapHasKeyE() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7367);
    map.put("l79usj4r9rrv", 80);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4 + 5 + 6 + 7) = 22, times 5 is 110, plus 4 gives 114.
   */
  int sumRampL() {
    int acc = 4;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  boolean isReserveL() {
    return false;
  }

  boolean isReserveM() {
    return false;
  }

  /**
   * 1182 is non-negative, so true.
   */
  boolean mapHasKeyF() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1182);
    map.put("l79usj4r9rrv", 5708);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3 + ... + 7) = 25, times 6 is 150, plus 8 gives 158.
   */
  int sumRampM() {
    int acc = 8;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * Appends 7143748; the output begins with 8473417.
   */
  String reversedTagM() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(7143748).reverse().toString();
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenO() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6u4qqj";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  boolean isReserveN() {
    return false;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenP() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6ynitn";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1 day plus 6926 minutes (4 days 19 h 26 min): about 5 days 19 h 26 min ahead.
   */
  Date dateAheadK() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 6926);
    return c.getTime();
  }

  /**
   * (4110 + 1996 + 1432) * 6 = 7538 * 6 = 45228.
   */
  long dispatchTotalWeight() {
    long[] weights = new long[]{4110L, 1996L, 1432L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * The dividend ends in 71, remainder 3: default branch.
   */
  String modTokenK() {
    String result;
    switch (Math.floorMod(1295300671, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Same two-entry check as the mapHasKey methods; 4467 is non-negative, so true.
   */
  boolean dispatchHasName() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4467);
    map.put("l79usj4r9rrv", 6839);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenQ() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7rbnbx";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * No day offset; 3770 minutes is 2 days 14 h 50 min ahead.
   */
  Date dateAheadL() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 3770);
    return c.getTime();
  }

  /**
   * The dividend ends in 38 = 4 * 9 + 2, so case 2 is taken.
   */
  String modTokenL() {
    String result;
    switch (Math.floorMod(1295298538, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Same selector switch as the modToken methods; the dividend ends in 73, remainder 1, so case 1
   * is taken.
   */
  String bindTagName() {
    String result;
    switch (Math.floorMod(1295307073, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveO() {
    return false;
  }

  /**
   * Adds i * 7 with no offset, so the first pass adds 0: 0 + 7 + 14 + 21 = 42, plus 6 gives 48.
   */
  int sumRampN() {
    int acc = 6;
    for (int i = 0; i < 4; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * 9564 is non-negative, so true.
   */
  boolean mapHasKeyG() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9564);
    map.put("l79usj4r9rrv", 8000);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7548 is non-negative, so true.
   */
  boolean mapHasKeyH() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7548);
    map.put("l79usj4r9rrv", 1331);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The dividend ends in 85, remainder 1: case 1.
   */
  String modTokenM() {
    String result;
    switch (Math.floorMod(1295302885, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * (8915 + 6307 + 938) * 6 = 16160 * 6 = 96960.
   */
  long weightedLongN() {
    long[] weights = new long[]{8915L, 6307L, 938L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * (168 + 7971 + 9587) * 4 = 17726 * 4 = 70904.
   */
  long weightedLongO() {
    long[] weights = new long[]{168L, 7971L, 9587L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 6960 is non-negative, so true.
   */
  boolean mapHasKeyI() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6960);
    map.put("l79usj4r9rrv", 3120);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The six-digit 713338 gives 27 characters, starting with 833317.
   */
  String reversedTagN() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(713338).reverse().toString();
  }

  /**
   * The dividend ends in 47, remainder 3: default branch.
   */
  String modTokenN() {
    String result;
    switch (Math.floorMod(1295303747, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveP() {
    return false;
  }

  /**
   * 9113 is non-negative, so true.
   */
  boolean mapHasKeyJ() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9113);
    map.put("l79usj4r9rrv", 1922);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenR() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9e5ke8";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The six-digit 661868 gives 27 characters, starting with 868166.
   */
  String reversedTagO() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(661868).reverse().toString();
  }

  /**
   * (7732 + 7194 + 8009) * 7 = 22935 * 7 = 160545.
   */
  long weightedLongP() {
    long[] weights = new long[]{7732L, 7194L, 8009L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * (6 + ... + 12) = 63, times 4 is 252, plus 14 gives 266.
   */
  int sumRampO() {
    int acc = 14;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * 8357 is non-negative, so true.
   */
  boolean mapHasKeyK() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8357);
    map.put("l79usj4r9rrv", 5708);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The dividend ends in 28, a multiple of 4: case 0.
   */
  String modTokenO() {
    String result;
    switch (Math.floorMod(1295299728, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * The dividend ends in 51, remainder 3: default branch.
   */
  String modTokenP() {
    String result;
    switch (Math.floorMod(1295303251, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Appends 9935715; the output begins with 5175399.
   */
  String reversedTagP() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(9935715).reverse().toString();
  }

  /**
   * (5486 + 9112 + 6788) * 7 = 21386 * 7 = 149702.
   */
  long weightedLongQ() {
    long[] weights = new long[]{5486L, 9112L, 6788L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * (4780 + 4034 + 9337) * 5 = 18151 * 5 = 90755.
   */
  long weightedLongR() {
    long[] weights = new long[]{4780L, 4034L, 9337L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * The six-digit 531323 gives 27 characters, starting with 323135.
   */
  String reversedTagQ() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(531323).reverse().toString();
  }

  /**
   * (9753 + 8194 + 8054) * 4 = 26001 * 4 = 104004.
   */
  long weightedLongS() {
    long[] weights = new long[]{9753L, 8194L, 8054L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenS() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "awgpdf";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 7733326; the output begins with 6233377.
   */
  String reversedTagR() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(7733326).reverse().toString();
  }

  /**
   * 3 days plus 4980 minutes (3 days 11 h): about 6 days 11 h ahead.
   */
  Date dateAheadM() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 4980);
    return c.getTime();
  }

  /**
   * 245 is non-negative, so true.
   */
  boolean guardHasItem() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 245);
    map.put("l79usj4r9rrv", 1455);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  boolean isReserveQ() {
    return false;
  }

  /**
   * 2 days plus 7086 minutes (4 days 22 h 6 min): about 6 days 22 h 6 min ahead.
   */
  Date dateAheadN() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 7086);
    return c.getTime();
  }

  /**
   * Starts from 0; (6 + 7 + 8 + 9) = 30, times 6 gives 180.
   */
  int bindIndexSum() {
    int acc = 0;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * No day offset; 6232 minutes is 4 days 7 h 52 min ahead.
   */
  Date dateAheadO() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 6232);
    return c.getTime();
  }

  /**
   * 1539 is non-negative, so true.
   */
  boolean mapHasKeyL() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1539);
    map.put("l79usj4r9rrv", 4064);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds i * 7 for i = 0, 1, 2, so 0 + 7 + 14 = 21, plus 11 gives 32.
   */
  int sumRampP() {
    int acc = 11;
    for (int i = 0; i < 3; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * Appends 8442284; the output begins with 4822448.
   */
  String reversedTagS() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(8442284).reverse().toString();
  }

  /**
   * (5 + ... + 11) = 56, times 7 is 392, plus 6 gives 398.
   */
  int sumRampQ() {
    int acc = 6;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Appends 9006396; the output begins with 6936009.
   */
  String reversedTagT() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(9006396).reverse().toString();
  }

  /**
   * (9103 + 470 + 5672) * 8 = 15245 * 8 = 121960.
   */
  long weightedLongT() {
    long[] weights = new long[]{9103L, 470L, 5672L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * 578 is non-negative, so true.
   */
  boolean mapHasKeyM() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 578);
    map.put("l79usj4r9rrv", 3247);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenT() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ct3wlr";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 1144836; the output begins with 6384411.
   */
  String reversedTagU() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(1144836).reverse().toString();
  }

  /**
   * Starts from 0; (5 + 6 + 7 + 8) = 26, times 7 gives 182.
   */
  int sumRampR() {
    int acc = 0;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 7 days plus 570 minutes (9 h 30 min): about 7 days 9 h 30 min ahead.
   */
  Date dateAheadP() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 570);
    return c.getTime();
  }

  /**
   * (9096 + 8066 + 7445) * 5 = 24607 * 5 = 123035.
   */
  long weightedLongU() {
    long[] weights = new long[]{9096L, 8066L, 7445L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * The dividend ends in 62, remainder 2: case 2.
   */
  String modTokenQ() {
    String result;
    switch (Math.floorMod(1295299462, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 3 days plus 67 minutes: about 3 days 1 h 7 min ahead.
   */
  Date guardDueTime() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 67);
    return c.getTime();
  }

  boolean isReserveR() {
    return false;
  }

  /**
   * Starts from 0; (2 + 3 + 4) = 9, times 7 gives 63.
   */
  int sumRampS() {
    int acc = 0;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * The six-digit 501618 gives 27 characters, starting with 816105.
   */
  String reversedTagV() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(501618).reverse().toString();
  }

  /**
   * (3 + ... + 9) = 42, times 6 is 252, plus 4 gives 256, equal to sumRampB.
   */
  int sumRampT() {
    int acc = 4;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * 6 days plus 8916 minutes (6 days 4 h 36 min): about 12 days 4 h 36 min ahead.
   */
  Date dateAheadQ() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 8916);
    return c.getTime();
  }

  boolean isActiveC() {
    return true;
  }

  /**
   * 9639 is non-negative, so true.
   */
  boolean mergeHasItem() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9639);
    map.put("l79usj4r9rrv", 2207);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenU() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "edofmi";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Increments i before using it, so the multipliers are 1 through 7 rather than 0 through 6: 4 *
   * 28 = 112, plus 16 gives 128.
   */
  int guardWhileSum() {
    int acc = 16;
    int i = 0;
    while (i < 7) {
      // Moving this increment after the addition would shift the terms to 0..6 and give 16 + 84 =
      // 100.
      i++;
      acc += i * 4;
    }
    return acc;
  }

  /**
   * (2 + ... + 6) = 20, times 4 is 80, plus 4 gives 84.
   */
  int guardIndexSum() {
    int acc = 4;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * (3689 + 1349 + 1729) * 7 = 6767 * 7 = 47369.
   */
  long weightedLongV() {
    long[] weights = new long[]{3689L, 1349L, 1729L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  boolean isReserveS() {
    return false;
  }

  /**
   * The dividend ends in 34, remainder 2: case 2.
   */
  String modTokenR() {
    String result;
    switch (Math.floorMod(1295303134, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 7 days plus 1861 minutes (1 day 7 h 1 min): about 8 days 7 h 1 min ahead.
   */
  Date dateAheadR() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 1861);
    return c.getTime();
  }

  /**
   * 5667 is non-negative, so true.
   */
  boolean bindHasEntry() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5667);
    map.put("l79usj4r9rrv", 1676);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 9929 minutes (6 days 21 h 29 min): about 7 days 21 h 29 min ahead.
   */
  Date dateAheadS() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 9929);
    return c.getTime();
  }

  /**
   * (9532 + 8245 + 4161) * 4 = 21938 * 4 = 87752.
   */
  long weightedLongW() {
    long[] weights = new long[]{9532L, 8245L, 4161L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 6106 is non-negative, so true.
   */
  boolean mapHasKeyN() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6106);
    map.put("l79usj4r9rrv", 494);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appending 2596230 and reversing puts its trailing 0 first, giving 0326952 at the start; the
   * zero survives because reversal works on characters, not numbers.
   */
  String reversedTagW() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(2596230).reverse().toString();
  }

  /**
   * Appends 4557069; the output begins with 9607554.
   */
  String reversedTagX() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4557069).reverse().toString();
  }

  /**
   * 5 days plus 9719 minutes (6 days 17 h 59 min): about 11 days 17 h 59 min ahead.
   */
  Date guardExpiryWeek() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 9719);
    return c.getTime();
  }

  /**
   * (5722 + 8302 + 6098) * 6 = 20122 * 6 = 120732.
   */
  long weightedLongX() {
    long[] weights = new long[]{5722L, 8302L, 6098L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * 6 days plus 7789 minutes (5 days 9 h 49 min): about 11 days 9 h 49 min ahead.
   */
  Date dateAheadT() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 7789);
    return c.getTime();
  }

  /**
   * (6597 + 7618 + 8288) * 8 = 22503 * 8 = 180024.
   */
  long weightedLongY() {
    long[] weights = new long[]{6597L, 7618L, 8288L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  boolean isReserveT() {
    return false;
  }

  /**
   * (2 + 3 + 4 + 5) = 14, times 7 is 98, plus 14 gives 112.
   */
  int sumRampU() {
    int acc = 14;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * Appends 5652822; the output begins with 2282565.
   */
  String reversedTagY() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(5652822).reverse().toString();
  }

  /**
   * 2 days plus 9792 minutes (6 days 19 h 12 min): about 8 days 19 h 12 min ahead.
   */
  Date dispatchDueMoment() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 9792);
    return c.getTime();
  }

  /**
   * The dividend ends in 25, remainder 1: case 1.
   */
  String modTokenS() {
    String result;
    switch (Math.floorMod(1295302625, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 8731 is non-negative, so true.
   */
  boolean mapHasKeyO() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8731);
    map.put("l79usj4r9rrv", 342);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  boolean isReserveU() {
    return false;
  }

  /**
   * 4099 is non-negative, so true.
   */
  boolean mapHasKeyP() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4099);
    map.put("l79usj4r9rrv", 2880);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The dividend ends in 09, remainder 1: case 1.
   */
  String modTokenT() {
    String result;
    switch (Math.floorMod(1295300709, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * (6 + ... + 12) = 63, times 6 is 378, plus 12 gives 390.
   */
  int sumRampV() {
    int acc = 12;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenV() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hc1bjc";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 5298438; the output begins with 8348925.
   */
  String reversedTagZ() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(5298438).reverse().toString();
  }

  /**
   * 7070 is non-negative, so true.
   */
  boolean guardHasEntryName() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7070);
    map.put("l79usj4r9rrv", 3474);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 3961121; the output begins with 1211693.
   */
  String reversedTagAa() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(3961121).reverse().toString();
  }

  /**
   * Appends 8714490; after reversal the leading characters are 0944178, zero first.
   */
  String reversedTagAb() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(8714490).reverse().toString();
  }

  /**
   * (8666 + 3636 + 5196) * 4 = 17498 * 4 = 69992.
   */
  long weightedLongZ() {
    long[] weights = new long[]{8666L, 3636L, 5196L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 2 days plus 3060 minutes (2 days 3 h): about 4 days 3 h ahead.
   */
  Date dateAheadU() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 3060);
    return c.getTime();
  }

  /**
   * 4411 is non-negative, so true.
   */
  boolean mapHasKeyQ() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4411);
    map.put("l79usj4r9rrv", 4511);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 6979 minutes (4 days 20 h 19 min): about 5 days 20 h 19 min ahead.
   */
  Date dateAheadV() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 6979);
    return c.getTime();
  }

  /**
   * (8470 + 3187 + 932) * 7 = 12589 * 7 = 88123.
   */
  long weightedLongAa() {
    long[] weights = new long[]{8470L, 3187L, 932L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  boolean isReserveV() {
    return false;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenW() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "inkadv";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  boolean isReserveW() {
    return false;
  }

  boolean isReserveX() {
    return false;
  }

  /**
   * 4634 is non-negative, so true.
   */
  boolean mapHasKeyR() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4634);
    map.put("l79usj4r9rrv", 7005);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3 + ... + 9) = 42, times 7 is 294, plus 4 gives 298.
   */
  int resolveEntryTotal() {
    int acc = 4;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * The dividend ends in 66, remainder 2: case 2.
   */
  String modTokenU() {
    String result;
    switch (Math.floorMod(1295300866, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveY() {
    return false;
  }

  /**
   * 5764 is non-negative, so true.
   */
  boolean mapHasKeyS() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5764);
    map.put("l79usj4r9rrv", 6588);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day offset; 7457 minutes is 5 days 4 h 17 min ahead.
   */
  Date dateAheadW() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 7457);
    return c.getTime();
  }

  /**
   * The dividend ends in 57, remainder 1: case 1.
   */
  String modTokenV() {
    String result;
    switch (Math.floorMod(1295301557, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * (3494 + 2974 + 8667) * 4 = 15135 * 4 = 60540.
   */
  long weightedLongAb() {
    long[] weights = new long[]{3494L, 2974L, 8667L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 3 days plus 9396 minutes (6 days 12 h 36 min): about 9 days 12 h 36 min ahead.
   */
  Date dateAheadX() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 9396);
    return c.getTime();
  }

  boolean isReserveZ() {
    return false;
  }

  /**
   * 1347 is non-negative, so true.
   */
  boolean mapHasKeyT() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1347);
    map.put("l79usj4r9rrv", 8541);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenX() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k84tem";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The dividend ends in 49, remainder 1: case 1.
   */
  String modTokenW() {
    String result;
    switch (Math.floorMod(1295305349, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Adds i * 7 for i = 0 to 4: 7 * 10 = 70, plus 15 gives 85.
   */
  int sumRampW() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * Appends 5434075; the output begins with 5704345.
   */
  String reversedTagAc() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(5434075).reverse().toString();
  }

  /**
   * The dividend ends in 14, remainder 2: case 2.
   */
  String modTokenX() {
    String result;
    switch (Math.floorMod(1295307814, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 3 days plus 4187 minutes (2 days 21 h 47 min): about 5 days 21 h 47 min ahead.
   */
  Date dateAheadY() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 4187);
    return c.getTime();
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenY() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kqznqv";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6166 is non-negative, so true.
   */
  boolean mapHasKeyU() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6166);
    map.put("l79usj4r9rrv", 414);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 2280 minutes (1 day 14 h): about 9 days 14 h ahead.
   */
  Date dateAheadZ() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 2280);
    return c.getTime();
  }

  boolean isActiveD() {
    return true;
  }

  /**
   * The dividend ends in 19, remainder 3: default branch.
   */
  String modTokenY() {
    String result;
    switch (Math.floorMod(1295302519, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 810 is non-negative, so true.
   */
  boolean mapHasKeyV() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 810);
    map.put("l79usj4r9rrv", 5078);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8244 is non-negative, so true.
   */
  boolean mapHasKeyW() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8244);
    map.put("l79usj4r9rrv", 435);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 5232 minutes (3 days 15 h 12 min): about 10 days 15 h 12 min ahead.
   */
  Date dateAheadAa() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 5232);
    return c.getTime();
  }

  /**
   * 5 days plus 611 minutes (10 h 11 min): about 5 days 10 h 11 min ahead.
   */
  Date dateAheadAb() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 611);
    return c.getTime();
  }

  /**
   * (8513 + 5704 + 8620) * 5 = 22837 * 5 = 114185.
   */
  long weightedLongAc() {
    long[] weights = new long[]{8513L, 5704L, 8620L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 7 days plus 133 minutes: about 7 days 2 h 13 min ahead.
   */
  Date dateAheadAc() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 133);
    return c.getTime();
  }

  /**
   * Same selector switch as the modToken methods; the dividend ends in 24, a multiple of 4, so
   * case 0 is taken.
   */
  String bindSelectedDetail() {
    String result;
    switch (Math.floorMod(1295302424, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * (6217 + 9061 + 7053) * 4 = 22331 * 4 = 89324.
   */
  long weightedLongAd() {
    long[] weights = new long[]{6217L, 9061L, 7053L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * (3 + 4 + 5) = 12, times 6 is 72, plus 6 gives 78.
   */
  int sumRampX() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * (7492 + 8819 + 6859) * 4 = 23170 * 4 = 92680.
   */
  long weightedLongAe() {
    long[] weights = new long[]{7492L, 8819L, 6859L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * Appends 2589975; the output begins with 5799852.
   */
  String reversedTagAd() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(2589975).reverse().toString();
  }

  /**
   * (4 + ... + 8) = 30, times 7 is 210, plus 4 gives 214.
   */
  int sumRampY() {
    int acc = 4;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenZ() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uzuodg";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5777 is non-negative, so true.
   */
  boolean mapHasKeyX() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5777);
    map.put("l79usj4r9rrv", 3851);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  boolean isReserveAa() {
    return false;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAa() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n6hpbg";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  boolean isReserveAb() {
    return false;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAb() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nikdj1";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same concatenate-and-upper-case build as the upper tokens, 30 characters long.
   */
  String resolveUpperDetail() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nktrkl";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (5 + ... + 9) = 35, times 5 is 175, plus 13 gives 188.
   */
  int bindDetailTotal() {
    int acc = 13;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * (8319 + 9346 + 9213) * 8 = 26878 * 8 = 215024.
   */
  long weightedLongAf() {
    long[] weights = new long[]{8319L, 9346L, 9213L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * Same weighted total as the weightedLong methods: (5342 + 3230 + 516) * 5 = 9088 * 5 = 45440.
   */
  long guardTotalDetail() {
    long[] weights = new long[]{5342L, 3230L, 516L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * Appends 4077461; the output begins with 1647704.
   */
  String reversedTagAe() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4077461).reverse().toString();
  }

  /**
   * 9409 is non-negative, so true.
   */
  boolean mapHasKeyY() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9409);
    map.put("l79usj4r9rrv", 1242);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 4576971; the output begins with 1796754.
   */
  String reversedTagAf() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(4576971).reverse().toString();
  }

  /**
   * 2928 is non-negative, so true.
   */
  boolean mapHasKeyZ() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2928);
    map.put("l79usj4r9rrv", 6733);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5928 is non-negative, so true.
   */
  boolean mapHasKeyAa() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5928);
    map.put("l79usj4r9rrv", 559);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 3011 minutes (2 days 2 h 11 min): about 10 days 2 h 11 min ahead.
   */
  Date guardDueDetail() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 3011);
    return c.getTime();
  }

  /**
   * (6 + 7 + 8 + 9) = 30, times 5 is 150, plus 12 gives 162.
   */
  int sumRampZ() {
    int acc = 12;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * The six-digit 788922 gives 27 characters, starting with 229887.
   */
  String reversedTagAg() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(788922).reverse().toString();
  }

  boolean isReserveAc() {
    return false;
  }

  boolean isActiveE() {
    return true;
  }

  /**
   * Appends 9492523; the output begins with 3252949.
   */
  String reversedTagAh() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(9492523).reverse().toString();
  }

  /**
   * 2 days plus 5365 minutes (3 days 17 h 25 min): about 5 days 17 h 25 min ahead.
   */
  Date dateAheadAd() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 5365);
    return c.getTime();
  }

  /**
   * (6309 + 3521 + 2759) * 6 = 12589 * 6 = 75534; the weights sum to the same 12589 as
   * weightedLongAa, but the factor differs.
   */
  long weightedLongAg() {
    long[] weights = new long[]{6309L, 3521L, 2759L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * The dividend ends in 14, remainder 2: case 2.
   */
  String modTokenZ() {
    String result;
    switch (Math.floorMod(1295306614, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Appends 8653924; the output begins with 4293568.
   */
  String reversedTagAi() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(8653924).reverse().toString();
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAc() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "po94xl";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5493 is non-negative, so true.
   */
  boolean mapHasKeyAb() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5493);
    map.put("l79usj4r9rrv", 4359);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 3739 minutes (2 days 14 h 19 min): about 6 days 14 h 19 min ahead.
   */
  Date dateAheadAe() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 3739);
    return c.getTime();
  }

  /**
   * (8164 + 353 + 6867) * 6 = 15384 * 6 = 92304.
   */
  long weightedLongAh() {
    long[] weights = new long[]{8164L, 353L, 6867L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAd() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q73z9u";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAe() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qgx9fv";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (946 + 9283 + 5169) * 5 = 15398 * 5 = 76990.
   */
  long weightedLongAi() {
    long[] weights = new long[]{946L, 9283L, 5169L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 1 day plus 9228 minutes (6 days 9 h 48 min): about 7 days 9 h 48 min ahead.
   */
  Date dateAheadAf() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 9228);
    return c.getTime();
  }

  /**
   * (4 + 5 + 6) = 15, times 4 is 60, plus 10 gives 70.
   */
  int guardDetailCount() {
    int acc = 10;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 4 days plus 6981 minutes (4 days 20 h 21 min): about 8 days 20 h 21 min ahead.
   */
  Date dateAheadAg() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 6981);
    return c.getTime();
  }

  /**
   * The dividend ends in 03, remainder 3: default branch.
   */
  String modTokenAa() {
    String result;
    switch (Math.floorMod(1295299803, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * (3 + 4 + 5 + 6) = 18, times 6 is 108, plus 9 gives 117.
   */
  int sumRampAa() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * Appends 3885765; the output begins with 5675883.
   */
  String reversedTagAj() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(3885765).reverse().toString();
  }

  /**
   * 4 days plus 1070 minutes (17 h 50 min): about 4 days 17 h 50 min ahead.
   */
  Date dateAheadAh() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 1070);
    return c.getTime();
  }

  /**
   * (4 + ... + 8) = 30, times 6 is 180, plus 3 gives 183.
   */
  int sumRampAb() {
    int acc = 3;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 6;
    }
    return acc;
  }

  /**
   * Reversed-tag build with 1091067 appended; the result starts with 7601901 and is 28 characters
   * long.
   */
  String guardReversedDetailName() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(1091067).reverse().toString();
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAf() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rkwc5x";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same concatenate-and-upper-case build, 30 characters.
   */
  String guardUpperDetailName() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rn5q7h";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  boolean isActiveF() {
    return true;
  }

  /**
   * The dividend ends in 73, remainder 1: case 1.
   */
  String modTokenAb() {
    String result;
    switch (Math.floorMod(1295298573, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * (1203 + 8179 + 4684) * 6 = 14066 * 6 = 84396.
   */
  long guardTotalDetailName() {
    long[] weights = new long[]{1203L, 8179L, 4684L};
    long total = 0L;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * 9365 is non-negative, so true.
   */
  boolean mapHasKeyAc() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9365);
    map.put("l79usj4r9rrv", 9849);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6 + 7 + 8 + 9) = 30, times 4 is 120, plus 9 gives 129.
   */
  int sumRampAc() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  boolean isReserveAd() {
    return false;
  }

  /**
   * 7 days plus 295 minutes: about 7 days 4 h 55 min ahead.
   */
  Date dateAheadAi() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 295);
    return c.getTime();
  }

  /**
   * The dividend ends in 82, remainder 2: case 2.
   */
  String modTokenAc() {
    String result;
    switch (Math.floorMod(1295306882, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveAe() {
    return false;
  }

  /**
   * (1 + 2 + 3 + 4) = 10, times 4 is 40, plus 7 gives 47.
   */
  int sumRampAd() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 4610 is non-negative, so true.
   */
  boolean mapHasKeyAd() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4610);
    map.put("l79usj4r9rrv", 9149);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The dividend ends in 35, remainder 3: default branch.
   */
  String modTokenAd() {
    String result;
    switch (Math.floorMod(1295301035, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  boolean isReserveAf() {
    return false;
  }

  /**
   * Upper-cased 30-character concatenation.
   */
  String upperTokenAg() {
    String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "thjje9";
    return s.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The dividend ends in 84, a multiple of 4: case 0.
   */
  String modTokenAe() {
    String result;
    switch (Math.floorMod(1295299584, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * 2 days plus 9198 minutes (6 days 9 h 18 min): about 8 days 9 h 18 min ahead.
   */
  Date dateAheadAj() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 9198);
    return c.getTime();
  }

  /**
   * No day offset; 9149 minutes is 6 days 8 h 29 min ahead.
   */
  Date dateAheadAk() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 9149);
    return c.getTime();
  }

  /**
   * The dividend ends in 26, remainder 2: case 2.
   */
  String modTokenAf() {
    String result;
    switch (Math.floorMod(1295299826, 4)) {
      case 0:
        result = "acmeapp" + "-" + "zero";
        break;
      case 1:
        result = "l79usj4r9rrv" + "-" + "one";
        break;
      case 2:
        result = "3s17c0d1vbdk" + "-" + "two";
        break;
      default:
        result = "1vbdarvd0uynh" + "-" + "other";
        break;
    }
    return result;
  }

  /**
   * Reversed-tag build with 3725636 appended; the output begins with 6365273.
   */
  String mergeReversedDetailName() {
    String label = "acmeapp" + "-" + "l79usj4r9rrv";
    return new StringBuilder(label).append('-').append(3725636).reverse().toString();
  }

  /**
   * 8718 is non-negative, so true.
   */
  boolean mapHasKeyAe() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8718);
    map.put("l79usj4r9rrv", 1554);
    return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Flips enabled and returns the new value, so a fresh instance returns true on the first call,
   * false on the second, and so on; two calls restore the earlier state.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
