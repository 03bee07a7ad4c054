/*
 * Supplies package-private methods that each compute a value only from constants written into
 * their own bodies. The kinds of value are fixed-step sums, sums of a small array times a
 * multiplier, a label picked by a constant modulo four, a presence test on a two-entry map, a
 * reversed joined string, an upper-cased literal, and a moment some days and minutes after now. No
 * method reads the two fields of FillerModel, calls another method of the class or keeps state
 * between calls, so the methods can run in any order. Each gives the same result on every call,
 * except the date methods, which start from the current clock. The nested Entry type stands apart
 * and only holds a name passed to its constructor.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** Filler model whose members only return values derived from fixed constants. */
public class FillerModel {
  private final int seed;

  private final String label;

  /**
   * Takes no arguments, so every instance gets the same two literal values in its final fields.
   */
  public FillerModel() {
    this.seed = 1295306685;
    this.label = "sampleapp-l79usj4r9rrv-hyu859";
  }

  /**
   * Builds its result from the current time at each call, so two calls give different moments. The
   * day step here adds zero, which leaves only the minute shift.
   */
  Date futureDate01() {
    Calendar calendar = Calendar.getInstance();
    // Field 5 is Calendar.DATE, so this adds whole days. With an amount of zero the calendar is
    // unchanged.
    calendar.add(5, 0);
    // Field 12 is Calendar.MINUTE. add carries the excess into hours and days, so 2009 minutes
    // moves the time forward 1 day, 9 hours and 29 minutes (1440 + 569 minutes).
    calendar.add(12, 2009);
    return calendar.getTime();
  }

