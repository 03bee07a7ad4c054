/*
 * Supplies fixed values through package-private, argument-free methods: checked loop and array
 * sums, labels picked by a constant taken modulo 4, upper-cased or reversed text built from
 * literals, map-membership checks, constant flags, and dates offset from the current time. No
 * method reads the three fields or calls another method. Each method builds its own locals (a
 * Calendar, a LinkedHashMap, an array or a StringBuilder) and drops them, so calls share no state
 * and may come in any order. Apart from the date methods, each result depends only on literals in
 * its body, so repeated calls return equal values. The date methods read the system clock and
 * default time zone through Calendar.getInstance, so their results move with the moment of the
 * call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
  private final int seed = 1295308160;
  private final String label = "acmeapp-l79usj4r9rrv-ebm1rb";
  /**
   * With no initializer, a new instance holds 0L here.
   */
  private long stamp;

  /**
   * Returns 149: acc starts at 2 and the loop adds i*7 for i = 0..6, that is 7*(0+1+...+6) = 7*21
   * = 147.
   */
  int resolveLoopSum149() {
    int acc = 2;
    // The i = 0 pass adds nothing, so only the six later passes change acc.
    for (int i = 0; i < 7; i++) acc += i * 7;
    return acc;
  }

  /**
   * Starts from the current instant in the default zone, moves the date ahead 3 days, then adds
   * 3007 minutes (2 days 2 h 7 min), landing about 5 days 2 h 7 min after the call.
   */
  Date bindDatePlus3Days3007Minutes() {
    Calendar cal = Calendar.getInstance();
    // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change this
    // step need not equal 72 elapsed hours; the MINUTE step after it moves by elapsed minutes, so
    // the two steps are not interchangeable near such a change.
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 3007);
    // The calendar is local and discarded here, so each call starts again from the clock.
    return cal.getTime();
  }

  /**
   * 3236 minutes splits as 2 days (2880) plus 356 minutes (5 h 56 min), so with the 2 days added
   * first the result is about 4 days 5 h 56 min ahead.
   */
  Date mergeDatePlus2Days3236Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 3236);
    return cal.getTime();
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the JVM
   * default locale; digits have no case and pass through, leaving 30 characters.
   */
  String dispatchUpperCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk5n2716".toUpperCase(Locale.ROOT);
  }

  /**
   * Always returns the default label: 1295305475 ends in 75, and since 100 is a multiple of 4 only
   * the last two digits matter, 75 mod 4 = 3.
   */
  String bindLabelFor1295305475() {
    // floorMod keeps the result in 0..3 even for a negative argument, where % could give -1..-3
    // and fall to default; for this positive constant both agree.
    int mod = Math.floorMod(1295305475, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      // Catches 3, the one value floorMod by 4 can give outside cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Each call upper-cases the literal again; nothing is cached between calls.
   */
  String guardUpperCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk5z4v8r".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 221: 11 plus (i+5)*6 for i = 0..4, that is 6*(5+6+7+8+9) = 6*35 = 210.
   */
  int guardLoopSum221() {
    int acc = 11;
    for (int i = 0; i < 5; i++) acc += (i+5) * 6;
    return acc;
  }

  /**
   * Returns 111464: each of the three elements is multiplied by 8 and summed, (6330+6481+1122)*8 =
   * 13933*8.
   */
  long dispatchWeightedSum111464() {
    long holder = 0L;
    long[] arr = new long[] {6330,6481,1122};
    // The product is computed in long because arr is long[]; the bound 3 matches the array length,
    // so entries added to the array would be ignored unless the bound changes too.
    for (int i = 0; i < 3; i++) holder += arr[i]*8;
    return holder;
  }

  /**
   * Returns the default label, as 1295304051 ends in 51 and 51 mod 4 = 3.
   */
  String resolveLabelFor1295304051() {
    int mod = Math.floorMod(1295304051, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false; nothing is read or computed.
   */
  boolean resolveFalseFlagFirst() {
    return false;
  }

  /**
   * Returns 218: 8 plus 6*(2+3+...+8) = 8 + 6*35.
   */
  int mergeLoopSum218() {
    int acc = 8;
    for (int i = 0; i < 7; i++) acc += (i+2) * 6;
    return acc;
  }

  /**
   * Returns "3s17c0d1vbdk-two": 1295299762 ends in 62, and 62 mod 4 = 2.
   */
  String resolveLabelFor1295299762() {
    int mod = Math.floorMod(1295299762, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the map is filled just before the test, so the second key is present and the
   * first key maps to 6820, which is not negative.
   */
  boolean guardMapCheck6820() {
    // LinkedHashMap keeps insertion order, but the check uses only key lookups, so order has no
    // effect on the result.
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6820);
    bag.put("l79usj4r9rrv", 5664);
    // && short-circuits, so get runs only after containsKey succeeds; get yields an Integer
    // unboxed for >=, which needs the "tuoxiangtumi" entry put above, since a missing entry would
    // give null and the comparison would throw NullPointerException.
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6008 minutes is 4 days (5760) plus 248 minutes (4 h 8 min); after the 4 days added first, the
   * result is about 8 days 4 h 8 min past the call.
   */
  Date bindDatePlus4Days6008Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 6008);
    return cal.getTime();
  }

  /**
   * Returns true: the second put makes containsKey succeed and the first value, 3935, passes the
   * >= 0 test.
   */
  boolean dispatchMapCheck3935() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3935);
    bag.put("l79usj4r9rrv", 6203);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins "acmeapp", '-', the literal token, '-' and the decimal digits of 7259169, then reverses
   * the whole 28-character sequence, so the result starts with "9619527-" and ends with "acmeapp"
   * spelled backward.
   */
  String resolveReversedTag7259169() {
    // reverse works on the builder in place and keeps surrogate pairs together; every character
    // here is ASCII, so it is a plain character reversal.
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7259169).reverse().toString();
  }

  /**
   * Returns 26: 14 + 4*(0+1+2) = 14 + 12.
   */
  int guardLoopSum26() {
    int acc = 14;
    for (int i = 0; i < 3; i++) acc += i * 4;
    return acc;
  }

  /**
   * Returns true; the 474 stored under the second key is never read, only its presence.
   */
  boolean dispatchMapCheck3473() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 3473);
    bag.put("l79usj4r9rrv", 474);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns 59815 = (3672+1380+6911)*5 = 11963*5.
   */
  long resolveWeightedSum59815() {
    long holder = 0L;
    long[] arr = new long[] {3672,1380,6911};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  /**
   * Returns the default label: 35 mod 4 = 3.
   */
  String guardLabelFor1295303235() {
    int mod = Math.floorMod(1295303235, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the default label: 1295300299 ends in 99, and 99 mod 4 = 3.
   */
  String bindLabelFor1295300299() {
    int mod = Math.floorMod(1295300299, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String guardUpperCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdk7lysb2".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "3345195-", the digits of 5915433 in reverse order.
   */
  String resolveReversedTag5915433() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5915433).reverse().toString();
  }

  /**
   * Returns "acmeapp-zero": 1295306928 ends in 28, a multiple of 4, so floorMod gives 0.
   */
  String bindLabelFor1295306928() {
    int mod = Math.floorMod(1295306928, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String resolveUpperCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk80auk7".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "5489549-", the digits of 9459845 reversed.
   */
  String guardReversedTag9459845() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9459845).reverse().toString();
  }

  String resolveUpperCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdk4j34b4".toUpperCase(Locale.ROOT);
  }

  /**
   * 6242 minutes = 4 days (5760) + 482 minutes (8 h 2 min); with the 7 days first, the result is
   * about 11 days 8 h 2 min ahead.
   */
  Date bindDatePlus7Days6242Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6242);
    return cal.getTime();
  }

  /**
   * Returns "acmeapp-zero": 56 mod 4 = 0.
   */
  String resolveLabelFor1295302456() {
    int mod = Math.floorMod(1295302456, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9747 minutes = 6 days (8640) + 1107 minutes (18 h 27 min); total about 9 days 18 h 27 min
   * ahead.
   */
  Date resolveDatePlus3Days9747Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 9747);
    return cal.getTime();
  }

  String guardUpperCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdk8lf2y0".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 23: 11 + 4*(0+1+2) = 11 + 12.
   */
  int bindLoopSum23() {
    int acc = 11;
    for (int i = 0; i < 3; i++) acc += i * 4;
    return acc;
  }

  /**
   * Returns true; the first value, 6203, is non-negative.
   */
  boolean resolveMapCheck6203() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6203);
    bag.put("l79usj4r9rrv", 281);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns "l79usj4r9rrv-one": 61 mod 4 = 1.
   */
  String mergeLabelFor1295303061() {
    int mod = Math.floorMod(1295303061, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7230 minutes = 5 days (7200) + 30 minutes; total about 12 days 30 min ahead.
   */
  Date resolveDatePlus7Days7230Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 7230);
    return cal.getTime();
  }

  /**
   * Returns "l79usj4r9rrv-one": 97 mod 4 = 1.
   */
  String bindLabelFor1295305497() {
    int mod = Math.floorMod(1295305497, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with "3732031-"; the inner 0 of 1302373 stays in place.
   */
  String guardReversedTag1302373() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1302373).reverse().toString();
  }

  String guardUpperCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdk9ilzje".toUpperCase(Locale.ROOT);
  }

  String mergeUpperCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk9kvdky".toUpperCase(Locale.ROOT);
  }

  String dispatchUpperCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdk9uonqz".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "5552005-", from 5002555 reversed.
   */
  String mergeReversedTag5002555() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5002555).reverse().toString();
  }

  /**
   * The result starts with "5133317-", from 7133315 reversed.
   */
  String mergeReversedTag7133315() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7133315).reverse().toString();
  }

  /**
   * The result starts with "0754857-": the trailing 0 of 7584570 becomes a leading character,
   * which is kept because the number is already text.
   */
  String resolveReversedTag7584570() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7584570).reverse().toString();
  }

  /**
   * Returns true; only the first value, 4079, is compared.
   */
  boolean guardMapCheck4079() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4079);
    bag.put("l79usj4r9rrv", 1034);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false, independent of any field.
   */
  boolean resolveFalseFlagSecond() {
    return false;
  }

  /**
   * Returns 58: 2 + 4*(2+3+4+5) = 2 + 56.
   */
  int bindLoopSum58() {
    int acc = 2;
    for (int i = 0; i < 4; i++) acc += (i+2) * 4;
    return acc;
  }

  boolean mergeFalseFlagFirst() {
    return false;
  }

  /**
   * The result starts with "8295732-", from 2375928 reversed.
   */
  String guardReversedTag2375928() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2375928).reverse().toString();
  }

  /**
   * The result starts with "4661609-", from 9061664 reversed.
   */
  String dispatchReversedTag9061664() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9061664).reverse().toString();
  }

  /**
   * Returns 115656 = (9983+939+8354)*6 = 19276*6.
   */
  long resolveWeightedSum115656() {
    long holder = 0L;
    long[] arr = new long[] {9983,939,8354};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * 4926 minutes = 3 days (4320) + 606 minutes (10 h 6 min); total about 11 days 10 h 6 min.
   */
  Date mergeDatePlus8Days4926Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4926);
    return cal.getTime();
  }

  /**
   * 6165 minutes = 4 days + 405 minutes (6 h 45 min); total about 10 days 6 h 45 min.
   */
  Date mergeDatePlus6Days6165Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 6165);
    return cal.getTime();
  }

  /**
   * Returns true; 9369 under the second key is not compared, only 9892 under the first.
   */
  boolean guardMapCheck9892() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9892);
    bag.put("l79usj4r9rrv", 9369);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "5543649-", from 9463455 reversed.
   */
  String dispatchReversedTag9463455() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9463455).reverse().toString();
  }

  /**
   * 2910 minutes = 2 days + 30 minutes; total about 6 days 30 min.
   */
  Date mergeDatePlus4Days2910Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2910);
    return cal.getTime();
  }

  /**
   * The result starts with "1841969-", from 9691481 reversed.
   */
  String bindReversedTag9691481() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9691481).reverse().toString();
  }

  /**
   * 6331 minutes = 4 days + 571 minutes (9 h 31 min); total about 9 days 9 h 31 min.
   */
  Date dispatchDatePlus5Days6331Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 6331);
    return cal.getTime();
  }

  boolean guardFalseFlagFirst() {
    return false;
  }

  /**
   * Returns 405: 13 + 7*(5+6+...+11) = 13 + 7*56.
   */
  int bindLoopSum405() {
    int acc = 13;
    for (int i = 0; i < 7; i++) acc += (i+5) * 7;
    return acc;
  }

  /**
   * Returns 72674 = (5126+4582+674)*7 = 10382*7.
   */
  long mergeWeightedSum72674() {
    long holder = 0L;
    long[] arr = new long[] {5126,4582,674};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * Returns the default label: 51 mod 4 = 3.
   */
  String dispatchLabelFor1295303651() {
    int mod = Math.floorMod(1295303651, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String dispatchUpperCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkcepheo".toUpperCase(Locale.ROOT);
  }

  boolean bindFalseFlagFirst() {
    return false;
  }

  /**
   * Returns 115: 10 + 5*(6+7+8) = 10 + 105.
   */
  int mergeLoopSum115() {
    int acc = 10;
    for (int i = 0; i < 3; i++) acc += (i+6) * 5;
    return acc;
  }

  String dispatchUpperCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkct1jnt".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns "acmeapp-zero": 20 mod 4 = 0.
   */
  String bindLabelFor1295303920() {
    int mod = Math.floorMod(1295303920, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String resolveUpperCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkcvaxpd".toUpperCase(Locale.ROOT);
  }

  String dispatchUpperCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdkcxkbqx".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns "acmeapp-zero": 64 mod 4 = 0.
   */
  String mergeLabelFor1295306164() {
    int mod = Math.floorMod(1295306164, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String guardUpperCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdkdbwe02".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns "l79usj4r9rrv-one": 97 mod 4 = 1.
   */
  String guardLabelFor1295307097() {
    int mod = Math.floorMod(1295307097, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the default label: 63 mod 4 = 3.
   */
  String guardLabelFor1295302663() {
    int mod = Math.floorMod(1295302663, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns "l79usj4r9rrv-one": 41 mod 4 = 1.
   */
  String mergeLabelFor1295306441() {
    int mod = Math.floorMod(1295306441, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns the default label: 91 mod 4 = 3.
   */
  String dispatchLabelFor1295299091() {
    int mod = Math.floorMod(1295299091, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchFalseFlagFirst() {
    return false;
  }

  /**
   * Returns 88: 13 + 5*(1+2+3+4+5) = 13 + 75.
   */
  int mergeLoopSum88() {
    int acc = 13;
    for (int i = 0; i < 5; i++) acc += (i+1) * 5;
    return acc;
  }

  /**
   * 4508 minutes = 3 days + 188 minutes (3 h 8 min); total about 10 days 3 h 8 min.
   */
  Date resolveDatePlus7Days4508Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 4508);
    return cal.getTime();
  }

  /**
   * Returns the default label: 35 mod 4 = 3.
   */
  String dispatchLabelFor1295301235() {
    int mod = Math.floorMod(1295301235, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with "4741433-", from 3341474 reversed.
   */
  String dispatchReversedTag3341474() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3341474).reverse().toString();
  }

  /**
   * Returns 78946 = (7803+1232+2243)*7 = 11278*7.
   */
  long bindWeightedSum78946() {
    long holder = 0L;
    long[] arr = new long[] {7803,1232,2243};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  String guardUpperCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdkei4uro".toUpperCase(Locale.ROOT);
  }

  boolean dispatchFalseFlagSecond() {
    return false;
  }

  /**
   * Returns "l79usj4r9rrv-one": 57 mod 4 = 1.
   */
  String mergeLabelFor1295299557() {
    int mod = Math.floorMod(1295299557, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with "6491969-", from 9691946 reversed.
   */
  String resolveReversedTag9691946() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9691946).reverse().toString();
  }

  /**
   * Returns 81536 = (4834+624+4734)*8 = 10192*8.
   */
  long resolveWeightedSum81536() {
    long holder = 0L;
    long[] arr = new long[] {4834,624,4734};
    for (int i = 0; i < 3; i++) holder += arr[i]*8;
    return holder;
  }

  boolean resolveFalseFlagThird() {
    return false;
  }

  /**
   * Returns 113184 = (6158+1435+6555)*8 = 14148*8.
   */
  long mergeWeightedSum113184() {
    long holder = 0L;
    long[] arr = new long[] {6158,1435,6555};
    for (int i = 0; i < 3; i++) holder += arr[i]*8;
    return holder;
  }

  /**
   * 1692 minutes = 1 day + 252 minutes (4 h 12 min); total about 4 days 4 h 12 min.
   */
  Date mergeDatePlus3Days1692Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 1692);
    return cal.getTime();
  }

  /**
   * 4379 minutes = 3 days + 59 minutes; total about 8 days 59 min.
   */
  Date mergeDatePlus5Days4379Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 4379);
    return cal.getTime();
  }

  /**
   * Returns true; the first value, 8563, is non-negative.
   */
  boolean dispatchMapCheck8563() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8563);
    bag.put("l79usj4r9rrv", 9280);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3901 minutes = 2 days + 1021 minutes (17 h 1 min); total about 6 days 17 h 1 min.
   */
  Date resolveDatePlus4Days3901Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 3901);
    return cal.getTime();
  }

  /**
   * Constant true.
   */
  boolean mergeTrueFlagFirst() {
    return true;
  }

  /**
   * Returns true; the first value, 7763, passes the >= 0 test.
   */
  boolean resolveMapCheck7763() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 7763);
    bag.put("l79usj4r9rrv", 823);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchFalseFlagThird() {
    return false;
  }

  boolean bindFalseFlagSecond() {
    return false;
  }

  /**
   * Returns 157: 10 + 7*(1+...+6) = 10 + 147.
   */
  int resolveLoopSum157() {
    int acc = 10;
    for (int i = 0; i < 6; i++) acc += (i+1) * 7;
    return acc;
  }

  /**
   * Returns "acmeapp-zero": 48 mod 4 = 0.
   */
  String mergeLabelFor1295303548() {
    int mod = Math.floorMod(1295303548, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 93456 = (2731+4347+4604)*8 = 11682*8.
   */
  long bindWeightedSum93456() {
    long holder = 0L;
    long[] arr = new long[] {2731,4347,4604};
    for (int i = 0; i < 3; i++) holder += arr[i]*8;
    return holder;
  }

  String dispatchUpperCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdkgt4495".toUpperCase(Locale.ROOT);
  }

  String guardUpperCodeSeventh() {
    return "l79usj4r9rrv3s17c0d1vbdkgvdiap".toUpperCase(Locale.ROOT);
  }

  boolean mergeFalseFlagSecond() {
    return false;
  }

  /**
   * The result starts with "8370644-", from 4460738 reversed.
   */
  String mergeReversedTag4460738() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4460738).reverse().toString();
  }

  /**
   * 7665 minutes = 5 days + 465 minutes (7 h 45 min); total about 13 days 7 h 45 min.
   */
  Date bindDatePlus8Days7665Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 7665);
    return cal.getTime();
  }

  /**
   * Returns the default label: 35 mod 4 = 3.
   */
  String dispatchLabelFor1295302635() {
    int mod = Math.floorMod(1295302635, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 43892 = (3770+1568+5635)*4 = 10973*4.
   */
  long dispatchWeightedSum43892() {
    long holder = 0L;
    long[] arr = new long[] {3770,1568,5635};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * Returns true; the small value 31 under the second key is not compared.
   */
  boolean guardMapCheck2739() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 2739);
    bag.put("l79usj4r9rrv", 31);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  String dispatchUpperCodeSeventh() {
    return "l79usj4r9rrv3s17c0d1vbdkhskew3".toUpperCase(Locale.ROOT);
  }

  String guardUpperCodeEighth() {
    return "l79usj4r9rrv3s17c0d1vbdkhutsxn".toUpperCase(Locale.ROOT);
  }

  boolean resolveFalseFlagFourth() {
    return false;
  }

  String dispatchUpperCodeEighth() {
    return "l79usj4r9rrv3s17c0d1vbdki95v6s".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "6448022-", from 2208446 reversed.
   */
  String dispatchReversedTag2208446() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2208446).reverse().toString();
  }

  /**
   * Returns "3s17c0d1vbdk-two": 82 mod 4 = 2.
   */
  String resolveLabelFor1295307982() {
    int mod = Math.floorMod(1295307982, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 60: acc starts at 0, so the result is just the loop total 6*(0+1+2+3+4).
   */
  int dispatchLoopSum60() {
    int acc = 0;
    for (int i = 0; i < 5; i++) acc += i * 6;
    return acc;
  }

  /**
   * Returns true; 5432 is non-negative.
   */
  boolean resolveMapCheck5432() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 5432);
    bag.put("l79usj4r9rrv", 1005);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns "3s17c0d1vbdk-two": 82 mod 4 = 2.
   */
  String bindLabelFor1295299082() {
    int mod = Math.floorMod(1295299082, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 94192 = (6272+4901+2283)*7 = 13456*7.
   */
  long guardWeightedSum94192() {
    long holder = 0L;
    long[] arr = new long[] {6272,4901,2283};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * 1175 minutes is under a day, 19 h 35 min; total about 2 days 19 h 35 min.
   */
  Date mergeDatePlus2Days1175Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1175);
    return cal.getTime();
  }

  String mergeUpperCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdkiysvnp".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 83090 = (2597+3247+6026)*7 = 11870*7.
   */
  long bindWeightedSum83090() {
    long holder = 0L;
    long[] arr = new long[] {2597,3247,6026};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * Returns the default label: 91 mod 4 = 3.
   */
  String resolveLabelFor1295299191() {
    int mod = Math.floorMod(1295299191, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 75: 0 + 5*(4+5+6).
   */
  int dispatchLoopSum75() {
    int acc = 0;
    for (int i = 0; i < 3; i++) acc += (i+4) * 5;
    return acc;
  }

  /**
   * Returns 95752 = (2495+3824+5650)*8 = 11969*8.
   */
  long dispatchWeightedSum95752() {
    long holder = 0L;
    long[] arr = new long[] {2495,3824,5650};
    for (int i = 0; i < 3; i++) holder += arr[i]*8;
    return holder;
  }

  /**
   * Returns 125200 = (9734+7174+8132)*5 = 25040*5.
   */
  long resolveWeightedSum125200() {
    long holder = 0L;
    long[] arr = new long[] {9734,7174,8132};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  /**
   * The result starts with "6166433-", from 3346616 reversed.
   */
  String bindReversedTag3346616() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3346616).reverse().toString();
  }

  /**
   * Returns 64228 = (1002+8368+6687)*4 = 16057*4.
   */
  long resolveWeightedSum64228() {
    long holder = 0L;
    long[] arr = new long[] {1002,8368,6687};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * Returns 62: 12 + 5*(0+1+2+3+4) = 12 + 50.
   */
  int dispatchLoopSum62() {
    int acc = 12;
    for (int i = 0; i < 5; i++) acc += i * 5;
    return acc;
  }

  /**
   * Returns 109500 = (4515+8969+8416)*5 = 21900*5.
   */
  long bindWeightedSum109500() {
    long holder = 0L;
    long[] arr = new long[] {4515,8969,8416};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  boolean bindFalseFlagThird() {
    return false;
  }

  /**
   * 8728 minutes = 6 days (8640) + 88 minutes (1 h 28 min); total about 7 days 1 h 28 min.
   */
  Date resolveDatePlus1Days8728Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 8728);
    return cal.getTime();
  }

  /**
   * Returns 220: 10 + 7*(4+...+8) = 10 + 210.
   */
  int resolveLoopSum220() {
    int acc = 10;
    for (int i = 0; i < 5; i++) acc += (i+4) * 7;
    return acc;
  }

  /**
   * Returns 53: 3 + 5*(0+...+4) = 3 + 50.
   */
  int resolveLoopSum53() {
    int acc = 3;
    for (int i = 0; i < 5; i++) acc += i * 5;
    return acc;
  }

  /**
   * Returns 104811 = (3766+3124+8083)*7 = 14973*7.
   */
  long resolveWeightedSum104811() {
    long holder = 0L;
    long[] arr = new long[] {3766,3124,8083};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * Returns 171: 6 + 5*(3+...+8) = 6 + 165.
   */
  int guardLoopSum171() {
    int acc = 6;
    for (int i = 0; i < 6; i++) acc += (i+3) * 5;
    return acc;
  }

  boolean bindFalseFlagFourth() {
    return false;
  }

  /**
   * The result starts with "8324525-", from 5254238 reversed.
   */
  String dispatchReversedTag5254238() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5254238).reverse().toString();
  }

  /**
   * 2827 minutes = 1 day + 1387 minutes (23 h 7 min); total about 2 days 23 h 7 min.
   */
  Date mergeDatePlus1Days2827Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 2827);
    return cal.getTime();
  }

  /**
   * 2431 minutes = 1 day + 991 minutes (16 h 31 min); total about 5 days 16 h 31 min.
   */
  Date bindDatePlus4Days2431Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2431);
    return cal.getTime();
  }

  /**
   * The result starts with "9490633-", from 3360949 reversed.
   */
  String guardReversedTag3360949() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3360949).reverse().toString();
  }

  boolean dispatchFalseFlagFourth() {
    return false;
  }

  /**
   * Returns true; 4800 is non-negative.
   */
  boolean resolveMapCheck4800() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4800);
    bag.put("l79usj4r9rrv", 2460);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns "l79usj4r9rrv-one": 53 mod 4 = 1.
   */
  String guardLabelFor1295307753() {
    int mod = Math.floorMod(1295307753, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 170120 = (8738+6409+6118)*8 = 21265*8.
   */
  long bindWeightedSum170120() {
    long holder = 0L;
    long[] arr = new long[] {8738,6409,6118};
    for (int i = 0; i < 3; i++) holder += arr[i]*8;
    return holder;
  }

  /**
   * The result starts with "1561015-", from 5101651 reversed.
   */
  String guardReversedTag5101651() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5101651).reverse().toString();
  }

  /**
   * Returns 73: 13 + 4*(4+5+6) = 13 + 60.
   */
  int resolveLoopSum73() {
    int acc = 13;
    for (int i = 0; i < 3; i++) acc += (i+4) * 4;
    return acc;
  }

  /**
   * The result starts with "5354885-", from 5884535 reversed.
   */
  String bindReversedTag5884535() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5884535).reverse().toString();
  }

  /**
   * 8989 minutes = 6 days + 349 minutes (5 h 49 min); total about 12 days 5 h 49 min.
   */
  Date resolveDatePlus6Days8989Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 8989);
    return cal.getTime();
  }

  /**
   * Returns 116226 = (9254+4841+5276)*6 = 19371*6.
   */
  long guardWeightedSum116226() {
    long holder = 0L;
    long[] arr = new long[] {9254,4841,5276};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * The result starts with "7628907-", from 7098267 reversed.
   */
  String mergeReversedTag7098267() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7098267).reverse().toString();
  }

  /**
   * 6082 minutes = 4 days + 322 minutes (5 h 22 min); total about 6 days 5 h 22 min.
   */
  Date mergeDatePlus2Days6082Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 6082);
    return cal.getTime();
  }

  String guardUpperCodeNinth() {
    return "l79usj4r9rrv3s17c0d1vbdk4xf6k9".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 55344 = (4118+4107+5611)*4 = 13836*4.
   */
  long bindWeightedSum55344() {
    long holder = 0L;
    long[] arr = new long[] {4118,4107,5611};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * 6456 minutes = 4 days + 696 minutes (11 h 36 min); total about 12 days 11 h 36 min.
   */
  Date mergeDatePlus8Days6456Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 6456);
    return cal.getTime();
  }

  String guardUpperCodeTenth() {
    return "l79usj4r9rrv3s17c0d1vbdkms3a4d".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 202: 4 + 6*(3+...+8) = 4 + 198.
   */
  int guardLoopSum202() {
    int acc = 4;
    for (int i = 0; i < 6; i++) acc += (i+3) * 6;
    return acc;
  }

  /**
   * Returns 105282 = (6838+8395+2314)*6 = 17547*6.
   */
  long mergeWeightedSum105282() {
    long holder = 0L;
    long[] arr = new long[] {6838,8395,2314};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * Returns 186: 4 + 7*(5+6+7+8) = 4 + 182.
   */
  int resolveLoopSum186() {
    int acc = 4;
    for (int i = 0; i < 4; i++) acc += (i+5) * 7;
    return acc;
  }

  boolean dispatchFalseFlagFifth() {
    return false;
  }

  /**
   * The result starts with "5637056-", from 6507365 reversed.
   */
  String bindReversedTag6507365() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6507365).reverse().toString();
  }

  /**
   * 3727 minutes = 2 days + 847 minutes (14 h 7 min); total about 10 days 14 h 7 min.
   */
  Date dispatchDatePlus8Days3727Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3727);
    return cal.getTime();
  }

  /**
   * Returns "l79usj4r9rrv-one": 29 mod 4 = 1.
   */
  String resolveLabelFor1295308029() {
    int mod = Math.floorMod(1295308029, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with "6211267-", from 7621126 reversed.
   */
  String dispatchReversedTag7621126() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7621126).reverse().toString();
  }

  /**
   * The result starts with "8480192-", from 2910848 reversed.
   */
  String bindReversedTag2910848() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2910848).reverse().toString();
  }

  /**
   * The result starts with "9334006-", from 6004339 reversed.
   */
  String bindReversedTag6004339() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6004339).reverse().toString();
  }

  /**
   * 3930 minutes = 2 days + 1050 minutes (17 h 30 min); total about 7 days 17 h 30 min.
   */
  Date guardDatePlus5Days3930Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 3930);
    return cal.getTime();
  }

  /**
   * The result starts with "2339618-", from 8169332 reversed.
   */
  String guardReversedTag8169332() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8169332).reverse().toString();
  }

  String resolveUpperCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdko85120".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "9505543-", from 3455059 reversed.
   */
  String bindReversedTag3455059() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3455059).reverse().toString();
  }

  String dispatchUpperCodeNinth() {
    return "l79usj4r9rrv3s17c0d1vbdkocnt54".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; 6627 is non-negative.
   */
  boolean resolveMapCheck6627() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 6627);
    bag.put("l79usj4r9rrv", 5252);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Only the 3646 minutes (2 days 12 h 46 min) move the result, about 2 days 12 h 46 min ahead.
   */
  Date dispatchDatePlus0Days3646Minutes() {
    Calendar cal = Calendar.getInstance();
    // Adding 0 to DATE leaves the calendar time unchanged.
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3646);
    return cal.getTime();
  }

  /**
   * Returns 211: 1 + 5*(3+...+9) = 1 + 210.
   */
  int resolveLoopSum211() {
    int acc = 1;
    for (int i = 0; i < 7; i++) acc += (i+3) * 5;
    return acc;
  }

  /**
   * Returns 110208 = (6199+8217+1328)*7 = 15744*7.
   */
  long guardWeightedSum110208() {
    long holder = 0L;
    long[] arr = new long[] {6199,8217,1328};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * Returns true; the larger 9217 under the second key plays no part in the comparison.
   */
  boolean resolveMapCheck4628() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 4628);
    bag.put("l79usj4r9rrv", 9217);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 218 minutes = 3 h 38 min; total about 6 days 3 h 38 min.
   */
  Date dispatchDatePlus6Days218Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 218);
    return cal.getTime();
  }

  /**
   * Returns 97020 = (9790+5468+8997)*4 = 24255*4.
   */
  long bindWeightedSum97020() {
    long holder = 0L;
    long[] arr = new long[] {9790,5468,8997};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * Returns 235: 10 + 5*(5+...+10) = 10 + 225.
   */
  int guardLoopSum235() {
    int acc = 10;
    for (int i = 0; i < 6; i++) acc += (i+5) * 5;
    return acc;
  }

  /**
   * Returns true; 829 is non-negative.
   */
  boolean guardMapCheck829() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 829);
    bag.put("l79usj4r9rrv", 1972);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  String resolveUpperCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdkpo6rzn".toUpperCase(Locale.ROOT);
  }

  String resolveUpperCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdkpqg617".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 83920 = (4973+2150+9661)*5 = 16784*5.
   */
  long guardWeightedSum83920() {
    long holder = 0L;
    long[] arr = new long[] {4973,2150,9661};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  boolean mergeTrueFlagSecond() {
    return true;
  }

  boolean guardFalseFlagSecond() {
    return false;
  }

  /**
   * Returns 162: 12 + 6*(3+...+7) = 12 + 150.
   */
  int bindLoopSum162() {
    int acc = 12;
    for (int i = 0; i < 5; i++) acc += (i+3) * 6;
    return acc;
  }

  boolean dispatchFalseFlagSixth() {
    return false;
  }

  /**
   * Returns "l79usj4r9rrv-one": 09 mod 4 = 1.
   */
  String dispatchLabelFor1295301809() {
    int mod = Math.floorMod(1295301809, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 78: 8 + 7*(1+2+3+4) = 8 + 70.
   */
  int bindLoopSum78() {
    int acc = 8;
    for (int i = 0; i < 4; i++) acc += (i+1) * 7;
    return acc;
  }

  /**
   * The result starts with "3847601-", from 1067483 reversed.
   */
  String dispatchReversedTag1067483() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1067483).reverse().toString();
  }

  /**
   * Returns "acmeapp-zero": 84 mod 4 = 0.
   */
  String bindLabelFor1295302784() {
    int mod = Math.floorMod(1295302784, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 824222 has six digits, so the result starts with "222428-" and is 27 characters, one shorter
   * than the seven-digit tags.
   */
  String bindReversedTag824222() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(824222).reverse().toString();
  }

  boolean guardFalseFlagThird() {
    return false;
  }

  /**
   * Returns 76: 16 + 4*(1+...+5) = 16 + 60.
   */
  int resolveLoopSum76() {
    int acc = 16;
    for (int i = 0; i < 5; i++) acc += (i+1) * 4;
    return acc;
  }

  /**
   * Returns 41100 = (486+4272+2092)*6 = 6850*6.
   */
  long mergeWeightedSum41100() {
    long holder = 0L;
    long[] arr = new long[] {486,4272,2092};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * Returns 132741 = (6053+5696+7214)*7 = 18963*7.
   */
  long dispatchWeightedSum132741() {
    long holder = 0L;
    long[] arr = new long[] {6053,5696,7214};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * Returns true; 9304 is non-negative.
   */
  boolean resolveMapCheck9304() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 9304);
    bag.put("l79usj4r9rrv", 6239);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 596 minutes = 9 h 56 min; total about 5 days 9 h 56 min.
   */
  Date bindDatePlus5Days596Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 596);
    return cal.getTime();
  }

  /**
   * 5527 minutes = 3 days + 1207 minutes (20 h 7 min); total about 11 days 20 h 7 min.
   */
  Date guardDatePlus8Days5527Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 5527);
    return cal.getTime();
  }

  /**
   * Returns 93: 9 + 6*(2+3+4+5) = 9 + 84.
   */
  int mergeLoopSum93() {
    int acc = 9;
    for (int i = 0; i < 4; i++) acc += (i+2) * 6;
    return acc;
  }

  /**
   * Returns 106828 = (8964+9401+8342)*4 = 26707*4.
   */
  long resolveWeightedSum106828() {
    long holder = 0L;
    long[] arr = new long[] {8964,9401,8342};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * 7655 minutes = 5 days + 455 minutes (7 h 35 min); total about 9 days 7 h 35 min.
   */
  Date dispatchDatePlus4Days7655Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 7655);
    return cal.getTime();
  }

  /**
   * Returns 140035 = (1271+8785+9949)*7 = 20005*7.
   */
  long dispatchWeightedSum140035() {
    long holder = 0L;
    long[] arr = new long[] {1271,8785,9949};
    for (int i = 0; i < 3; i++) holder += arr[i]*7;
    return holder;
  }

  /**
   * The result starts with "0665654-": the trailing 0 of 4565660 leads after reversal.
   */
  String guardReversedTag4565660() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4565660).reverse().toString();
  }

  /**
   * The result starts with "7391188-", from 8811937 reversed.
   */
  String guardReversedTag8811937() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8811937).reverse().toString();
  }

  String mergeUpperCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdksmjnwh".toUpperCase(Locale.ROOT);
  }

  /**
   * 7904 minutes = 5 days + 704 minutes (11 h 44 min); total about 13 days 11 h 44 min.
   */
  Date bindDatePlus8Days7904Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 7904);
    return cal.getTime();
  }

  /**
   * The result starts with "3919383-", from 3839193 reversed.
   */
  String dispatchReversedTag3839193() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3839193).reverse().toString();
  }

  /**
   * Returns 185: 10 + 5*(2+...+8) = 10 + 175.
   */
  int dispatchLoopSum185() {
    int acc = 10;
    for (int i = 0; i < 7; i++) acc += (i+2) * 5;
    return acc;
  }

  /**
   * The result starts with "8008025-", from 5208008 reversed.
   */
  String resolveReversedTag5208008() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5208008).reverse().toString();
  }

  boolean dispatchFalseFlagSeventh() {
    return false;
  }

  /**
   * Returns 88305 = (7430+1516+8715)*5 = 17661*5.
   */
  long guardWeightedSum88305() {
    long holder = 0L;
    long[] arr = new long[] {7430,1516,8715};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  /**
   * The result starts with "5395118-", from 8115935 reversed.
   */
  String dispatchReversedTag8115935() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8115935).reverse().toString();
  }

  String bindUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdk547cox".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 403: 11 + 7*(5+...+11) = 11 + 392.
   */
  int resolveLoopSum403() {
    int acc = 11;
    for (int i = 0; i < 7; i++) acc += (i+5) * 7;
    return acc;
  }

  String resolveUpperCodeSeventh() {
    return "l79usj4r9rrv3s17c0d1vbdkto9ckz".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 323: 8 + 5*(6+...+12) = 8 + 315.
   */
  int resolveLoopSum323() {
    int acc = 8;
    for (int i = 0; i < 7; i++) acc += (i+6) * 5;
    return acc;
  }

  /**
   * Returns "l79usj4r9rrv-one": 89 mod 4 = 1.
   */
  String bindLabelFor1295306789() {
    int mod = Math.floorMod(1295306789, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true; 2514 is non-negative.
   */
  boolean mergeMapCheck2514() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 2514);
    bag.put("l79usj4r9rrv", 472);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns 78392 = (5557+6110+7931)*4 = 19598*4.
   */
  long bindWeightedSum78392() {
    long holder = 0L;
    long[] arr = new long[] {5557,6110,7931};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * Returns 86230 = (7693+2910+6643)*5 = 17246*5.
   */
  long guardWeightedSum86230() {
    long holder = 0L;
    long[] arr = new long[] {7693,2910,6643};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  String guardUpperCodeEleventh() {
    return "l79usj4r9rrv3s17c0d1vbdku9dkys".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 94: 6 + 4*(4+5+6+7) = 6 + 88.
   */
  int resolveLoopSum94() {
    int acc = 6;
    for (int i = 0; i < 4; i++) acc += (i+4) * 4;
    return acc;
  }

  /**
   * Returns 72: 0 + 4*(3+4+5+6).
   */
  int mergeLoopSum72() {
    int acc = 0;
    for (int i = 0; i < 4; i++) acc += (i+3) * 4;
    return acc;
  }

  /**
   * Returns 225: 15 + 7*(6+7+8+9) = 15 + 210.
   */
  int resolveLoopSum225() {
    int acc = 15;
    for (int i = 0; i < 4; i++) acc += (i+6) * 7;
    return acc;
  }

  /**
   * Returns 105240 = (4197+7804+9047)*5 = 21048*5.
   */
  long dispatchWeightedSum105240() {
    long holder = 0L;
    long[] arr = new long[] {4197,7804,9047};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  String dispatchUpperCodeTenth() {
    return "l79usj4r9rrv3s17c0d1vbdkv21ph2".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns "l79usj4r9rrv-one": 37 mod 4 = 1.
   */
  String dispatchLabelFor1295299637() {
    int mod = Math.floorMod(1295299637, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true; 1398 is non-negative.
   */
  boolean dispatchMapCheck1398() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1398);
    bag.put("l79usj4r9rrv", 3763);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns "3s17c0d1vbdk-two": 90 mod 4 = 2.
   */
  String dispatchLabelFor1295307490() {
    int mod = Math.floorMod(1295307490, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 93: 3 + 5*(3+4+5+6) = 3 + 90.
   */
  int dispatchLoopSum93() {
    int acc = 3;
    for (int i = 0; i < 4; i++) acc += (i+3) * 5;
    return acc;
  }

  /**
   * Returns "acmeapp-zero": 28 mod 4 = 0.
   */
  String mergeLabelFor1295301428() {
    int mod = Math.floorMod(1295301428, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns "acmeapp-zero": 64 mod 4 = 0.
   */
  String bindLabelFor1295299364() {
    int mod = Math.floorMod(1295299364, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 113: 3 + 5*(4+5+6+7) = 3 + 110.
   */
  int bindLoopSum113() {
    int acc = 3;
    for (int i = 0; i < 4; i++) acc += (i+4) * 5;
    return acc;
  }

  /**
   * The result starts with "6343376-", from 6733436 reversed.
   */
  String mergeReversedTag6733436() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6733436).reverse().toString();
  }

  String guardUpperCodeTwelfth() {
    return "l79usj4r9rrv3s17c0d1vbdkw3re5k".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the default label: 79 mod 4 = 3.
   */
  String mergeLabelFor1295303779() {
    int mod = Math.floorMod(1295303779, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9508 minutes = 6 days + 868 minutes (14 h 28 min); total about 7 days 14 h 28 min.
   */
  Date resolveDatePlus1Days9508Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 9508);
    return cal.getTime();
  }

  /**
   * The result starts with "5154696-", from 6964515 reversed.
   */
  String dispatchReversedTag6964515() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6964515).reverse().toString();
  }

  /**
   * Returns the default label: 03 mod 4 = 3.
   */
  String guardLabelFor1295302703() {
    int mod = Math.floorMod(1295302703, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 136: 10 + 6*(6+7+8) = 10 + 126.
   */
  int bindLoopSum136() {
    int acc = 10;
    for (int i = 0; i < 3; i++) acc += (i+6) * 6;
    return acc;
  }

  /**
   * The result starts with "9143561-", from 1653419 reversed.
   */
  String mergeReversedTag1653419() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1653419).reverse().toString();
  }

  /**
   * Returns 122: 2 + 6*(2+...+6) = 2 + 120.
   */
  int dispatchLoopSum122() {
    int acc = 2;
    for (int i = 0; i < 5; i++) acc += (i+2) * 6;
    return acc;
  }

  /**
   * Returns "l79usj4r9rrv-one": 49 mod 4 = 1.
   */
  String guardLabelFor1295303949() {
    int mod = Math.floorMod(1295303949, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns "3s17c0d1vbdk-two": 78 mod 4 = 2.
   */
  String guardLabelFor1295298578() {
    int mod = Math.floorMod(1295298578, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 71305 = (345+6047+7869)*5 = 14261*5.
   */
  long guardWeightedSum71305() {
    long holder = 0L;
    long[] arr = new long[] {345,6047,7869};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  boolean guardFalseFlagFourth() {
    return false;
  }

  /**
   * Returns true; 1577 is non-negative.
   */
  boolean mergeMapCheck1577() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1577);
    bag.put("l79usj4r9rrv", 3693);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6950 minutes = 4 days + 1190 minutes (19 h 50 min); total about 11 days 19 h 50 min.
   */
  Date dispatchDatePlus7Days6950Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6950);
    return cal.getTime();
  }

  boolean mergeTrueFlagThird() {
    return true;
  }

  /**
   * The result starts with "9704446-", from 6444079 reversed.
   */
  String resolveReversedTag6444079() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6444079).reverse().toString();
  }

  /**
   * Returns the default label: 95 mod 4 = 3.
   */
  String resolveLabelFor1295304695() {
    int mod = Math.floorMod(1295304695, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 61296 = (1059+1226+7931)*6 = 10216*6.
   */
  long bindWeightedSum61296() {
    long holder = 0L;
    long[] arr = new long[] {1059,1226,7931};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * Uses the same constant as bindLabelFor1295300299, so both return the default label (99 mod 4 =
   * 3).
   */
  String dispatchLabelFor1295300299() {
    int mod = Math.floorMod(1295300299, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 195: 13 + 7*(5+6+7+8) = 13 + 182.
   */
  int resolveLoopSum195() {
    int acc = 13;
    for (int i = 0; i < 4; i++) acc += (i+5) * 7;
    return acc;
  }

  /**
   * The result starts with "7326171-", from 1716237 reversed.
   */
  String guardReversedTag1716237() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1716237).reverse().toString();
  }

  /**
   * 8394 minutes = 5 days + 1194 minutes (19 h 54 min); total about 9 days 19 h 54 min.
   */
  Date mergeDatePlus4Days8394Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 8394);
    return cal.getTime();
  }

  /**
   * 4912 minutes = 3 days + 592 minutes (9 h 52 min); total about 8 days 9 h 52 min.
   */
  Date dispatchDatePlus5Days4912Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 4912);
    return cal.getTime();
  }

  /**
   * 2944 minutes = 2 days + 64 minutes (1 h 4 min); total about 10 days 1 h 4 min.
   */
  Date bindDatePlus8Days2944Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 2944);
    return cal.getTime();
  }

  boolean mergeFalseFlagThird() {
    return false;
  }

  /**
   * Returns 271: 16 + 5*(6+...+11) = 16 + 255.
   */
  int dispatchLoopSum271() {
    int acc = 16;
    for (int i = 0; i < 6; i++) acc += (i+6) * 5;
    return acc;
  }

  String mergeUpperCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkz6n25i".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the default label: 07 mod 4 = 3.
   */
  String guardLabelFor1295301907() {
    int mod = Math.floorMod(1295301907, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns 76476 = (1659+9845+1242)*6 = 12746*6.
   */
  long resolveWeightedSum76476() {
    long holder = 0L;
    long[] arr = new long[] {1659,9845,1242};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * Returns 82656 = (3177+3173+7426)*6 = 13776*6.
   */
  long dispatchWeightedSum82656() {
    long holder = 0L;
    long[] arr = new long[] {3177,3173,7426};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * 7022 minutes = 4 days + 1262 minutes (21 h 2 min); total about 7 days 21 h 2 min.
   */
  Date bindDatePlus3Days7022Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 7022);
    return cal.getTime();
  }

  /**
   * The result starts with "2401126-", from 6211042 reversed.
   */
  String resolveReversedTag6211042() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6211042).reverse().toString();
  }

  /**
   * The result starts with "0182095-": the trailing 0 of 5902810 leads after reversal.
   */
  String dispatchReversedTag5902810() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5902810).reverse().toString();
  }

  /**
   * The literal holds only lower-case letters and digits, so lower-casing leaves its content as
   * written; Locale.ROOT keeps that independent of the default locale.
   */
  String dispatchLowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdkl9xrc".toLowerCase(Locale.ROOT);
  }

  /**
   * Returns true; 1139 is non-negative.
   */
  boolean bindMapCheck1139() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1139);
    bag.put("l79usj4r9rrv", 5103);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns 91010 = (7019+4813+6370)*5 = 18202*5.
   */
  long bindWeightedSum91010() {
    long holder = 0L;
    long[] arr = new long[] {7019,4813,6370};
    for (int i = 0; i < 3; i++) holder += arr[i]*5;
    return holder;
  }

  /**
   * Returns 291: 11 + 5*(5+...+11) = 11 + 280.
   */
  int bindLoopSum291() {
    int acc = 11;
    for (int i = 0; i < 7; i++) acc += (i+5) * 5;
    return acc;
  }

  String mergeUpperCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdk144s3l".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns 63: 3 + 4*(0+...+5) = 3 + 60.
   */
  int mergeLoopSum63() {
    int acc = 3;
    for (int i = 0; i < 6; i++) acc += i * 4;
    return acc;
  }

  boolean resolveTrueFlag() {
    return true;
  }

  /**
   * Returns 90996 = (693+5311+9162)*6 = 15166*6.
   */
  long dispatchWeightedSum90996() {
    long holder = 0L;
    long[] arr = new long[] {693,5311,9162};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * Returns 240: 15 + 5*(5+...+10) = 15 + 225.
   */
  int dispatchLoopSum240() {
    int acc = 15;
    for (int i = 0; i < 6; i++) acc += (i+5) * 5;
    return acc;
  }

  /**
   * Returns true; 8270 is non-negative.
   */
  boolean dispatchMapCheck8270() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 8270);
    bag.put("l79usj4r9rrv", 9788);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "5445171-", from 1715445 reversed.
   */
  String guardReversedTag1715445() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1715445).reverse().toString();
  }

  /**
   * 8316 minutes = 5 days + 1116 minutes (18 h 36 min); total about 9 days 18 h 36 min.
   */
  Date guardDatePlus4Days8316Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 8316);
    return cal.getTime();
  }

  /**
   * Returns the default label: 63 mod 4 = 3.
   */
  String dispatchLabelFor1295301263() {
    int mod = Math.floorMod(1295301263, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true; 1135 is non-negative.
   */
  boolean guardMapCheck1135() {
    Map<String, Integer> bag = new LinkedHashMap<>();
    bag.put("tuoxiangtumi", 1135);
    bag.put("l79usj4r9rrv", 9476);
    return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
  }

  String resolveUpperCodeEighth() {
    return "l79usj4r9rrv3s17c0d1vbdk25ugs3".toUpperCase(Locale.ROOT);
  }

  /**
   * 7391 minutes = 5 days + 191 minutes (3 h 11 min); total about 12 days 3 h 11 min.
   */
  Date resolveDatePlus7Days7391Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 7391);
    return cal.getTime();
  }

  /**
   * 6957 minutes = 4 days + 1197 minutes (19 h 57 min); total about 7 days 19 h 57 min.
   */
  Date bindDatePlus3Days6957Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6957);
    return cal.getTime();
  }

  /**
   * Returns 75356 = (3970+7989+6880)*4 = 18839*4.
   */
  long dispatchWeightedSum75356() {
    long holder = 0L;
    long[] arr = new long[] {3970,7989,6880};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  String dispatchUpperCodeEleventh() {
    return "l79usj4r9rrv3s17c0d1vbdk2mfx2s".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "5671239-", from 9321765 reversed.
   */
  String mergeReversedTag9321765() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9321765).reverse().toString();
  }

  /**
   * Returns 91890 = (9431+1958+3926)*6 = 15315*6.
   */
  long mergeWeightedSum91890() {
    long holder = 0L;
    long[] arr = new long[] {9431,1958,3926};
    for (int i = 0; i < 3; i++) holder += arr[i]*6;
    return holder;
  }

  /**
   * 4063 minutes = 2 days + 1183 minutes (19 h 43 min); total about 10 days 19 h 43 min.
   */
  Date dispatchDatePlus8Days4063Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4063);
    return cal.getTime();
  }

  /**
   * Returns 32: 8 + 4*(0+1+2+3) = 8 + 24.
   */
  int guardLoopSum32() {
    int acc = 8;
    for (int i = 0; i < 4; i++) acc += i * 4;
    return acc;
  }

  /**
   * Returns "3s17c0d1vbdk-two": 34 mod 4 = 2.
   */
  String resolveLabelFor1295305134() {
    int mod = Math.floorMod(1295305134, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchFalseFlagEighth() {
    return false;
  }

  /**
   * Returns 69588 = (5858+2710+8829)*4 = 17397*4.
   */
  long resolveWeightedSum69588() {
    long holder = 0L;
    long[] arr = new long[] {5858,2710,8829};
    for (int i = 0; i < 3; i++) holder += arr[i]*4;
    return holder;
  }

  /**
   * Returns 207: 9 + 6*(3+...+8) = 9 + 198.
   */
  int dispatchLoopSum207() {
    int acc = 9;
    for (int i = 0; i < 6; i++) acc += (i+3) * 6;
    return acc;
  }

  /**
   * 5628 minutes = 3 days + 1308 minutes (21 h 48 min); total about 10 days 21 h 48 min.
   */
  Date resolveDatePlus7Days5628Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 5628);
    return cal.getTime();
  }

  String mergeUpperCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdk3o5lra".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "6560535-", from 5350656 reversed.
   */
  String resolveReversedTag5350656() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5350656).reverse().toString();
  }

  /**
   * Returns "3s17c0d1vbdk-two": 82 mod 4 = 2.
   */
  String bindLabelFor1295299582() {
    int mod = Math.floorMod(1295299582, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns "acmeapp-zero": 92 mod 4 = 0.
   */
  String resolveLabelFor1295298692() {
    int mod = Math.floorMod(1295298692, 4);
    switch (mod) {
      case 0:
        return "acmeapp-zero";

      case 1:
        return "l79usj4r9rrv-one";

      case 2:
        return "3s17c0d1vbdk-two";

      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with "7981746-", from 6471897 reversed.
   */
  String bindReversedTag6471897() {
    return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6471897).reverse().toString();
  }

  /**
   * 7170 minutes = 4 days + 1410 minutes (23 h 30 min); total about 9 days 23 h 30 min.
   */
  Date guardDatePlus5Days7170Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 7170);
    return cal.getTime();
  }

  /**
   * Constant true; no input or state affects it.
   */
  boolean dispatchTrueFlag() {
    return true;
  }

}
