/*
 * Supplies many parameterless helpers, each computing a fixed value from literals written into the
 * method. The values are a moment some days and minutes after the call, a built-then-reversed
 * string, an arithmetic loop total, a label picked by a remainder, an upper- or lower-cased
 * literal, a two-entry map check, or a constant boolean. None of these helpers calls another or
 * reads a field, so they can run in any order. Apart from the date helpers they give the same
 * result on every call. The only mutable state is the enabled flag, which toggle() flips and
 * reports. Date helpers depend on the clock, the default time zone and the default locale at the
 * moment of the call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * An instance carries only the three fields below, and every helper except toggle() works purely
 * from its own literals, so any two instances give equal results from those helpers.
 */
public class GeneratedValuesUtility {
  /**
   * A final field with a literal initializer, so every instance holds the same value and it cannot
   * be reassigned.
   */
  private final int seed = 1295304387;
  /**
   * Starts as false by default; toggle() is the only member that reads or writes it, and no other
   * helper's result depends on it.
   */
  private boolean enabled;
  /**
   * A final string fixed at construction; every instance holds the same value.
   */
  private final String label = "sampleapp-l79usj4r9rrv-h2f1jo";

  /**
   * Starts from a new Calendar for the current instant in the default zone, so each call returns a
   * different Date. 8006 minutes is 5 days 13 h 26 min, so the result lies about 8 days 13 h 26
   * min after the call.
   */
  Date dateIn3DaysAnd8006Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.add normalizes overflow, so adding days past the end of a month rolls into the next
    // month or year instead of failing.
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    // Applied after the day step, which keeps the local time of day; across a daylight-saving
    // change the elapsed time can therefore differ from a plain 3 × 1440 + 8006 minutes by the
    // size of that shift.
    calendar.add(Calendar.MINUTE, 8006);
    // getTime returns a new Date for the computed instant, and the Calendar is discarded when the
    // method returns.
    return calendar.getTime();
  }

  /**
   * Constant false; it reads no field, so toggle() never changes this answer.
   */
  boolean isMergeLocked() {
    return false;
  }

  /**
   * Joins the two literal segments and the number with hyphens into 30 ASCII characters, then
   * reverses the whole text, so the number's digits come first: 9080684 gives a result starting
   * 4860809-. The builder is created per call, so repeated calls return equal strings.
   */
  String reversedTag9080684() {
    // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII, so
    // the reversal is a plain mirror of the chars.
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9080684)
      .reverse()
      .toString();
  }

  /**
   * Adds (step + 2) × 5 for step 0 to 6 onto a start of 3. In closed form that is start + factor ×
   * (count × offset + count × (count − 1) / 2) = 3 + 5 × (14 + 21) = 178.
   */
  int stepSum3Count7Offset2Factor5() {
    int sum = 3;
    for (int step = 0; step < 7; step++) {
      // Each pass adds 10, 15, ..., 40 in turn; every intermediate stays far below the int limit.
      sum += (step + 2) * 5;
    }
    return sum;
  }

  /**
   * The trailing 0 of 5009240 becomes a leading 0 after reversal, so the result starts 0429005-;
   * the zero survives because the value is text, not a number.
   */
  String reversedTag5009240() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5009240)
      .reverse()
      .toString();
  }

  /**
   * Math.floorMod with divisor 4 returns 0 to 3 even for negative input. For mod 4 only the last
   * two digits matter: 34 leaves 2, so the case 2 label is returned on every call.
   */
  String remainderLabel1295307834() {
    int remainder = Math.floorMod(1295307834, 4);
    switch (remainder) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, since floorMod by 4 yields no value outside 0 to 3.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The last two digits, 50, leave 2 mod 4, so the case 2 label comes back.
   */
  String remainderLabel1295306650() {
    int remainder = Math.floorMod(1295306650, 4);
    switch (remainder) {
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
   * 39 mod 4 is 3, so no case matches and the default label is returned.
   */
  String remainderLabel1295299239() {
    int remainder = Math.floorMod(1295299239, 4);
    switch (remainder) {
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
   * 10 + 4 × (7 × 6 + 21) = 10 + 252 = 262; the added terms run 24, 28, ..., 48.
   */
  int stepSum10Count7Offset6Factor4() {
    int sum = 10;
    for (int step = 0; step < 7; step++) {
      sum += (step + 6) * 4;
    }
    return sum;
  }

  /**
   * With offset 0 each pass adds step × 4 (0, 4, ..., 24), giving 2 + 84 = 86; the first pass adds
   * nothing.
   */
  int stepSum2Count7Offset0Factor4() {
    int sum = 2;
    for (int step = 0; step < 7; step++) {
      sum += step * 4;
    }
    return sum;
  }

  /**
   * 32 divides evenly by 4, so remainder 0 selects the first label.
   */
  String remainderLabel1295302432() {
    int remainder = Math.floorMod(1295302432, 4);
    switch (remainder) {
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
   * 530 minutes is 8 h 50 min, so the result is about 4 days 8 h 50 min after the call.
   */
  Date dateIn4DaysAnd530Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 530);
    return calendar.getTime();
  }

  /**
   * Constant true, whatever enabled or any other state holds.
   */
  boolean isBindReady() {
    return true;
  }

  /**
   * Constant true; no input or field can make it false.
   */
  boolean isResolveReady() {
    return true;
  }

  /**
   * 8 + 7 × (3 × 5 + 3) = 8 + 126 = 134, from the terms 35, 42 and 49.
   */
  int stepSum8Count3Offset5Factor7() {
    int sum = 8;
    for (int step = 0; step < 3; step++) {
      sum += (step + 5) * 7;
    }
    return sum;
  }

  /**
   * Multiplies each of the three literals by 4 and adds the products, which equals (7709 + 1999 +
   * 6703) × 4 = 16411 × 4 = 65644. The loop bound 3 matches the array length, so every element is
   * visited once and none past the end.
   */
  long scaledSumOf7709Times4() {
    var values = new long[] {7709L, 1999L, 6703L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      // The running total is a long, and with inputs under 10,000 it stays far from overflow.
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (7947 + 9878 + 9439) × 6 = 27264 × 6 = 163584.
   */
  long scaledSumOf7947Times6() {
    var values = new long[] {7947L, 9878L, 9439L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Upper-cases under Locale.ROOT so the result does not depend on the default locale, where some
   * locales map certain letters differently; digits pass through unchanged.
   */
  String upperResolveKey() {
    return "l79usj4r9rrv3s17c0d1vbdk6o83pu".toUpperCase(Locale.ROOT);
  }

  /**
   * Puts two distinct keys into a new map and then checks them. The second key was just inserted,
   * so containsKey is true, and get on the first key unboxes 9772, which is non-negative, so the
   * result is true. The value under the second key plays no part.
   */
  boolean entriesValid9772() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9772);
    map.put("l79usj4r9rrv", 275);
    // The && short-circuits, so get runs only after containsKey passes; get finds its key because
    // that key was put just before.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The same Locale.ROOT upper-casing as the other upper helpers; the result keeps the literal's
   * 30 characters with letters capitalised.
   */
  String upperBindKey() {
    return "l79usj4r9rrv3s17c0d1vbdk6y1dvv".toUpperCase(Locale.ROOT);
  }

  /**
   * 6593 minutes is 4 days 13 h 53 min, so the result falls about 12 days 13 h 53 min after the
   * call.
   */
  Date dateIn8DaysAnd6593Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6593);
    return calendar.getTime();
  }

  /**
   * 5890 is non-negative, so this returns true; 8481 under the other key is stored but never
   * compared.
   */
  boolean entriesValid5890() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5890);
    map.put("l79usj4r9rrv", 8481);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Letters become capitals and digits stay, giving a 30-character upper-case string on each call.
   */
  String upperBindToken() {
    return "l79usj4r9rrv3s17c0d1vbdk74tk0j".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false, independent of enabled.
   */
  boolean isResolveCached() {
    return false;
  }

  /**
   * Reversal puts 7321238, the mirror of 8321237, at the front, followed by the reversed literal
   * segments.
   */
  String reversedTag8321237() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8321237)
      .reverse()
      .toString();
  }

  /**
   * (2681 + 1195 + 6212) × 6 = 10088 × 6 = 60528.
   */
  long scaledSumOf2681Times6() {
    var values = new long[] {2681L, 1195L, 6212L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true because 1221 ≥ 0; the other entry only has to be present.
   */
  boolean entriesValid1221() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1221);
    map.put("l79usj4r9rrv", 4566);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7513 + 9512 + 9145) × 4 = 26170 × 4 = 104680.
   */
  long scaledSumOf7513Times4() {
    var values = new long[] {7513L, 9512L, 9145L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 69 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295302869() {
    int remainder = Math.floorMod(1295302869, 4);
    switch (remainder) {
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
   * Locale-independent upper-casing of a fixed literal; repeated calls return equal strings.
   */
  String upperMergeKey() {
    return "l79usj4r9rrv3s17c0d1vbdk820glx".toUpperCase(Locale.ROOT);
  }

  /**
   * 9421 minutes is 6 days 13 h 1 min, so together with the 1-day step the result is about 7 days
   * 13 h 1 min ahead.
   */
  Date dateIn1DayAnd9421Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9421);
    return calendar.getTime();
  }

  /**
   * Mirrors 5925766 into 6675295 at the front of the reversed text.
   */
  String reversedTag5925766() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5925766)
      .reverse()
      .toString();
  }

  /**
   * 14 + 4 × (6 × 2 + 15) = 14 + 108 = 122; the terms are 8, 12, ..., 28.
   */
  int stepSum14Count6Offset2Factor4() {
    int sum = 14;
    for (int step = 0; step < 6; step++) {
      sum += (step + 2) * 4;
    }
    return sum;
  }

  /**
   * The literal is only lower-case letters and digits, so the output differs from it only in
   * letter case.
   */
  String upperResolveToken() {
    return "l79usj4r9rrv3s17c0d1vbdk8kvay6".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false; toggle() has no effect on it.
   */
  boolean isMergePending() {
    return false;
  }

  /**
   * 6889 is non-negative, so the check yields true.
   */
  boolean entriesValid6889() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6889);
    map.put("l79usj4r9rrv", 6962);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * A fixed literal upper-cased under Locale.ROOT, equal on every call.
   */
  String upperBindTag() {
    return "l79usj4r9rrv3s17c0d1vbdk8z7d7b".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false without consulting any field.
   */
  boolean isMergeDirty() {
    return false;
  }

  /**
   * The reversed result begins 2546702-, the digits of 2076452 in reverse order.
   */
  String reversedTag2076452() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2076452)
      .reverse()
      .toString();
  }

  /**
   * Returns false whatever the enabled flag holds.
   */
  boolean isResolvePending() {
    return false;
  }

  /**
   * A start of 0 makes the result just the sum of the terms: 6 × (5 × 5 + 10) = 6 × 35 = 210.
   */
  int stepSum0Count5Offset5Factor6() {
    int sum = 0;
    for (int step = 0; step < 5; step++) {
      sum += (step + 5) * 6;
    }
    return sum;
  }

  /**
   * True, since 5977 ≥ 0 and the second key is present.
   */
  boolean entriesValid5977() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5977);
    map.put("l79usj4r9rrv", 2248);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + 6 × (5 × 3 + 10) = 4 + 150 = 154; the terms run 18 through 42.
   */
  int stepSum4Count5Offset3Factor6() {
    int sum = 4;
    for (int step = 0; step < 5; step++) {
      sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * The same Locale.ROOT pattern; the output keeps the 30-character length of the input.
   */
  String upperResolveTag() {
    return "l79usj4r9rrv3s17c0d1vbdk9we9sp".toUpperCase(Locale.ROOT);
  }

  /**
   * 8899 passes the non-negative test, so the result is true.
   */
  boolean entriesValid8899() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8899);
    map.put("l79usj4r9rrv", 7231);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3270 ≥ 0, so the check gives true.
   */
  boolean entriesValid3270() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3270);
    map.put("l79usj4r9rrv", 7107);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1652 ≥ 0, so the check gives true.
   */
  boolean entriesValid1652() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1652);
    map.put("l79usj4r9rrv", 2754);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false, not tied to enabled.
   */
  boolean isBindLocked() {
    return false;
  }

  /**
   * (1780 + 4190 + 3577) × 7 = 9547 × 7 = 66829.
   */
  long scaledSumOf1780Times7() {
    var values = new long[] {1780L, 4190L, 3577L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Returns false on every call.
   */
  boolean isDispatchPaused() {
    return false;
  }

  /**
   * 14 + 7 × (4 × 2 + 6) = 14 + 98 = 112; the terms are 14, 21, 28 and 35.
   */
  int stepSum14Count4Offset2Factor7() {
    int sum = 14;
    for (int step = 0; step < 4; step++) {
      sum += (step + 2) * 7;
    }
    return sum;
  }

  /**
   * (2381 + 4034 + 1667) × 6 = 8082 × 6 = 48492.
   */
  long scaledSumOf2381Times6() {
    var values = new long[] {2381L, 4034L, 1667L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The result starts 6619765-, the reverse of 5679166.
   */
  String reversedTag5679166() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5679166)
      .reverse()
      .toString();
  }

  /**
   * 1617 is non-negative, so the result is true.
   */
  boolean entriesValid1617() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1617);
    map.put("l79usj4r9rrv", 4080);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 4 × (6 × 4 + 15) = 11 + 156 = 167; the terms run 16 through 36.
   */
  int stepSum11Count6Offset4Factor4() {
    int sum = 11;
    for (int step = 0; step < 6; step++) {
      sum += (step + 4) * 4;
    }
    return sum;
  }

  /**
   * 90 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295301590() {
    int remainder = Math.floorMod(1295301590, 4);
    switch (remainder) {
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
   * 856 ≥ 0, so the map check returns true.
   */
  boolean entriesValid856() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 856);
    map.put("l79usj4r9rrv", 1207);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 5139445, the mirror of 5449315, at the front.
   */
  String reversedTag5449315() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5449315)
      .reverse()
      .toString();
  }

  /**
   * (9524 + 7463 + 8564) × 6 = 25551 × 6 = 153306.
   */
  long scaledSumOf9524Times6() {
    var values = new long[] {9524L, 7463L, 8564L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (8908 + 9804 + 9758) × 4 = 28470 × 4 = 113880.
   */
  long scaledSumOf8908Times4() {
    var values = new long[] {8908L, 9804L, 9758L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 7 + 7 × (3 × 4 + 3) = 7 + 105 = 112; the terms are 28, 35 and 42.
   */
  int stepSum7Count3Offset4Factor7() {
    int sum = 7;
    for (int step = 0; step < 3; step++) {
      sum += (step + 4) * 7;
    }
    return sum;
  }

  /**
   * The reversed text begins 8457077-.
   */
  String reversedTag7707548() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7707548)
      .reverse()
      .toString();
  }

  /**
   * 1912 minutes is 1 day 7 h 52 min, so the result is about 6 days 7 h 52 min ahead.
   */
  Date dateIn5DaysAnd1912Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1912);
    return calendar.getTime();
  }

  /**
   * Returns false unconditionally.
   */
  boolean isBindPending() {
    return false;
  }

  /**
   * 16 + 7 × (6 × 6 + 15) = 16 + 357 = 373; the terms run 42 through 77.
   */
  int stepSum16Count6Offset6Factor7() {
    int sum = 16;
    for (int step = 0; step < 6; step++) {
      sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * 1570 minutes is 1 day 2 h 10 min, giving a result about 8 days 2 h 10 min ahead.
   */
  Date dateIn7DaysAnd1570Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1570);
    return calendar.getTime();
  }

  /**
   * (4540 + 8155 + 5364) × 8 = 18059 × 8 = 144472.
   */
  long scaledSumOf4540Times8() {
    var values = new long[] {4540L, 8155L, 5364L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Returns false without inspecting any state.
   */
  boolean isResolveFailed() {
    return false;
  }

  /**
   * 2509 minutes is 1 day 17 h 49 min, so the total is about 5 days 17 h 49 min ahead.
   */
  Date dateIn4DaysAnd2509Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2509);
    return calendar.getTime();
  }

  /**
   * 231 minutes is 3 h 51 min, so the result is about 1 day 3 h 51 min ahead.
   */
  Date dateIn1DayAnd231Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 231);
    return calendar.getTime();
  }

  /**
   * 25 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295304725() {
    int remainder = Math.floorMod(1295304725, 4);
    switch (remainder) {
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
   * A fixed false, unaffected by toggle().
   */
  boolean isResolveDeferred() {
    return false;
  }

  /**
   * (6802 + 4612 + 3302) × 7 = 14716 × 7 = 103012.
   */
  long scaledSumOf6802Times7() {
    var values = new long[] {6802L, 4612L, 3302L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 822 ≥ 0, so the result is true.
   */
  boolean entriesValid822() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 822);
    map.put("l79usj4r9rrv", 9944);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal yields a string beginning 2858017-.
   */
  String reversedTag7108582() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7108582)
      .reverse()
      .toString();
  }

  /**
   * 6403 minutes is 4 days 10 h 43 min, so the result is about 7 days 10 h 43 min ahead.
   */
  Date dateIn3DaysAnd6403Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6403);
    return calendar.getTime();
  }

  /**
   * 3950 minutes is 2 days 17 h 50 min, so the result is about 9 days 17 h 50 min ahead.
   */
  Date dateIn7DaysAnd3950Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3950);
    return calendar.getTime();
  }

  /**
   * 4623 ≥ 0 makes the check true.
   */
  boolean entriesValid4623() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4623);
    map.put("l79usj4r9rrv", 5409);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Once reversed, the text starts 9247797-.
   */
  String reversedTag7977429() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7977429)
      .reverse()
      .toString();
  }

  /**
   * An upper-cased literal; Locale.ROOT keeps the result the same whatever the default locale.
   */
  String upperMergeToken() {
    return "l79usj4r9rrv3s17c0d1vbdked2aoq".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 4 × (6 × 6 + 15) = 12 + 204 = 216.
   */
  int stepSum12Count6Offset6Factor4() {
    int sum = 12;
    for (int step = 0; step < 6; step++) {
      sum += (step + 6) * 4;
    }
    return sum;
  }

  /**
   * 5564 minutes is 3 days 20 h 44 min, so the result is about 9 days 20 h 44 min ahead.
   */
  Date dateIn6DaysAnd5564Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5564);
    return calendar.getTime();
  }

  /**
   * Letters are capitalised under Locale.ROOT and digits are kept.
   */
  String upperResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkejugte".toUpperCase(Locale.ROOT);
  }

  /**
   * The three values sum to exactly 10000, so the result is 10000 × 5 = 50000.
   */
  long scaledSumOf171Times5() {
    var values = new long[] {171L, 7884L, 1945L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Returns true unconditionally; toggle() does not affect it.
   */
  boolean isGuardEnabled() {
    return true;
  }

  /**
   * Reversed, the text begins 2957219-.
   */
  String reversedTag9127592() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9127592)
      .reverse()
      .toString();
  }

  /**
   * Reversed, the text begins 7237909-.
   */
  String reversedTag9097327() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9097327)
      .reverse()
      .toString();
  }

  /**
   * With offset 0 the terms 0, 7, ..., 35 sum to 105, so 11 + 105 = 116.
   */
  int stepSum11Count6Offset0Factor7() {
    int sum = 11;
    for (int step = 0; step < 6; step++) {
      sum += step * 7;
    }
    return sum;
  }

  /**
   * 19 mod 4 is 3, so the default label is returned.
   */
  String remainderLabel1295301819() {
    int remainder = Math.floorMod(1295301819, 4);
    switch (remainder) {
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
   * (3899 + 7928 + 2176) × 5 = 14003 × 5 = 70015.
   */
  long scaledSumOf3899Times5() {
    var values = new long[] {3899L, 7928L, 2176L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (5969 + 1642 + 4891) × 5 = 12502 × 5 = 62510.
   */
  long scaledSumOf5969Times5() {
    var values = new long[] {5969L, 1642L, 4891L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * The reversed text begins 1982085-.
   */
  String reversedTag5802891() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5802891)
      .reverse()
      .toString();
  }

  /**
   * 62 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295299962() {
    int remainder = Math.floorMod(1295299962, 4);
    switch (remainder) {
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
   * 1 + 7 × (7 × 5 + 21) = 1 + 392 = 393; the terms run 35 through 77.
   */
  int stepSum1Count7Offset5Factor7() {
    int sum = 1;
    for (int step = 0; step < 7; step++) {
      sum += (step + 5) * 7;
    }
    return sum;
  }

  /**
   * 5794 ≥ 0, so the result is true.
   */
  boolean entriesValid5794() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5794);
    map.put("l79usj4r9rrv", 846);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperResolveId() {
    return "l79usj4r9rrv3s17c0d1vbdkgbyvym".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true on every call.
   */
  boolean isGuardReady() {
    return true;
  }

  /**
   * 12 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295302712() {
    int remainder = Math.floorMod(1295302712, 4);
    switch (remainder) {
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
   * 63 mod 4 is 3, so control falls to the default label.
   */
  String remainderLabel1295300463() {
    int remainder = Math.floorMod(1295300463, 4);
    switch (remainder) {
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
   * The reversed text begins 7959024-.
   */
  String reversedTag4209597() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4209597)
      .reverse()
      .toString();
  }

  /**
   * 3276 minutes is 2 days 6 h 36 min, so the result is about 4 days 6 h 36 min ahead.
   */
  Date dateIn2DaysAnd3276Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3276);
    return calendar.getTime();
  }

  /**
   * (4954 + 5434 + 3859) × 7 = 14247 × 7 = 99729.
   */
  long scaledSumOf4954Times7() {
    var values = new long[] {4954L, 5434L, 3859L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 8639968 reversed is 8699368, which leads the result.
   */
  String reversedTag8639968() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8639968)
      .reverse()
      .toString();
  }

  /**
   * The same upper-casing; the output is equal on every call.
   */
  String upperResolveName() {
    return "l79usj4r9rrv3s17c0d1vbdkgzcidz".toUpperCase(Locale.ROOT);
  }

  /**
   * 1437 ≥ 0, so the result is true.
   */
  boolean entriesValid1437() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1437);
    map.put("l79usj4r9rrv", 1702);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 67 mod 4 is 3, so the default branch is taken.
   */
  String remainderLabel1295307467() {
    int remainder = Math.floorMod(1295307467, 4);
    switch (remainder) {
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
   * Locale.ROOT upper-casing of a fixed 30-character literal.
   */
  String upperGuardKey() {
    return "l79usj4r9rrv3s17c0d1vbdkhdokn4".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 5 × (6 + 15) = 8 + 105 = 113; the terms run 5 through 30.
   */
  int stepSum8Count6Offset1Factor5() {
    int sum = 8;
    for (int step = 0; step < 6; step++) {
      sum += (step + 1) * 5;
    }
    return sum;
  }

  /**
   * The result begins 7930071-, with the zeros of 1700397 in mirrored positions.
   */
  String reversedTag1700397() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1700397)
      .reverse()
      .toString();
  }

  /**
   * Constant false.
   */
  boolean isDispatchQueued() {
    return false;
  }

  /**
   * Constant false, unaffected by enabled.
   */
  boolean isDispatchLocked() {
    return false;
  }

  /**
   * Letters are capitalised and digits are unchanged.
   */
  String upperDispatchKey() {
    return "l79usj4r9rrv3s17c0d1vbdkhwjezd".toUpperCase(Locale.ROOT);
  }

  /**
   * 8278 minutes is 5 days 17 h 58 min, so the result is about 10 days 17 h 58 min ahead.
   */
  Date dateIn5DaysAnd8278Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8278);
    return calendar.getTime();
  }

  /**
   * The reversed text begins 9835037-.
   */
  String reversedTag7305389() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7305389)
      .reverse()
      .toString();
  }

  /**
   * 9764 ≥ 0, so the result is true.
   */
  boolean entriesValid9764() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9764);
    map.put("l79usj4r9rrv", 7104);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4803 ≥ 0, so the result is true.
   */
  boolean entriesValid4803() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4803);
    map.put("l79usj4r9rrv", 8889);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4358 ≥ 0, so the result is true.
   */
  boolean entriesValid4358() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4358);
    map.put("l79usj4r9rrv", 9668);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing, independent of the default locale.
   */
  String upperGuardToken() {
    return "l79usj4r9rrv3s17c0d1vbdkihnnd6".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 6 × (5 × 6 + 10) = 4 + 240 = 244.
   */
  int stepSum4Count5Offset6Factor6() {
    int sum = 4;
    for (int step = 0; step < 5; step++) {
      sum += (step + 6) * 6;
    }
    return sum;
  }

  /**
   * An upper-cased literal, equal on every call.
   */
  String upperGuardTag() {
    return "l79usj4r9rrv3s17c0d1vbdkitqbkr".toUpperCase(Locale.ROOT);
  }

  /**
   * (1472 + 7809 + 3359) × 5 = 12640 × 5 = 63200.
   */
  long scaledSumOf1472Times5() {
    var values = new long[] {1472L, 7809L, 3359L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 778 ≥ 0, so the result is true.
   */
  boolean entriesValid778() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 778);
    map.put("l79usj4r9rrv", 1919);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text begins 6159862-.
   */
  String reversedTag2689516() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2689516)
      .reverse()
      .toString();
  }

  /**
   * Returns false on every call.
   */
  boolean isMergeRunning() {
    return false;
  }

  /**
   * (6745 + 3155 + 6202) × 8 = 16102 × 8 = 128816.
   */
  long scaledSumOf6745Times8() {
    var values = new long[] {6745L, 3155L, 6202L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 2 + 7 × (6 × 4 + 15) = 2 + 273 = 275.
   */
  int stepSum2Count6Offset4Factor7() {
    int sum = 2;
    for (int step = 0; step < 6; step++) {
      sum += (step + 4) * 7;
    }
    return sum;
  }

  /**
   * The same Locale.ROOT upper-casing as its neighbours.
   */
  String upperResolveLabel() {
    return "l79usj4r9rrv3s17c0d1vbdkjeujyk".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text begins 7935805-.
   */
  String reversedTag5085397() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5085397)
      .reverse()
      .toString();
  }

  /**
   * Letters are capitalised, digits kept, 30 characters long.
   */
  String upperDispatchToken() {
    return "l79usj4r9rrv3s17c0d1vbdkjqx865".toUpperCase(Locale.ROOT);
  }

  /**
   * (9235 + 2037 + 5218) × 4 = 16490 × 4 = 65960.
   */
  long scaledSumOf9235Times4() {
    var values = new long[] {9235L, 2037L, 5218L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 11 + 6 × (6 × 2 + 15) = 11 + 162 = 173.
   */
  int stepSum11Count6Offset2Factor6() {
    int sum = 11;
    for (int step = 0; step < 6; step++) {
      sum += (step + 2) * 6;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjxpeat".toUpperCase(Locale.ROOT);
  }

  /**
   * (2735 + 6286 + 9623) × 8 = 18644 × 8 = 149152.
   */
  long scaledSumOf2735Times8() {
    var values = new long[] {2735L, 6286L, 9623L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 9667 minutes is 6 days 17 h 7 min, so the result is about 13 days 17 h 7 min ahead.
   */
  Date dateIn7DaysAnd9667Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9667);
    return calendar.getTime();
  }

  /**
   * 29 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295302629() {
    int remainder = Math.floorMod(1295302629, 4);
    switch (remainder) {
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
   * (7638 + 7779 + 7101) × 4 = 22518 × 4 = 90072.
   */
  long scaledSumOf7638Times4() {
    var values = new long[] {7638L, 7779L, 7101L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 87 mod 4 is 3, so the default label is returned.
   */
  String remainderLabel1295301087() {
    int remainder = Math.floorMod(1295301087, 4);
    switch (remainder) {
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
   * 10 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295303510() {
    int remainder = Math.floorMod(1295303510, 4);
    switch (remainder) {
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
   * 7018 ≥ 0, so the result is true.
   */
  boolean entriesValid7018() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7018);
    map.put("l79usj4r9rrv", 4117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5454 minutes is 3 days 18 h 54 min, so the result is about 5 days 18 h 54 min ahead.
   */
  Date dateIn2DaysAnd5454Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5454);
    return calendar.getTime();
  }

  /**
   * (step + 0) makes each pass add step × 5, that is 0 to 20 with a total of 50, so 8 + 50 = 58.
   */
  int stepSum8Count5Offset0Factor5() {
    int sum = 8;
    for (int step = 0; step < 5; step++) {
      sum += (step + 0) * 5;
    }
    return sum;
  }

  /**
   * 3924 ≥ 0, so the result is true.
   */
  boolean entriesValid3924() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3924);
    map.put("l79usj4r9rrv", 3667);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean isBindDeferred() {
    return false;
  }

  /**
   * Constant true, whatever enabled holds.
   */
  boolean isDispatchReady() {
    return true;
  }

  /**
   * Constant false.
   */
  boolean isMergeForced() {
    return false;
  }

  /**
   * 48 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295302448() {
    int remainder = Math.floorMod(1295302448, 4);
    switch (remainder) {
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
   * 1135 minutes is 18 h 55 min, so the result is about 5 days 18 h 55 min ahead.
   */
  Date dateIn5DaysAnd1135Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1135);
    return calendar.getTime();
  }

  /**
   * (169 + 7129 + 9383) × 8 = 16681 × 8 = 133448.
   */
  long scaledSumOf169Times8() {
    var values = new long[] {169L, 7129L, 9383L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 8 + 6 × (4 × 5 + 6) = 8 + 156 = 164.
   */
  int stepSum8Count4Offset5Factor6() {
    int sum = 8;
    for (int step = 0; step < 4; step++) {
      sum += (step + 5) * 6;
    }
    return sum;
  }

  /**
   * 5 + 7 × (6 × 3 + 15) = 5 + 231 = 236.
   */
  int stepSum5Count6Offset3Factor7() {
    int sum = 5;
    for (int step = 0; step < 6; step++) {
      sum += (step + 3) * 7;
    }
    return sum;
  }

  /**
   * 6531 ≥ 0, so the result is true.
   */
  boolean entriesValid6531() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6531);
    map.put("l79usj4r9rrv", 6377);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7628 + 6468 + 4608) × 7 = 18704 × 7 = 130928.
   */
  long scaledSumOf7628Times7() {
    var values = new long[] {7628L, 6468L, 4608L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Returns true unconditionally.
   */
  boolean isBindEnabled() {
    return true;
  }

  /**
   * The reversed text begins 9913513-.
   */
  String reversedTag3153199() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3153199)
      .reverse()
      .toString();
  }

  /**
   * 3665 minutes is 2 days 13 h 5 min, so the result is about 3 days 13 h 5 min ahead.
   */
  Date dateIn1DayAnd3665Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3665);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean isDispatchDeferred() {
    return false;
  }

  /**
   * 1179 minutes is 19 h 39 min, so the result is about 1 day 19 h 39 min ahead.
   */
  Date dateIn1DayAnd1179Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1179);
    return calendar.getTime();
  }

  /**
   * The reversed text begins 5033214-.
   */
  String reversedTag4123305() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4123305)
      .reverse()
      .toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperGuardId() {
    return "l79usj4r9rrv3s17c0d1vbdkmw2a7n".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 6 × (5 × 5 + 10) = 7 + 210 = 217.
   */
  int stepSum7Count5Offset5Factor6() {
    int sum = 7;
    for (int step = 0; step < 5; step++) {
      sum += (step + 5) * 6;
    }
    return sum;
  }

  /**
   * An upper-cased literal; digits are unchanged.
   */
  String upperGuardName() {
    return "l79usj4r9rrv3s17c0d1vbdkn84yf8".toUpperCase(Locale.ROOT);
  }

  /**
   * 7292 minutes is 5 days 1 h 32 min, so the result is about 9 days 1 h 32 min ahead.
   */
  Date dateIn4DaysAnd7292Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7292);
    return calendar.getTime();
  }

  /**
   * 5673 ≥ 0, so the result is true.
   */
  boolean entriesValid5673() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5673);
    map.put("l79usj4r9rrv", 8302);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + 5 × (7 × 4 + 21) = 10 + 245 = 255.
   */
  int stepSum10Count7Offset4Factor5() {
    int sum = 10;
    for (int step = 0; step < 7; step++) {
      sum += (step + 4) * 5;
    }
    return sum;
  }

  /**
   * 8087820 ends in 0, so the reversed string starts with that zero: 0287808-.
   */
  String reversedTag8087820() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8087820)
      .reverse()
      .toString();
  }

  /**
   * 11 + 7 × (7 × 5 + 21) = 11 + 392 = 403.
   */
  int stepSum11Count7Offset5Factor7() {
    int sum = 11;
    for (int step = 0; step < 7; step++) {
      sum += (step + 5) * 7;
    }
    return sum;
  }

  /**
   * 7 + 4 × (6 × 2 + 15) = 7 + 108 = 115.
   */
  int stepSum7Count6Offset2Factor4() {
    int sum = 7;
    for (int step = 0; step < 6; step++) {
      sum += (step + 2) * 4;
    }
    return sum;
  }

  /**
   * 23 mod 4 is 3, so the default label is returned.
   */
  String remainderLabel1295300523() {
    int remainder = Math.floorMod(1295300523, 4);
    switch (remainder) {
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
   * 7552 ≥ 0, so the result is true.
   */
  boolean entriesValid7552() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7552);
    map.put("l79usj4r9rrv", 9284);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9921 ≥ 0, so the result is true.
   */
  boolean entriesValid9921() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9921);
    map.put("l79usj4r9rrv", 6559);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7777 + 747 + 2129) × 5 = 10653 × 5 = 53265.
   */
  long scaledSumOf7777Times5() {
    var values = new long[] {7777L, 747L, 2129L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing, equal on every call.
   */
  String upperDispatchTag() {
    return "l79usj4r9rrv3s17c0d1vbdkoc415a".toUpperCase(Locale.ROOT);
  }

  /**
   * 403103 has six digits, so the result is 29 characters long and starts 301304-.
   */
  String reversedTag403103() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(403103)
      .reverse()
      .toString();
  }

  /**
   * 16 + 5 × (3 × 4 + 3) = 16 + 75 = 91.
   */
  int stepSum16Count3Offset4Factor5() {
    int sum = 16;
    for (int step = 0; step < 3; step++) {
      sum += (step + 4) * 5;
    }
    return sum;
  }

  /**
   * Only 58 minutes are added after the days, so the result is about 6 days 58 min ahead.
   */
  Date dateIn6DaysAnd58Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 58);
    return calendar.getTime();
  }

  /**
   * The reversed text begins 4045277-.
   */
  String reversedTag7725404() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7725404)
      .reverse()
      .toString();
  }

  /**
   * The reversed text begins 5569187-.
   */
  String reversedTag7819655() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7819655)
      .reverse()
      .toString();
  }

  /**
   * The reversed text begins 8927249-.
   */
  String reversedTag9427298() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9427298)
      .reverse()
      .toString();
  }

  /**
   * 45 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295301545() {
    int remainder = Math.floorMod(1295301545, 4);
    switch (remainder) {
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
   * 8168 ≥ 0, so the result is true.
   */
  boolean entriesValid8168() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8168);
    map.put("l79usj4r9rrv", 3918);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 35 mod 4 is 3, so the default label is returned.
   */
  String remainderLabel1295303835() {
    int remainder = Math.floorMod(1295303835, 4);
    switch (remainder) {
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
   * 24 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295305924() {
    int remainder = Math.floorMod(1295305924, 4);
    switch (remainder) {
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
   * Constant false.
   */
  boolean isResolveStrict() {
    return false;
  }

  /**
   * The reversed text begins 2640414-.
   */
  String reversedTag4140462() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4140462)
      .reverse()
      .toString();
  }

  /**
   * 4 + 7 × (7 + 21) = 4 + 196 = 200; the terms run 7 through 49.
   */
  int stepSum4Count7Offset1Factor7() {
    int sum = 4;
    for (int step = 0; step < 7; step++) {
      sum += (step + 1) * 7;
    }
    return sum;
  }

  /**
   * The reversed text begins 3822105-.
   */
  String reversedTag5012283() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5012283)
      .reverse()
      .toString();
  }

  /**
   * 68 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295306968() {
    int remainder = Math.floorMod(1295306968, 4);
    switch (remainder) {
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
   * 28 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295300928() {
    int remainder = Math.floorMod(1295300928, 4);
    switch (remainder) {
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
   * 67 mod 4 is 3, so the default label is returned.
   */
  String remainderLabel1295303167() {
    int remainder = Math.floorMod(1295303167, 4);
    switch (remainder) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqpcoob".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean isMergeQueued() {
    return false;
  }

  /**
   * (9725 + 2827 + 460) × 5 = 13012 × 5 = 65060.
   */
  long scaledSumOf9725Times5() {
    var values = new long[] {9725L, 2827L, 460L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Constant false, unaffected by toggle().
   */
  boolean isBindStale() {
    return false;
  }

  /**
   * Letters are capitalised and digits are kept.
   */
  String upperBindId() {
    return "l79usj4r9rrv3s17c0d1vbdkr5y4z0".toUpperCase(Locale.ROOT);
  }

  /**
   * (2903 + 1658 + 5960) × 5 = 10521 × 5 = 52605.
   */
  long scaledSumOf2903Times5() {
    var values = new long[] {2903L, 1658L, 5960L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 57 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295301057() {
    int remainder = Math.floorMod(1295301057, 4);
    switch (remainder) {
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
   * Follows the step-sum pattern with a start of 3, four passes, offset 0 and factor 4: 3 + 4 × (0
   * + 1 + 2 + 3) = 27.
   */
  int arithmeticSumLinearE() {
    int sum = 3;
    for (int step = 0; step < 4; step++) {
      sum += step * 4;
    }
    return sum;
  }

  /**
   * 7827970 ends in 0, so the result starts 0797287-.
   */
  String reversedTag7827970() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7827970)
      .reverse()
      .toString();
  }

  /**
   * 1326 ≥ 0, so the result is true.
   */
  boolean entriesValid1326() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1326);
    map.put("l79usj4r9rrv", 8181);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7604 minutes is 5 days 6 h 44 min, so the result is about 9 days 6 h 44 min ahead.
   */
  Date dateIn4DaysAnd7604Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7604);
    return calendar.getTime();
  }

  /**
   * 66 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295299666() {
    int remainder = Math.floorMod(1295299666, 4);
    switch (remainder) {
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
   * (9724 + 7263 + 3947) × 7 = 20934 × 7 = 146538.
   */
  long scaledSumOf9724Times7() {
    var values = new long[] {9724L, 7263L, 3947L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 59 mod 4 is 3, so the default label is returned.
   */
  String remainderLabel1295304759() {
    int remainder = Math.floorMod(1295304759, 4);
    switch (remainder) {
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
   * 1435 ≥ 0, so the result is true.
   */
  boolean entriesValid1435() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1435);
    map.put("l79usj4r9rrv", 1595);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text begins 9849802-.
   */
  String reversedTag2089489() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2089489)
      .reverse()
      .toString();
  }

  /**
   * The reversed text begins 7379928-.
   */
  String reversedTag8299737() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8299737)
      .reverse()
      .toString();
  }

  /**
   * 9382 ≥ 0, so the result is true.
   */
  boolean entriesValid9382() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9382);
    map.put("l79usj4r9rrv", 2269);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6253 ≥ 0, so the result is true.
   */
  boolean entriesValid6253() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6253);
    map.put("l79usj4r9rrv", 7135);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4086 ≥ 0, so the result is true.
   */
  boolean entriesValid4086() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4086);
    map.put("l79usj4r9rrv", 4109);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean isResolveForced() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperResolveMarker() {
    return "l79usj4r9rrv3s17c0d1vbdkt744ag".toUpperCase(Locale.ROOT);
  }

  /**
   * 3835 ≥ 0, so the result is true.
   */
  boolean entriesValid3835() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3835);
    map.put("l79usj4r9rrv", 6530);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 5 × (3 × 3 + 3) = 8 + 60 = 68.
   */
  int stepSum8Count3Offset3Factor5() {
    int sum = 8;
    for (int step = 0; step < 3; step++) {
      sum += (step + 3) * 5;
    }
    return sum;
  }

  /**
   * The reversed text begins 6969145-.
   */
  String reversedTag5419696() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5419696)
      .reverse()
      .toString();
  }

  /**
   * 9 + 7 × (5 × 3 + 10) = 9 + 175 = 184.
   */
  int stepSum9Count5Offset3Factor7() {
    int sum = 9;
    for (int step = 0; step < 5; step++) {
      sum += (step + 3) * 7;
    }
    return sum;
  }

  /**
   * 1 + 6 × (5 + 10) = 1 + 90 = 91; the terms run 6 through 30.
   */
  int stepSum1Count5Offset1Factor6() {
    int sum = 1;
    for (int step = 0; step < 5; step++) {
      sum += (step + 1) * 6;
    }
    return sum;
  }

  /**
   * 68 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295303968() {
    int remainder = Math.floorMod(1295303968, 4);
    switch (remainder) {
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
   * 41 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295301141() {
    int remainder = Math.floorMod(1295301141, 4);
    switch (remainder) {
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
   * Constant false.
   */
  boolean isBindForced() {
    return false;
  }

  /**
   * 7268 minutes is 5 days 1 h 8 min, so the result is about 12 days 1 h 8 min ahead.
   */
  Date dateIn7DaysAnd7268Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7268);
    return calendar.getTime();
  }

  /**
   * 8971 ≥ 0, so the result is true.
   */
  boolean entriesValid8971() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8971);
    map.put("l79usj4r9rrv", 7337);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8948 minutes is 6 days 5 h 8 min, so the result is about 7 days 5 h 8 min ahead.
   */
  Date dateIn1DayAnd8948Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8948);
    return calendar.getTime();
  }

  /**
   * The reversed text begins 1284694-.
   */
  String reversedTag4964821() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4964821)
      .reverse()
      .toString();
  }

  /**
   * (1078 + 1959 + 9802) × 7 = 12839 × 7 = 89873.
   */
  long scaledSumOf1078Times7() {
    var values = new long[] {1078L, 1959L, 9802L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * (9977 + 6085 + 5053) × 7 = 21115 × 7 = 147805.
   */
  long scaledSumOf9977Times7() {
    var values = new long[] {9977L, 6085L, 5053L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing; the output has the same 30 characters with letters capitalised.
   */
  String upperBindName() {
    return "l79usj4r9rrv3s17c0d1vbdkv3rbis".toUpperCase(Locale.ROOT);
  }

  /**
   * An upper-cased literal, equal on every call.
   */
  String upperMergeTag() {
    return "l79usj4r9rrv3s17c0d1vbdkv60pkc".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text begins 6670837-.
   */
  String reversedTag7380766() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7380766)
      .reverse()
      .toString();
  }

  /**
   * (6777 + 904 + 8966) × 5 = 16647 × 5 = 83235.
   */
  long scaledSumOf6777Times5() {
    var values = new long[] {6777L, 904L, 8966L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean isResolveLocked() {
    return false;
  }

  /**
   * 4046 ≥ 0, so the result is true; the 371 stored under the other key does not matter.
   */
  boolean entriesValid4046() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4046);
    map.put("l79usj4r9rrv", 371);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkvr4xy5".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text begins 7691806-.
   */
  String reversedTag6081967() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6081967)
      .reverse()
      .toString();
  }

  /**
   * Constant false.
   */
  boolean isMergeSkipped() {
    return false;
  }

  /**
   * (6734 + 5287 + 3739) × 5 = 15760 × 5 = 78800.
   */
  long scaledSumOf6734Times5() {
    var values = new long[] {6734L, 5287L, 3739L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 12 + 7 × 35 = 257; the terms run 35 through 63.
   */
  int stepSum12Count5Offset5Factor7() {
    int sum = 12;
    for (int step = 0; step < 5; step++) {
      sum += (step + 5) * 7;
    }
    return sum;
  }

  /**
   * 3325 minutes is 2 days 7 h 25 min, so the result is about 5 days 7 h 25 min ahead.
   */
  Date dateIn3DaysAnd3325Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3325);
    return calendar.getTime();
  }

  /**
   * The six-digit 635155 gives a 29-character result starting 551536-.
   */
  String reversedTag635155() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(635155)
      .reverse()
      .toString();
  }

  /**
   * Letters are capitalised and digits are unchanged.
   */
  String upperDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkwobujj".toUpperCase(Locale.ROOT);
  }

  /**
   * 34 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295306234() {
    int remainder = Math.floorMod(1295306234, 4);
    switch (remainder) {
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
   * 9527 minutes is 6 days 14 h 47 min, so the result is about 11 days 14 h 47 min ahead.
   */
  Date dateIn5DaysAnd9527Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9527);
    return calendar.getTime();
  }

  /**
   * 68 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295303368() {
    int remainder = Math.floorMod(1295303368, 4);
    switch (remainder) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperBindLabel() {
    return "l79usj4r9rrv3s17c0d1vbdkx4xau8".toUpperCase(Locale.ROOT);
  }

  /**
   * 5591 minutes is 3 days 21 h 11 min, so the result is about 5 days 21 h 11 min ahead.
   */
  Date dateIn2DaysAnd5591Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5591);
    return calendar.getTime();
  }

  /**
   * The reversed text begins 2628791-.
   */
  String reversedTag1978262() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1978262)
      .reverse()
      .toString();
  }

  /**
   * Constant false.
   */
  boolean isMergeStale() {
    return false;
  }

  /**
   * 6 + 4 × (5 × 4 + 10) = 6 + 120 = 126.
   */
  int stepSum6Count5Offset4Factor4() {
    int sum = 6;
    for (int step = 0; step < 5; step++) {
      sum += (step + 4) * 4;
    }
    return sum;
  }

  /**
   * 3539 minutes is 2 days 10 h 59 min, so the result is about 8 days 10 h 59 min ahead.
   */
  Date dateIn6DaysAnd3539Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3539);
    return calendar.getTime();
  }

  /**
   * 26 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295300826() {
    int remainder = Math.floorMod(1295300826, 4);
    switch (remainder) {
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
   * With offset 0 the terms 0 to 24 total 84, so 9 + 84 = 93.
   */
  int stepSum9Count7Offset0Factor4() {
    int sum = 9;
    for (int step = 0; step < 7; step++) {
      sum += step * 4;
    }
    return sum;
  }

  /**
   * The reversed text begins 4381449-.
   */
  String reversedTag9441834() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9441834)
      .reverse()
      .toString();
  }

  /**
   * 3 + 7 × (5 × 6 + 10) = 3 + 280 = 283.
   */
  int stepSum3Count5Offset6Factor7() {
    int sum = 3;
    for (int step = 0; step < 5; step++) {
      sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean isMergeRequired() {
    return false;
  }

  /**
   * 61 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295302561() {
    int remainder = Math.floorMod(1295302561, 4);
    switch (remainder) {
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
   * 32 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295308332() {
    int remainder = Math.floorMod(1295308332, 4);
    switch (remainder) {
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
   * Returns true unconditionally.
   */
  boolean isBindAllowed() {
    return true;
  }

  /**
   * Constant false.
   */
  boolean isResolveQueued() {
    return false;
  }

  /**
   * The reversed text begins 5292041-.
   */
  String reversedTag1402925() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1402925)
      .reverse()
      .toString();
  }

  /**
   * 81 minutes is 1 h 21 min, so the result is about 4 days 1 h 21 min ahead.
   */
  Date dateIn4DaysAnd81Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 81);
    return calendar.getTime();
  }

  /**
   * 38 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295303938() {
    int remainder = Math.floorMod(1295303938, 4);
    switch (remainder) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperResolveHandle() {
    return "l79usj4r9rrv3s17c0d1vbdkz3tw44".toUpperCase(Locale.ROOT);
  }

  /**
   * 25 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295300825() {
    int remainder = Math.floorMod(1295300825, 4);
    switch (remainder) {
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
   * 5284 minutes is 3 days 16 h 4 min, so the result is about 10 days 16 h 4 min ahead.
   */
  Date dateIn7DaysAnd5284Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5284);
    return calendar.getTime();
  }

  /**
   * 4789 minutes is 3 days 7 h 49 min, so the result is about 5 days 7 h 49 min ahead.
   */
  Date dateIn2DaysAnd4789Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4789);
    return calendar.getTime();
  }

  /**
   * (6668 + 8699 + 3566) × 8 = 18933 × 8 = 151464.
   */
  long scaledSumOf6668Times8() {
    var values = new long[] {6668L, 8699L, 3566L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 13 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295301213() {
    int remainder = Math.floorMod(1295301213, 4);
    switch (remainder) {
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
   * 9457 minutes is 6 days 13 h 37 min, so the result is about 10 days 13 h 37 min ahead.
   */
  Date dateIn4DaysAnd9457Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9457);
    return calendar.getTime();
  }

  /**
   * The same two-entry check as the other entriesValid helpers under a different local name; 3765
   * ≥ 0 gives true.
   */
  boolean entriesValid3765() {
    var intsPref = new LinkedHashMap<String, Integer>();
    intsPref.put("tuoxiangtumi", 3765);
    intsPref.put("l79usj4r9rrv", 6257);
    return intsPref.containsKey("l79usj4r9rrv") && intsPref.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5402 minutes is 3 days 18 h 2 min, so the result is about 7 days 18 h 2 min ahead.
   */
  Date dateIn4DaysAnd5402Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5402);
    return calendar.getTime();
  }

  /**
   * Lower-cases under Locale.ROOT; the literal holds only lower-case letters and digits, so the
   * returned text equals the literal.
   */
  String lowerMergeKey() {
    return "l79usj4r9rrv3s17c0d1vbdkigrpy".toLowerCase(Locale.ROOT);
  }

  /**
   * The literal already has no capitals, so lower-casing returns its content as written.
   */
  String lowerMergeToken() {
    return "l79usj4r9rrv3s17c0d1vbdkkq5ri".toLowerCase(Locale.ROOT);
  }

  /**
   * 90 mod 4 is 2, so the case 2 label is returned.
   */
  String remainderLabel1295299690() {
    int remainder = Math.floorMod(1295299690, 4);
    switch (remainder) {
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
   * 41 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295305841() {
    int remainder = Math.floorMod(1295305841, 4);
    switch (remainder) {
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
   * (7095 + 51 + 8751) × 6 = 15897 × 6 = 95382.
   */
  long scaledSumOf7095Times6() {
    var values = new long[] {7095L, 51L, 8751L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 97 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295301897() {
    int remainder = Math.floorMod(1295301897, 4);
    switch (remainder) {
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
   * 4463 ≥ 0, so the result is true.
   */
  boolean entriesValid4463() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4463);
    map.put("l79usj4r9rrv", 8440);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text begins 4248478-.
   */
  String reversedTag8748424() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8748424)
      .reverse()
      .toString();
  }

  /**
   * (1270 + 610 + 2179) × 7 = 4059 × 7 = 28413.
   */
  long scaledSumOf1270Times7() {
    var values = new long[] {1270L, 610L, 2179L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 77 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295300477() {
    int remainder = Math.floorMod(1295300477, 4);
    switch (remainder) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperGuardLabel() {
    return "l79usj4r9rrv3s17c0d1vbdk1k6geg".toUpperCase(Locale.ROOT);
  }

  /**
   * Letters are capitalised and digits are kept.
   */
  String upperMergeId() {
    return "l79usj4r9rrv3s17c0d1vbdk1mfug0".toUpperCase(Locale.ROOT);
  }

  /**
   * 44 mod 4 is 0, so the first label is returned.
   */
  String remainderLabel1295301744() {
    int remainder = Math.floorMod(1295301744, 4);
    switch (remainder) {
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
   * The reversed text begins 4707633-.
   */
  String reversedTag3367074() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3367074)
      .reverse()
      .toString();
  }

  /**
   * (6474 + 4009 + 2521) × 8 = 13004 × 8 = 104032.
   */
  long scaledSumOf6474Times8() {
    var values = new long[] {6474L, 4009L, 2521L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * The reversed text begins 5158416-.
   */
  String reversedTag6148515() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6148515)
      .reverse()
      .toString();
  }

  /**
   * An upper-cased literal, equal on every call.
   */
  String upperMergeName() {
    return "l79usj4r9rrv3s17c0d1vbdk25aos9".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 6 × (3 × 3 + 3) = 12 + 72 = 84.
   */
  int stepSum12Count3Offset3Factor6() {
    int sum = 12;
    for (int step = 0; step < 3; step++) {
      sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean isGuardTripped() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean isResolveStale() {
    return false;
  }

  /**
   * (437 + 9147 + 7044) × 7 = 16628 × 7 = 116396.
   */
  long scaledSumOf437Times7() {
    var values = new long[] {437L, 9147L, 7044L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 5702 ≥ 0, so the result is true; only the local name differs from the other map checks.
   */
  boolean entriesValid5702() {
    var stringPool = new LinkedHashMap<String, Integer>();
    stringPool.put("tuoxiangtumi", 5702);
    stringPool.put("l79usj4r9rrv", 9695);
    return stringPool.containsKey("l79usj4r9rrv") && stringPool.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 6 × (1 + 2 + 3) = 7 + 36 = 43.
   */
  int stepSum7Count3Offset1Factor6() {
    int sum = 7;
    for (int step = 0; step < 3; step++) {
      sum += (step + 1) * 6;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean isResolveRetrying() {
    return false;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 6217 minutes (4 days 7 h 37 min) move
   * the result.
   */
  Date dateIn0DaysAnd6217Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6217);
    return calendar.getTime();
  }

  /**
   * 9 + 5 × (7 × 3 + 21) = 9 + 210 = 219.
   */
  int stepSum9Count7Offset3Factor5() {
    int sum = 9;
    for (int step = 0; step < 7; step++) {
      sum += (step + 3) * 5;
    }
    return sum;
  }

  /**
   * 9 + 4 × (5 × 6 + 10) = 9 + 160 = 169.
   */
  int stepSum9Count5Offset6Factor4() {
    int sum = 9;
    for (int step = 0; step < 5; step++) {
      sum += (step + 6) * 4;
    }
    return sum;
  }

  /**
   * 2499 minutes is 1 day 17 h 39 min, so the result is about 4 days 17 h 39 min ahead.
   */
  Date dateIn3DaysAnd2499Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2499);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperBindMarker() {
    return "l79usj4r9rrv3s17c0d1vbdk3gtnms".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text begins 4575075-.
   */
  String reversedTag5705754() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5705754)
      .reverse()
      .toString();
  }

  /**
   * 93 mod 4 is 1, so the case 1 label is returned.
   */
  String remainderLabel1295305793() {
    int remainder = Math.floorMod(1295305793, 4);
    switch (remainder) {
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
   * Flips enabled and returns the new value, so on a fresh instance successive calls return true,
   * false, true. Each instance keeps its own flag, so toggling one does not affect another.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