  /**
   * Starts at 4 and adds (item + 4) * 7 for items 0 to 3, that is 28 + 35 + 42 + 49 = 154, so it
   * returns 158.
   */
  int loopTotal01() {
    int total = 4;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 4) * 7;
    }
    return total;
  }

  /**
   * The switch operand is a constant, so the result is fixed: 1295302802 mod 4 is 2, which selects
   * the case 2 label.
   */
  String stateLabel01() {
    // Math.floorMod gives a result in 0..3 even for a negative operand, so every value lands on
    // one of the four branches. Because 100 is a multiple of 4, the last two digits (02) decide
    // the remainder.
    switch (Math.floorMod(1295302802, 4)) {
      case 0:
      return "sampleapp-zero";
      case 1:
      return "l79usj4r9rrv-one";
      case 2:
      return "3s17c0d1vbdk-two";
      // Only a remainder of 3 can reach default, because floorMod by 4 yields just 0, 1, 2 or 3.
      default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds a fresh map on each call and returns true, because the checked key was put on the line
   * before and the first value, 3522, is not negative. The checked key's own value plays no part
   * in the result.
   */
  boolean mapCheck01() {
    // LinkedHashMap keeps insertion order, but that order does not affect the result, since the
    // method only uses containsKey and get.
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3522);
    values.put("l79usj4r9rrv", 2980);
    // get returns an Integer that is unboxed for the comparison. The key was put just above, so
    // the lookup finds a value rather than null.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins "sampleapp", the middle literal and 6213211 with hyphens, then reverses every character.
   * The result therefore starts with "1123126-" and ends with "ppaelpmas".
   */
  String reversedTag01() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6213211).reverse().toString();
  }

  /**
   * Adds 8 days plus 1755 minutes (1 day, 5 h, 15 min), which puts the result 9 days, 5 hours and
   * 15 minutes after the current time.
   */
  Date futureDate02() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 1755);
    return calendar.getTime();
  }

  /**
   * Multiplies each element by 8 and sums the products: (4907 + 6841 + 6913) * 8 = 18661 * 8 =
   * 149288.
   */
  long weightedTotal01() {
    // The array and the accumulator are long, so each product and the sum are computed in long
    // arithmetic.
    long[] values = {4907, 6841, 6913};
    long total = 0;
    // Walks the indexes from 0 to length - 1, so an empty array would leave total at 0.
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * 1295304649 mod 4 is 1, so the method returns the case 1 label.
   */
  String stateLabel02() {
    switch (Math.floorMod(1295304649, 4)) {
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

  boolean alwaysFalse01() {
    return false;
  }

  /**
   * Uses the same join and reversal as reversedTag01 with 5064647, so the result starts with
   * "7464605-".
   */
  String reversedTag02() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5064647).reverse().toString();
  }

  boolean alwaysTrue01() {
    return true;
  }

  /**
   * Returns true, because 8063 is not negative and the checked key is present.
   */
  boolean mapCheck02() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8063);
    values.put("l79usj4r9rrv", 5654);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes (5231 + 4557 + 3974) * 7 = 13762 * 7 = 96334.
   */
  long weightedTotal02() {
    long[] values = {5231, 4557, 3974};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Adds item * 6 for items 0, 1 and 2 (0 + 6 + 12) to the start value 6, returning 24.
   */
  int loopTotal02() {
    int total = 6;
    for (int item = 0; item < 3; item = item + 1) {
      total += item * 6;
    }
    return total;
  }

  /**
   * Locale.ROOT makes the upper-casing independent of the default locale. Under a Turkish default,
   * the lowercase i here would otherwise become a dotted capital instead of plain I.
   */
  String upperLabel01() {
    return "l79usj4r9rrv3s17c0d1vbdkcqp1ti".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 6 days plus 2814 minutes (1 day, 22 h, 54 min), giving 7 days, 22 hours and 54 minutes
   * after now.
   */
  Date futureDate03() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 6);
    calendar.add(12, 2814);
    return calendar.getTime();
  }

  /**
   * Adds 4 days plus 2174 minutes (1 day, 12 h, 14 min), giving 5 days, 12 hours and 14 minutes
   * after now.
   */
  Date futureDate04() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 4);
    calendar.add(12, 2174);
    return calendar.getTime();
  }

  boolean alwaysFalse02() {
    return false;
  }

  /**
   * Reverses the joined string ending in 9067807, so the result begins "7087609-".
   */
  String reversedTag03() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9067807).reverse().toString();
  }

  /**
   * Adds 7 days plus 6241 minutes (4 days, 8 h, 1 min), giving 11 days, 8 hours and 1 minute after
   * now.
   */
  Date futureDate05() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 6241);
    return calendar.getTime();
  }

  /**
   * 1295302419 mod 4 is 3. No numbered case matches 3, so the default label is returned.
   */
  String stateLabel03() {
    switch (Math.floorMod(1295302419, 4)) {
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
   * 1295298962 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel04() {
    switch (Math.floorMod(1295298962, 4)) {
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
   * Returns true, because 3041 is not negative.
   */
  boolean mapCheck03() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3041);
    values.put("l79usj4r9rrv", 9957);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 2449721, so the result begins "1279442-".
   */
  String reversedTag04() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2449721).reverse().toString();
  }

  /**
   * Returns true, because 2354 is not negative.
   */
  boolean mapCheck04() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2354);
    values.put("l79usj4r9rrv", 2957);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, because 4171 is not negative.
   */
  boolean mapCheck05() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4171);
    values.put("l79usj4r9rrv", 2639);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304735 mod 4 is 3, so the default label is returned.
   */
  String stateLabel05() {
    switch (Math.floorMod(1295304735, 4)) {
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
   * Reverses the joined string ending in 7209049, so the result begins "9409027-".
   */
  String reversedTag05() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7209049).reverse().toString();
  }

  /**
   * Adds 2 days plus 6680 minutes (4 days, 15 h, 20 min), giving 6 days, 15 hours and 20 minutes
   * after now.
   */
  Date futureDate06() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 2);
    calendar.add(12, 6680);
    return calendar.getTime();
  }

  /**
   * Adds 5 days plus 3903 minutes (2 days, 17 h, 3 min), giving 7 days, 17 hours and 3 minutes
   * after now.
   */
  Date futureDate07() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 3903);
    return calendar.getTime();
  }

  /**
   * 1295304557 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel06() {
    switch (Math.floorMod(1295304557, 4)) {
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
   * Returns true, because 1409 is not negative.
   */
  boolean mapCheck06() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1409);
    values.put("l79usj4r9rrv", 1663);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 5990636, so the result begins "6360995-".
   */
  String reversedTag06() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5990636).reverse().toString();
  }

  /**
   * Uses the same root-locale upper-casing as upperLabel01: letters become capitals and digits
   * stay as they are.
   */
  String upperLabel02() {
    return "l79usj4r9rrv3s17c0d1vbdkf3xpcj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 4 days plus 5366 minutes (3 days, 17 h, 26 min), giving 7 days, 17 hours and 26 minutes
   * after now.
   */
  Date futureDate08() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 4);
    calendar.add(12, 5366);
    return calendar.getTime();
  }

  /**
   * 1295304741 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel07() {
    switch (Math.floorMod(1295304741, 4)) {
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

  boolean alwaysFalse03() {
    return false;
  }

  String upperLabel03() {
    return "l79usj4r9rrv3s17c0d1vbdkfmsjos".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts at 15 and adds (item + 4) * 6 for items 0 to 4 (24 + 30 + 36 + 42 + 48 = 180),
   * returning 195.
   */
  int loopTotal03() {
    int total = 15;
    for (int item = 0; item < 5; item = item + 1) {
      total += (item + 4) * 6;
    }
    return total;
  }

  /**
   * Adds 7 days plus 2005 minutes (1 day, 9 h, 25 min), giving 8 days, 9 hours and 25 minutes
   * after now.
   */
  Date futureDate09() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 2005);
    return calendar.getTime();
  }

  /**
   * Starts at 0 and adds (item + 5) * 4 for items 0 to 6, which is (5 + ... + 11) * 4 = 56 * 4 =
   * 224.
   */
  int loopTotal04() {
    int total = 0;
    for (int item = 0; item < 7; item = item + 1) {
      total += (item + 5) * 4;
    }
    return total;
  }

  String upperLabel04() {
    return "l79usj4r9rrv3s17c0d1vbdkg14lxx".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses the joined string ending in 7538051, so the result begins "1508357-".
   */
  String reversedTag07() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7538051).reverse().toString();
  }

  String upperLabel05() {
    return "l79usj4r9rrv3s17c0d1vbdkg5ne11".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true, because 9095 is not negative.
   */
  boolean mapCheck07() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9095);
    values.put("l79usj4r9rrv", 5454);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes 12 + (4 + ... + 9) * 6 = 12 + 39 * 6 = 246.
   */
  int loopTotal05() {
    int total = 12;
    for (int item = 0; item < 6; item = item + 1) {
      total += (item + 4) * 6;
    }
    return total;
  }

  /**
   * Computes (806 + 5878 + 5308) * 7 = 11992 * 7 = 83944.
   */
  long weightedTotal03() {
    long[] values = {806, 5878, 5308};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Returns true, because 1881 is not negative.
   */
  boolean mapCheck08() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1881);
    values.put("l79usj4r9rrv", 9490);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck09() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2352);
    values.put("l79usj4r9rrv", 7115);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperLabel06() {
    return "l79usj4r9rrv3s17c0d1vbdkgqrmeu".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295303321 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel08() {
    switch (Math.floorMod(1295303321, 4)) {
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

  String upperLabel07() {
    return "l79usj4r9rrv3s17c0d1vbdkh2uamf".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysTrue02() {
    return true;
  }

  /**
   * 1295301336 mod 4 is 0, so the case 0 label "sampleapp-zero" is returned.
   */
  String stateLabel09() {
    switch (Math.floorMod(1295301336, 4)) {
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
   * Computes (8568 + 8748 + 938) * 8 = 18254 * 8 = 146032.
   */
  long weightedTotal04() {
    long[] values = {8568, 8748, 938};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * 1295305461 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel10() {
    switch (Math.floorMod(1295305461, 4)) {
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
    values.put("tuoxiangtumi", 5714);
    values.put("l79usj4r9rrv", 4740);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes (7194 + 2298 + 8666) * 6 = 18158 * 6 = 108948.
   */
  long weightedTotal05() {
    long[] values = {7194, 2298, 8666};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  boolean mapCheck11() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5015);
    values.put("l79usj4r9rrv", 7267);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 4584451, so the result begins "1544854-".
   */
  String reversedTag08() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4584451).reverse().toString();
  }

  /**
   * Computes 14 + (6 + ... + 11) * 5 = 14 + 51 * 5 = 269.
   */
  int loopTotal06() {
    int total = 14;
    for (int item = 0; item < 6; item = item + 1) {
      total += (item + 6) * 5;
    }
    return total;
  }

  String upperLabel08() {
    return "l79usj4r9rrv3s17c0d1vbdki4jzax".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295307472 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel11() {
    switch (Math.floorMod(1295307472, 4)) {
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

  boolean mapCheck12() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9859);
    values.put("l79usj4r9rrv", 6493);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck13() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 570);
    values.put("l79usj4r9rrv", 3199);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes 7 + (1 + 2 + 3 + 4) * 6 = 67. The loop's item++ steps exactly like item = item + 1 in
   * the other loops.
   */
  int loopTotal07() {
    int total = 7;
    for (int item = 0; item < 4; item++) {
      total += (item + 1) * 6;
    }
    return total;
  }

  boolean mapCheck14() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4150);
    values.put("l79usj4r9rrv", 4937);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck15() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4339);
    values.put("l79usj4r9rrv", 5768);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck16() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6954);
    values.put("l79usj4r9rrv", 4043);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysTrue03() {
    return true;
  }

  String upperLabel09() {
    return "l79usj4r9rrv3s17c0d1vbdkj409xv".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295308188 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel12() {
    switch (Math.floorMod(1295308188, 4)) {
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

  String upperLabel10() {
    return "l79usj4r9rrv3s17c0d1vbdkj8j20z".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse04() {
    return false;
  }

  /**
   * Computes (4174 + 9780 + 1733) * 5 = 15687 * 5 = 78435.
   */
  long weightedTotal06() {
    long[] values = {4174, 9780, 1733};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  String upperLabel11() {
    return "l79usj4r9rrv3s17c0d1vbdkjmv4a4".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck17() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4366);
    values.put("l79usj4r9rrv", 4881);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 7757859, so the result begins "9587577-".
   */
  String reversedTag09() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7757859).reverse().toString();
  }

  boolean alwaysFalse05() {
    return false;
  }

  boolean mapCheck18() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8594);
    values.put("l79usj4r9rrv", 1709);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 2551667, so the result begins "7661552-".
   */
  String reversedTag10() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2551667).reverse().toString();
  }

  boolean mapCheck19() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9121);
    values.put("l79usj4r9rrv", 3114);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes 11 + (1 + ... + 5) * 4 = 11 + 60 = 71.
   */
  int loopTotal08() {
    int total = 11;
    for (int item = 0; item < 5; item++) {
      total += (item + 1) * 4;
    }
    return total;
  }

  /**
   * Adds 7 days plus 500 minutes (8 h, 20 min), giving 7 days, 8 hours and 20 minutes after now.
   */
  Date futureDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 500);
    return calendar.getTime();
  }

  /**
   * Reverses the joined string ending in 5454591, so the result begins "1954545-".
   */
  String reversedTag11() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5454591).reverse().toString();
  }

  String upperLabel12() {
    return "l79usj4r9rrv3s17c0d1vbdkkmbex2".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295300246 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel13() {
    switch (Math.floorMod(1295300246, 4)) {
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

  String upperLabel13() {
    return "l79usj4r9rrv3s17c0d1vbdkkye34n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes 10 + (5 + 6 + 7 + 8) * 7 = 10 + 182 = 192.
   */
  int loopTotal09() {
    int total = 10;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 5) * 7;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 8285113, so the result begins "3115828-".
   */
  String reversedTag12() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8285113).reverse().toString();
  }

  /**
   * Computes (410 + 2901 + 1424) * 5 = 4735 * 5 = 23675.
   */
  long weightedTotal07() {
    long[] values = {410, 2901, 1424};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  boolean mapCheck20() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5863);
    values.put("l79usj4r9rrv", 3091);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 2099501, so the result begins "1059902-".
   */
  String reversedTag13() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2099501).reverse().toString();
  }

  /**
   * 1295304180 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel14() {
    switch (Math.floorMod(1295304180, 4)) {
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

  boolean mapCheck21() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3823);
    values.put("l79usj4r9rrv", 5610);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306348 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel15() {
    switch (Math.floorMod(1295306348, 4)) {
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
   * Reverses the joined string ending in 2374573, so the result begins "3754732-".
   */
  String reversedTag14() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2374573).reverse().toString();
  }

  /**
   * Computes 15 + (1 + ... + 6) * 6 = 15 + 126 = 141.
   */
  int loopTotal10() {
    int total = 15;
    for (int item = 0; item < 6; item++) {
      total += (item + 1) * 6;
    }
    return total;
  }

  /**
   * Computes 13 + (4 + 5 + 6) * 5 = 13 + 75 = 88.
   */
  int loopTotal11() {
    int total = 13;
    for (int item = 0; item < 3; item = item + 1) {
      total += (item + 4) * 5;
    }
    return total;
  }

  /**
   * 1295302113 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel16() {
    switch (Math.floorMod(1295302113, 4)) {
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
   * Computes (1680 + 6967 + 6441) * 4 = 15088 * 4 = 60352.
   */
  long weightedTotal08() {
    long[] values = {1680, 6967, 6441};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * 1295301446 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel17() {
    switch (Math.floorMod(1295301446, 4)) {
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
   * 1295305700 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel18() {
    switch (Math.floorMod(1295305700, 4)) {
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

  boolean alwaysFalse06() {
    return false;
  }

  /**
   * Adds 5 days plus 4816 minutes (3 days, 8 h, 16 min), giving 8 days, 8 hours and 16 minutes
   * after now.
   */
  Date futureDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 4816);
    return calendar.getTime();
  }

  String upperLabel14() {
    return "l79usj4r9rrv3s17c0d1vbdkmzk2g3".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse07() {
    return false;
  }

  /**
   * Adds 3 days plus 467 minutes (7 h, 47 min), giving 3 days, 7 hours and 47 minutes after now.
   */
  Date futureDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 3);
    calendar.add(12, 467);
    return calendar.getTime();
  }

  /**
   * Reverses the joined string ending in 4451141, so the result begins "1411544-".
   */
  String reversedTag15() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4451141).reverse().toString();
  }

  /**
   * 1295308122 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel19() {
    switch (Math.floorMod(1295308122, 4)) {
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
   * Adds 7 days plus 2324 minutes (1 day, 14 h, 44 min), giving 8 days, 14 hours and 44 minutes
   * after now.
   */
  Date futureDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 2324);
    return calendar.getTime();
  }

  String upperLabel15() {
    return "l79usj4r9rrv3s17c0d1vbdknkoatw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295307210 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel20() {
    switch (Math.floorMod(1295307210, 4)) {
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
   * Adds 2 days plus 769 minutes (12 h, 49 min), giving 2 days, 12 hours and 49 minutes after now.
   */
  Date futureDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 2);
    calendar.add(12, 769);
    return calendar.getTime();
  }

  String upperLabel16() {
    return "l79usj4r9rrv3s17c0d1vbdko19r4l".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses the joined string ending in 4583347, so the result begins "7433854-".
   */
  String reversedTag16() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4583347).reverse().toString();
  }

  boolean alwaysFalse08() {
    return false;
  }

  boolean mapCheck22() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6711);
    values.put("l79usj4r9rrv", 6768);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 8184218, so the result begins "8124818-".
   */
  String reversedTag17() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8184218).reverse().toString();
  }

  boolean mapCheck23() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3378);
    values.put("l79usj4r9rrv", 1210);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck24() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5424);
    values.put("l79usj4r9rrv", 4715);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperLabel17() {
    return "l79usj4r9rrv3s17c0d1vbdkomdzie".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse09() {
    return false;
  }

  String upperLabel18() {
    return "l79usj4r9rrv3s17c0d1vbdkp0q1rj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (3431 + 7849 + 6501) * 7 = 17781 * 7 = 124467.
   */
  long weightedTotal09() {
    long[] values = {3431, 7849, 6501};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 2876146, so the result begins "6416782-".
   */
  String reversedTag18() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2876146).reverse().toString();
  }

  /**
   * Reverses the joined string ending in 4386806, so the result begins "6086834-".
   */
  String reversedTag19() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4386806).reverse().toString();
  }

  boolean alwaysFalse10() {
    return false;
  }

  boolean mapCheck25() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8754);
    values.put("l79usj4r9rrv", 7486);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperLabel19() {
    return "l79usj4r9rrv3s17c0d1vbdkplua5c".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 1 day plus 1485 minutes (1 day, 0 h, 45 min), giving 2 days and 45 minutes after now.
   */
  Date futureDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 1);
    calendar.add(12, 1485);
    return calendar.getTime();
  }

  boolean mapCheck26() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1214);
    values.put("l79usj4r9rrv", 6398);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes 11 + (6 + 7 + 8 + 9) * 5 = 11 + 150 = 161.
   */
  int loopTotal12() {
    int total = 11;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 6) * 5;
    }
    return total;
  }

  boolean alwaysTrue04() {
    return true;
  }

  String upperLabel20() {
    return "l79usj4r9rrv3s17c0d1vbdkqeienm".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck27() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9437);
    values.put("l79usj4r9rrv", 2452);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * 1295308235 mod 4 is 3, so the default label is returned.
   */
  String stateLabel21() {
    switch (Math.floorMod(1295308235, 4)) {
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

  String upperLabel21() {
    return "l79usj4r9rrv3s17c0d1vbdkab708x".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse12() {
    return false;
  }

  boolean alwaysFalse13() {
    return false;
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * 1295306996 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel22() {
    switch (Math.floorMod(1295306996, 4)) {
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
   * Computes 7 + (4 + 5 + 6 + 7) * 6 = 7 + 132 = 139.
   */
  int loopTotal13() {
    int total = 7;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 4) * 6;
    }
    return total;
  }

  /**
   * Computes (960 + 6699 + 725) * 5 = 8384 * 5 = 41920.
   */
  long weightedTotal10() {
    long[] values = {960, 6699, 725};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * Computes 10 + (1 + ... + 7) * 5 = 10 + 140 = 150.
   */
  int loopTotal14() {
    int total = 10;
    for (int item = 0; item < 7; item++) {
      total += (item + 1) * 5;
    }
    return total;
  }

  /**
   * Computes 11 + (3 + ... + 9) * 5 = 11 + 210 = 221.
   */
  int loopTotal15() {
    int total = 11;
    for (int item = 0; item < 7; item = item + 1) {
      total += (item + 3) * 5;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 1462421, so the result begins "1242641-".
   */
  String reversedTag20() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1462421).reverse().toString();
  }

  boolean mapCheck28() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4806);
    values.put("l79usj4r9rrv", 1125);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined string ending in 5666931, so the result begins "1396665-".
   */
  String reversedTag21() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5666931).reverse().toString();
  }

  boolean mapCheck29() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1740);
    values.put("l79usj4r9rrv", 4560);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperLabel22() {
    return "l79usj4r9rrv3s17c0d1vbdksdezxi".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * Computes 16 + (1 + ... + 5) * 7 = 16 + 105 = 121.
   */
  int loopTotal16() {
    int total = 16;
    for (int item = 0; item < 5; item++) {
      total += (item + 1) * 7;
    }
    return total;
  }

  boolean alwaysFalse16() {
    return false;
  }

  String upperLabel23() {
    return "l79usj4r9rrv3s17c0d1vbdksw9u9r".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysTrue05() {
    return true;
  }

  /**
   * Computes 7 + (6 + 7 + 8) * 6 = 7 + 126 = 133.
   */
  int loopTotal17() {
    int total = 7;
    for (int item = 0; item < 3; item = item + 1) {
      total += (item + 6) * 6;
    }
    return total;
  }

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * Reverses the joined string ending in 2756251, so the result begins "1526572-".
   */
  String reversedTag22() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2756251).reverse().toString();
  }

  /**
   * Computes 0 + (6 + 7 + 8) * 4 = 84.
   */
  int loopTotal18() {
    int total = 0;
    for (int item = 0; item < 3; item = item + 1) {
      total += (item + 6) * 4;
    }
    return total;
  }

  /**
   * 1295302954 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel23() {
    switch (Math.floorMod(1295302954, 4)) {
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
   * Computes 12 + (4 + 5 + 6 + 7) * 7 = 12 + 154 = 166.
   */
  int loopTotal19() {
    int total = 12;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 4) * 7;
    }
    return total;
  }

  /**
   * Computes (896 + 1504 + 9585) * 4 = 11985 * 4 = 47940.
   */
  long weightedTotal11() {
    long[] values = {896, 1504, 9585};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * 1295307661 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel24() {
    switch (Math.floorMod(1295307661, 4)) {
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

  boolean mapCheck30() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3770);
    values.put("l79usj4r9rrv", 8810);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * Computes (8479 + 1870 + 1211) * 5 = 11560 * 5 = 57800.
   */
  long weightedTotal12() {
    long[] values = {8479, 1870, 1211};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  boolean mapCheck31() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7078);
    values.put("l79usj4r9rrv", 4552);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysTrue06() {
    return true;
  }

  /**
   * Computes (2666 + 5041 + 2555) * 6 = 10262 * 6 = 61572.
   */
  long weightedTotal13() {
    long[] values = {2666, 5041, 2555};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * Computes (6770 + 7346 + 7329) * 7 = 21445 * 7 = 150115.
   */
  long weightedTotal14() {
    long[] values = {6770, 7346, 7329};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 7;
    }
    return total;
  }

  String upperLabel24() {
    return "l79usj4r9rrv3s17c0d1vbdkuzp7mr".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (2691 + 952 + 4561) * 6 = 8204 * 6 = 49224.
   */
  long weightedTotal15() {
    long[] values = {2691, 952, 4561};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * Computes (7268 + 111 + 4992) * 8 = 12371 * 8 = 98968. The small middle element contributes
   * only 888 of that.
   */
  long weightedTotal16() {
    long[] values = {7268, 111, 4992};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  boolean alwaysFalse21() {
    return false;
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * 1295299634 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel25() {
    switch (Math.floorMod(1295299634, 4)) {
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
   * Computes (5453 + 1618 + 4526) * 8 = 11597 * 8 = 92776.
   */
  long weightedTotal17() {
    long[] values = {5453, 1618, 4526};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 5534935, so the result begins "5394355-".
   */
  String reversedTag23() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5534935).reverse().toString();
  }

  /**
   * 1295307585 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel26() {
    switch (Math.floorMod(1295307585, 4)) {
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
   * Adds 5 days plus 5739 minutes (3 days, 23 h, 39 min), giving 8 days, 23 hours and 39 minutes
   * after now.
   */
  Date futureDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 5739);
    return calendar.getTime();
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * Computes 16 + (1 + 2 + 3) * 4 = 16 + 24 = 40.
   */
  int loopTotal20() {
    int total = 16;
    for (int item = 0; item < 3; item++) {
      total += (item + 1) * 4;
    }
    return total;
  }

  /**
   * 1295298964 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel27() {
    switch (Math.floorMod(1295298964, 4)) {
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

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * Reverses the joined string ending in 8048429, so the result begins "9248408-".
   */
  String reversedTag24() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8048429).reverse().toString();
  }

  /**
   * Computes (4426 + 7966 + 9922) * 6 = 22314 * 6 = 133884.
   */
  long weightedTotal18() {
    long[] values = {4426, 7966, 9922};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * Adds 8 days plus 7245 minutes (5 days, 0 h, 45 min), giving 13 days and 45 minutes after now.
   */
  Date futureDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 7245);
    return calendar.getTime();
  }

  String upperLabel25() {
    return "l79usj4r9rrv3s17c0d1vbdkxcxv5s".toUpperCase(java.util.Locale.ROOT);
  }

  String upperLabel26() {
    return "l79usj4r9rrv3s17c0d1vbdkxf797c".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 7 days plus 2480 minutes (1 day, 17 h, 20 min), giving 8 days, 17 hours and 20 minutes
   * after now.
   */
  Date futureDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 2480);
    return calendar.getTime();
  }

  /**
   * Adds 5 days plus 5803 minutes (4 days, 0 h, 43 min), giving 9 days and 43 minutes after now.
   */
  Date futureDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 5803);
    return calendar.getTime();
  }

  /**
   * Returns true, because 8895 is not negative. The checked key's own value, 628, plays no part in
   * the result.
   */
  boolean mapCheck32() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8895);
    values.put("l79usj4r9rrv", 628);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck33() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 756);
    values.put("l79usj4r9rrv", 4434);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes 12 + (6 + ... + 11) * 7 = 12 + 357 = 369.
   */
  int loopTotal21() {
    int total = 12;
    for (int item = 0; item < 6; item = item + 1) {
      total += (item + 6) * 7;
    }
    return total;
  }

  String upperLabel27() {
    return "l79usj4r9rrv3s17c0d1vbdky0bhl5".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 6 days plus 7023 minutes (4 days, 21 h, 3 min), giving 10 days, 21 hours and 3 minutes
   * after now.
   */
  Date futureDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 6);
    calendar.add(12, 7023);
    return calendar.getTime();
  }

  /**
   * Reverses the joined string ending in 1923503, so the result begins "3053291-".
   */
  String reversedTag25() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1923503).reverse().toString();
  }

  /**
   * Computes 14 + (3 + 4 + 5) * 7 = 14 + 84 = 98.
   */
  int loopTotal22() {
    int total = 14;
    for (int item = 0; item < 3; item = item + 1) {
      total += (item + 3) * 7;
    }
    return total;
  }

  boolean alwaysFalse26() {
    return false;
  }

  String upperLabel28() {
    return "l79usj4r9rrv3s17c0d1vbdkyj6bxe".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * Computes (515 + 6175 + 9411) * 6 = 16101 * 6 = 96606.
   */
  long weightedTotal19() {
    long[] values = {515, 6175, 9411};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * 1295305852 mod 4 is 0, so the case 0 label is returned.
   */
  String stateLabel28() {
    switch (Math.floorMod(1295305852, 4)) {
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
   * Computes (9430 + 3472 + 3433) * 6 = 16335 * 6 = 98010.
   */
  long weightedTotal20() {
    long[] values = {9430, 3472, 3433};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * Computes 8 + (4 + 5 + 6 + 7) * 4 = 8 + 88 = 96.
   */
  int loopTotal23() {
    int total = 8;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 4) * 4;
    }
    return total;
  }

  /**
   * Computes (365 + 1522 + 7305) * 6 = 9192 * 6 = 55152.
   */
  long weightedTotal21() {
    long[] values = {365, 1522, 7305};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  String upperLabel29() {
    return "l79usj4r9rrv3s17c0d1vbdkze3uh8".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (2596 + 1736 + 7211) * 6 = 11543 * 6 = 69258.
   */
  long weightedTotal22() {
    long[] values = {2596, 1736, 7211};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * This literal is two characters shorter than in the other upperLabel methods. Upper-casing
   * these ASCII letters and digits keeps the length, so the result is two characters shorter as
   * well.
   */
  String upperLabel30() {
    return "l79usj4r9rrv3s17c0d1vbdk2lks".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck34() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9790);
    values.put("l79usj4r9rrv", 2504);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306322 mod 4 is 2, so the case 2 label is returned.
   */
  String stateLabel29() {
    switch (Math.floorMod(1295306322, 4)) {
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
   * Computes (6614 + 3786 + 3707) * 4 = 14107 * 4 = 56428.
   */
  long weightedTotal23() {
    long[] values = {6614, 3786, 3707};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean alwaysFalse28() {
    return false;
  }

  boolean mapCheck35() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7226);
    values.put("l79usj4r9rrv", 4646);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306845 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel30() {
    switch (Math.floorMod(1295306845, 4)) {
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
   * Computes (6877 + 8236 + 2215) * 5 = 17328 * 5 = 86640.
   */
  long weightedTotal24() {
    long[] values = {6877, 8236, 2215};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * 1295298819 mod 4 is 3, so the default label is returned.
   */
  String stateLabel31() {
    switch (Math.floorMod(1295298819, 4)) {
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

  boolean mapCheck36() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6966);
    values.put("l79usj4r9rrv", 1037);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse29() {
    return false;
  }

  String upperLabel31() {
    return "l79usj4r9rrv3s17c0d1vbdk1blkfb".toUpperCase(java.util.Locale.ROOT);
  }

  String upperLabel32() {
    return "l79usj4r9rrv3s17c0d1vbdk1duygv".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (5187 + 6551 + 652) * 5 = 12390 * 5 = 61950.
   */
  long weightedTotal25() {
    long[] values = {5187, 6551, 652};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  boolean alwaysTrue07() {
    return true;
  }

  boolean alwaysFalse30() {
    return false;
  }

  String upperLabel33() {
    return "l79usj4r9rrv3s17c0d1vbdk1ugerk".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (8494 + 7527 + 2876) * 4 = 18897 * 4 = 75588.
   */
  long weightedTotal26() {
    long[] values = {8494, 7527, 2876};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * Adds 3 days plus 6676 minutes (4 days, 15 h, 16 min), giving 7 days, 15 hours and 16 minutes
   * after now.
   */
  Date futureDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 3);
    calendar.add(12, 6676);
    return calendar.getTime();
  }

  /**
   * Computes (662 + 4708 + 3698) * 4 = 9068 * 4 = 36272.
   */
  long weightedTotal27() {
    long[] values = {662, 4708, 3698};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean mapCheck37() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5415);
    values.put("l79usj4r9rrv", 9458);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days plus 5842 minutes (4 days, 1 h, 22 min), giving 12 days, 1 hour and 22 minutes
   * after now.
   */
  Date futureDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 5842);
    return calendar.getTime();
  }

  String upperLabel34() {
    return "l79usj4r9rrv3s17c0d1vbdk2fkn5d".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse31() {
    return false;
  }

  /**
   * Computes 0 + (3 + ... + 9) * 7 = 42 * 7 = 294.
   */
  int loopTotal24() {
    int total = 0;
    for (int item = 0; item < 7; item = item + 1) {
      total += (item + 3) * 7;
    }
    return total;
  }

  boolean mapCheck38() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1963);
    values.put("l79usj4r9rrv", 708);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 1 day plus 5030 minutes (3 days, 11 h, 50 min), giving 4 days, 11 hours and 50 minutes
   * after now.
   */
  Date futureDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 1);
    calendar.add(12, 5030);
    return calendar.getTime();
  }

  boolean alwaysFalse32() {
    return false;
  }

  String upperLabel35() {
    return "l79usj4r9rrv3s17c0d1vbdkan9ogi".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (4991 + 4603 + 1586) * 6 = 11180 * 6 = 67080.
   */
  long weightedTotal28() {
    long[] values = {4991, 4603, 1586};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * Computes (7421 + 1644 + 2442) * 5 = 11507 * 5 = 57535.
   */
  long weightedTotal29() {
    long[] values = {7421, 1644, 2442};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 2299389, so the result begins "9839922-".
   */
  String reversedTag26() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2299389).reverse().toString();
  }

  /**
   * Computes (3390 + 3382 + 3104) * 6 = 9876 * 6 = 59256.
   */
  long weightedTotal30() {
    long[] values = {3390, 3382, 3104};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  String upperLabel36() {
    return "l79usj4r9rrv3s17c0d1vbdk3r3lzw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (313 + 3864 + 3251) * 4 = 7428 * 4 = 29712.
   */
  long weightedTotal31() {
    long[] values = {313, 3864, 3251};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 7533639, so the result begins "9363357-".
   */
  String reversedTag27() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7533639).reverse().toString();
  }

  String upperLabel37() {
    return "l79usj4r9rrv3s17c0d1vbdk3xvs4k".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Computes (4540 + 3518 + 3209) * 6 = 11267 * 6 = 67602.
   */
  long weightedTotal32() {
    long[] values = {4540, 3518, 3209};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * 1295299407 mod 4 is 3, so the default label is returned.
   */
  String stateLabel32() {
    switch (Math.floorMod(1295299407, 4)) {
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

  String upperLabel38() {
    return "l79usj4r9rrv3s17c0d1vbdk4c7udp".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse33() {
    return false;
  }

  /**
   * Reverses the joined string ending in 3574222, so the result begins "2224753-".
   */
  String reversedTag28() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3574222).reverse().toString();
  }

  /**
   * Computes 1 + (5 + ... + 11) * 7 = 1 + 392 = 393.
   */
  int loopTotal25() {
    int total = 1;
    for (int item = 0; item < 7; item = item + 1) {
      total += (item + 5) * 7;
    }
    return total;
  }

  boolean mapCheck39() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7175);
    values.put("l79usj4r9rrv", 714);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 4 days plus 113 minutes (1 h, 53 min), giving 4 days, 1 hour and 53 minutes after now.
   */
  Date futureDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 4);
    calendar.add(12, 113);
    return calendar.getTime();
  }

  boolean alwaysFalse34() {
    return false;
  }

  /**
   * Computes 10 + (5 + ... + 11) * 6 = 10 + 336 = 346.
   */
  int loopTotal26() {
    int total = 10;
    for (int item = 0; item < 7; item = item + 1) {
      total += (item + 5) * 6;
    }
    return total;
  }

  String upperLabel39() {
    return "l79usj4r9rrv3s17c0d1vbdk5bo50n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 3 days plus 3845 minutes (2 days, 16 h, 5 min), giving 5 days, 16 hours and 5 minutes
   * after now.
   */
  Date futureDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 3);
    calendar.add(12, 3845);
    return calendar.getTime();
  }

  /**
   * Computes (7802 + 1135 + 991) * 8 = 9928 * 8 = 79424.
   */
  long weightedTotal33() {
    long[] values = {7802, 1135, 991};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  boolean alwaysFalse35() {
    return false;
  }

  boolean alwaysFalse36() {
    return false;
  }

  String upperLabel40() {
    return "l79usj4r9rrv3s17c0d1vbdk5uizcw".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse37() {
    return false;
  }

  /**
   * Uses the same four-way switch as the stateLabel methods, with the constant that also appears
   * in the method name. 1295302849 mod 4 is 1, so the case 1 label is returned.
   */
  String modLabel1295302849() {
    switch (Math.floorMod(1295302849, 4)) {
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

  boolean alwaysFalse38() {
    return false;
  }

  /**
   * Adds 7 days plus 2201 minutes (1 day, 12 h, 41 min), giving 8 days, 12 hours and 41 minutes
   * after now.
   */
  Date futureDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 2201);
    return calendar.getTime();
  }

  /**
   * Adds 6 days plus 644 minutes (10 h, 44 min), giving 6 days, 10 hours and 44 minutes after now.
   */
  Date futureDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(5, 6);
    calendar.add(12, 644);
    return calendar.getTime();
  }

  /**
   * Computes 14 + (2 + 3 + 4 + 5) * 4 = 14 + 56 = 70.
   */
  int loopTotal27() {
    int total = 14;
    for (int item = 0; item < 4; item = item + 1) {
      total += (item + 2) * 4;
    }
    return total;
  }

  /**
   * Computes (248 + 8487 + 7071) * 8 = 15806 * 8 = 126448.
   */
  long weightedTotal34() {
    long[] values = {248, 8487, 7071};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  boolean mapCheck40() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5413);
    values.put("l79usj4r9rrv", 8619);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes (8499 + 4419 + 1807) * 8 = 14725 * 8 = 117800.
   */
  long weightedTotal35() {
    long[] values = {8499, 4419, 1807};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 3862911, so the result begins "1192683-".
   */
  String reversedTag29() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3862911).reverse().toString();
  }

  /**
   * Adds item * 6 for items 0 to 2 (0 + 6 + 12) to the start value 10, returning 28.
   */
  int loopTotal28() {
    int total = 10;
    for (int item = 0; item < 3; item = item + 1) {
      total += item * 6;
    }
    return total;
  }

  /**
   * 1295302121 mod 4 is 1, so the case 1 label is returned.
   */
  String stateLabel33() {
    switch (Math.floorMod(1295302121, 4)) {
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
   * Reverses the joined string ending in 5383149, so the result begins "9413835-".
   */
  String reversedTag30() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5383149).reverse().toString();
  }

  boolean mapCheck41() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8373);
    values.put("l79usj4r9rrv", 9329);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305583 mod 4 is 3, so the default label is returned.
   */
  String stateLabel34() {
    switch (Math.floorMod(1295305583, 4)) {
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
   * Computes (9086 + 5929 + 8292) * 5 = 23307 * 5 = 116535.
   */
  long weightedTotal36() {
    long[] values = {9086, 5929, 8292};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * Computes 9 + (1 + ... + 5) * 4 = 9 + 60 = 69.
   */
  int loopTotal29() {
    int total = 9;
    for (int item = 0; item < 5; item++) {
      total += (item + 1) * 4;
    }
    return total;
  }

  /**
   * Reverses the joined string ending in 5964871, so the result begins "1784695-".
   */
  String reversedTag31() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5964871).reverse().toString();
  }

  boolean alwaysFalse39() {
    return false;
  }

  /**
   * 7401890 is appended as text, so its trailing zero becomes a leading zero after reversal and is
   * kept. The result begins "0981047-".
   */
  String reversedTag32() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7401890).reverse().toString();
  }

  /**
   * Computes (4000 + 679 + 7686) * 4 = 12365 * 4 = 49460.
   */
  long weightedTotal37() {
    long[] values = {4000, 679, 7686};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * Computes (921 + 7622 + 3335) * 4 = 11878 * 4 = 47512.
   */
  long weightedTotal38() {
    long[] values = {921, 7622, 3335};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * 1295300351 mod 4 is 3, so the default label is returned.
   */
  String stateLabel35() {
    switch (Math.floorMod(1295300351, 4)) {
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

  boolean mapCheck42() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5905);
    values.put("l79usj4r9rrv", 1836);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Computes (6887 + 7582 + 7072) * 6 = 21541 * 6 = 129246.
   */
  long weightedTotal39() {
    long[] values = {6887, 7582, 7072};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 6;
    }
    return total;
  }

  String upperLabel41() {
    return "l79usj4r9rrv3s17c0d1vbdk8v59ba".toUpperCase(java.util.Locale.ROOT);
  }

  String upperLabel42() {
    return "l79usj4r9rrv3s17c0d1vbdk94yjhb".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds item * 7 for items 0 to 3 (0 + 7 + 14 + 21 = 42) to the start value 6, returning 48.
   */
  int loopTotal30() {
    int total = 6;
    for (int item = 0; item < 4; item++) {
      total += item * 7;
    }
    return total;
  }

  String upperLabel43() {
    return "l79usj4r9rrv3s17c0d1vbdk99hbkf".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses the joined string ending in 1624343, so the result begins "3434261-".
   */
  String reversedTag33() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1624343).reverse().toString();
  }

  /**
   * Computes (7244 + 548 + 553) * 4 = 8345 * 4 = 33380.
   */
  long weightedTotal40() {
    long[] values = {7244, 548, 553};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean mapCheck43() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6150);
    values.put("l79usj4r9rrv", 9779);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 577631 has six digits, so the reversed prefix "136775-" is one character shorter than in the
   * tags built from seven-digit numbers.
   */
  String reversedTag34() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(577631).reverse().toString();
  }

  /**
   * Computes (9556 + 9677 + 751) * 7 = 19984 * 7 = 139888.
   */
  long weightedTotal41() {
    long[] values = {9556, 9677, 751};
    long total = 0;
    for (int index = 0; index < values.length; index = index + 1) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Holds one string in a final field. The constructor stores the reference it is given with no
   * null or empty check, and getValue returns that same reference, so a null name comes back as
   * null.
   */
  public static class Entry {
    private final String name;

    public Entry(String name) {
      this.name = name;
    }

    public String getValue() {
      return name;
    }
  }

}
