/*
 * Each method here takes no arguments and computes its result only from literals in its own body.
 * The results are weighted sums of fixed arrays, arithmetic-series loop totals, dates offset from
 * the current clock, a label chosen by a constant's remainder modulo 4, reversed or case-converted
 * strings, and a two-entry map test. No method reads or writes the instance fields, so calls may
 * happen in any order and any number of times. All results except the Date ones are identical on
 * every call. Each Date method builds a fresh Calendar from the system clock and default time
 * zone, so its result moves with time. The constructor only fixes the seed and label fields.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed computations: weighted totals, loop sums, date offsets, labels picked by a
 * remainder modulo 4, reversed tags, upper-cased codes and small map checks.
 */
public class GeneratedController {

  /**
   * Final, so it is assigned exactly once, by the constructor.
   */
  private final int seed;
  /**
   * Final as well; every instance receives the same literal from the constructor.
   */
  private final String label;
  /**
   * Not final and not set by the constructor, so Java initialises it to 0L.
   */
  private long stamp;

  /**
   * Takes no input, so any two instances hold equal seed and label values.
   */
  public GeneratedController() {
    this.seed = 1295300416;
    this.label = "tuoxiangtumi-l79usj4r9rrv-sc9sst";
  }

  /**
   * Multiplies each entry by 5 and adds it, which equals 5 × (9416 + 5577 + 5515) = 5 × 20508 =
   * 102540; long arithmetic leaves ample room before overflow.
   */
  long mergeWeightedTotal9416() {
    long[] values = {9416L, 5577L, 5515L};
    long total = 0L;
    // The bound 3 is written by hand to match the array length; an entry added to the array
    // without raising it would be left out of the total.
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Returns a constant false; there is no input or state that could change it.
   */
  boolean dispatchAlwaysFalse1() {
    return false;
  }

  /**
   * Starts from the current instant in the default time zone, then adds 2 calendar days and 8698
   * minutes. 8698 minutes is 6 days 58 minutes, so the result lies about 8 days 58 minutes ahead.
   */
  Date mergeDatePlus2Days8698Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.add carries over month and year ends, so a start near the end of a month rolls into
    // the next month correctly.
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    // Calendar shifts the minute field by elapsed time, while the day step keeps the local clock
    // time. Across a daylight-saving change the combined offset can therefore differ by an hour
    // from a fixed span.
    calendar.add(Calendar.MINUTE, 8698);
    return calendar.getTime();
  }

  /**
   * Constant false, the same on every call.
   */
  boolean mergeAlwaysFalse2() {
    return false;
  }

  /**
   * Always answers false; the body has no branch.
   */
  boolean mergeAlwaysFalse3() {
    return false;
  }

  /**
   * Fixed false result with no side effects.
   */
  boolean bindAlwaysFalse4() {
    return false;
  }

  /**
   * floorMod(1295305671, 4) is 3, because the remainder by 4 depends only on the last two digits
   * and 71 = 17 × 4 + 3. The default branch's label is therefore returned on every call.
   */
  String mergeBucketName1295305671() {
    // floorMod keeps the remainder in 0..3 even for a negative operand, unlike %, so the four
    // branches cover every possible value.
    switch (Math.floorMod(1295305671, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds a two-entry map and tests it. The key passed to containsKey was just inserted, and the
   * first value 554 is non-negative, so the result is true.
   */
  boolean bindMapCheck554() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 554);
    map.put("l79usj4r9rrv", 4275);
    // get returns an Integer that is unboxed for the comparison. It cannot be null here because
    // that key was put two lines earlier; a missing key would make unboxing throw
    // NullPointerException.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT makes the mapping independent of the default locale, so an 'i' becomes 'I' even
   * where a Turkish default would give a dotted capital. Digits pass through unchanged.
   */
  String mergeUpperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkniu4xl".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305002 ends in 02, which leaves remainder 2 by 4, so the case 2 label is returned.
   */
  String bindBucketName1295305002() {
    switch (Math.floorMod(1295305002, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Concatenates a word, a dash, a word, a dash and 266569, then reverses the whole buffer. The
   * result therefore starts with "965662-", followed by the two words reversed.
   */
  String mergeReversedTag266569() {
    // append(int) writes the decimal digits of the number; reverse then acts on every character,
    // the dashes included.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(266569)
        .reverse().toString();
  }

  /**
   * 89 = 22 × 4 + 1, so 1295307389 leaves remainder 1 and the case 1 label is chosen.
   */
  String guardBucketName1295307389() {
    switch (Math.floorMod(1295307389, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the looked-up key is present and the stored 1864 passes the >= 0 test. Only a
   * negative first value could turn this false.
   */
  boolean resolveMapCheck1864() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1864);
    map.put("l79usj4r9rrv", 4868);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 × (3790 + 5477 + 7939) = 5 × 17206 = 86030.
   */
  long dispatchWeightedTotal3790() {
    long[] values = {3790L, 5477L, 7939L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Adds 4 days and 519 minutes (8 hours 39 minutes) to now. The clock is read again on each call,
   * so two calls give different instants.
   */
  Date bindDatePlus4Days519Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 519);
    return calendar.getTime();
  }

  /**
   * After reversal the digits of 6776141 come first, as "1416776-".
   */
  String resolveReversedTag6776141() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6776141)
        .reverse().toString();
  }

  /**
   * 2013476 reversed gives "6743102", which opens the returned string.
   */
  String guardReversedTag2013476() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2013476)
        .reverse().toString();
  }

  /**
   * The digits of 2503159 appear in reverse, "9513052", at the front of the result.
   */
  String dispatchReversedTag2503159() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2503159)
        .reverse().toString();
  }

  /**
   * Adds (step + 2) × 7 for steps 0, 1 and 2: 14 + 21 + 28 = 63.
   */
  int guardLoopSum1() {
    int sum = 0;
    for (int step = 0; step < 3; step++) {
      sum += (step + 2) * 7;
    }
    return sum;
  }

  /**
   * 6956820 reversed is "0286596", so the number's trailing zero becomes the first character of
   * the result.
   */
  String resolveReversedTag6956820() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6956820)
        .reverse().toString();
  }

  /**
   * 849 minutes is 14 hours 9 minutes, so the result is roughly 8 days 14 hours 9 minutes after
   * now.
   */
  Date mergeDatePlus8Days849Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 849);
    return calendar.getTime();
  }

  /**
   * The two puts use distinct keys, so the map holds two entries; 4372 is non-negative and the
   * method returns true.
   */
  boolean guardMapCheck4372() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4372);
    map.put("l79usj4r9rrv", 4347);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The factor here is 7 rather than 5: 7 × (9530 + 8325 + 8178) = 7 × 26033 = 182231.
   */
  long dispatchWeightedTotal9530() {
    long[] values = {9530L, 8325L, 8178L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1295306516 ends in 16, a multiple of 4, so floorMod yields 0 and the first label is returned.
   */
  String dispatchBucketName1295306516() {
    switch (Math.floorMod(1295306516, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The letters become capitals and the digits stay; for these ASCII characters the length does
   * not change.
   */
  String bindUpperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkp3enyc".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 5 and adds step × 6 for steps 0 to 5. Step 0 adds nothing, giving 5 + 6 × 15 = 95.
   */
  int dispatchLoopSum2() {
    int sum = 5;
    for (int step = 0; step < 6; step++) {
      sum += step * 6;
    }
    return sum;
  }

  /**
   * 16 + 7 × (0 + 1 + 2 + 3) = 16 + 42 = 58.
   */
  int guardLoopSum3() {
    int sum = 16;
    for (int step = 0; step < 4; step++) {
      sum += step * 7;
    }
    return sum;
  }

  /**
   * 5 × (950 + 5195 + 3948) = 5 × 10093 = 50465.
   */
  long dispatchWeightedTotal950() {
    long[] values = {950L, 5195L, 3948L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1137973 is appended last, so after reversal "3797311" leads the string.
   */
  String mergeReversedTag1137973() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1137973)
        .reverse().toString();
  }

  /**
   * 56 divides by 4 evenly, so 1295303956 maps to remainder 0 and the case 0 label.
   */
  String guardBucketName1295303956() {
    switch (Math.floorMod(1295303956, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 05 leaves 1 by 4, so the case 1 label is returned.
   */
  String bindBucketName1295305605() {
    switch (Math.floorMod(1295305605, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, since the key exists and 2063 >= 0; only the first key's value enters the comparison.
   */
  boolean dispatchMapCheck2063() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2063);
    map.put("l79usj4r9rrv", 1320);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 4 × (5 + 6 + 7 + 8) = 15 + 104 = 119.
   */
  int mergeLoopSum4() {
    int sum = 15;
    for (int step = 0; step < 4; step++) {
      sum += (step + 5) * 4;
    }
    return sum;
  }

  /**
   * Returns true because 5753 is non-negative; LinkedHashMap's insertion order affects neither
   * check.
   */
  boolean mergeMapCheck5753() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5753);
    map.put("l79usj4r9rrv", 541);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse5() {
    return false;
  }

  /**
   * 9094950 reversed, "0594909", opens the returned string.
   */
  String resolveReversedTag9094950() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9094950)
        .reverse().toString();
  }

  /**
   * 1855 minutes is 1 day 6 hours 55 minutes, so the total offset is about 7 days 6 hours 55
   * minutes.
   */
  Date resolveDatePlus6Days1855Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1855);
    return calendar.getTime();
  }

  /**
   * Upper-casing in the root locale gives the same text whatever the JVM's default locale is.
   */
  String mergeUpperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkqjgevz".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the key check passes and 1280 >= 0.
   */
  boolean bindMapCheck1280() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1280);
    map.put("l79usj4r9rrv", 1042);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6175 minutes is 4 days 6 hours 55 minutes; with the 5 days that lands about 9 days 6 hours 55
   * minutes ahead.
   */
  Date resolveDatePlus5Days6175Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6175);
    return calendar.getTime();
  }

  /**
   * True, as 9335 is non-negative.
   */
  boolean bindMapCheck9335() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9335);
    map.put("l79usj4r9rrv", 8287);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4021 minutes is 2 days 19 hours 1 minute, so the result is about 9 days 19 hours 1 minute from
   * now.
   */
  Date guardDatePlus7Days4021Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4021);
    return calendar.getTime();
  }

  /**
   * 365 minutes is 6 hours 5 minutes, added on top of 8 days.
   */
  Date mergeDatePlus8Days365Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 365);
    return calendar.getTime();
  }

  /**
   * True, since 8520 >= 0.
   */
  boolean mergeMapCheck8520() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8520);
    map.put("l79usj4r9rrv", 6227);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant true, with no condition evaluated.
   */
  boolean guardAlwaysTrue1() {
    return true;
  }

  /**
   * 36 is a multiple of 4, giving remainder 0 and the case 0 label.
   */
  String resolveBucketName1295306836() {
    switch (Math.floorMod(1295306836, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After root-locale conversion the result contains no lowercase ASCII letters.
   */
  String bindUpperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkrl63kh".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed digits "8342665" come first in the result.
   */
  String resolveReversedTag5662438() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5662438)
        .reverse().toString();
  }

  /**
   * 8 × (4358 + 6507 + 9615) = 8 × 20480 = 163840.
   */
  long dispatchWeightedTotal4358() {
    long[] values = {4358L, 6507L, 9615L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 5275 minutes is 3 days 15 hours 55 minutes, for about 5 days 15 hours 55 minutes in total.
   */
  Date mergeDatePlus2Days5275Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5275);
    return calendar.getTime();
  }

  /**
   * True: 9206 passes the non-negative test.
   */
  boolean resolveMapCheck9206() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9206);
    map.put("l79usj4r9rrv", 6746);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false unconditionally.
   */
  boolean guardAlwaysFalse6() {
    return false;
  }

  /**
   * Seven steps give 7 + 7 × (6 + 7 + … + 12) = 7 + 7 × 63 = 448.
   */
  int guardLoopSum5() {
    int sum = 7;
    for (int step = 0; step < 7; step++) {
      sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * Unconditional false.
   */
  boolean bindAlwaysFalse7() {
    return false;
  }

  /**
   * 8023385 reversed is "5833208", placed at the front.
   */
  String resolveReversedTag8023385() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8023385)
        .reverse().toString();
  }

  /**
   * 54 leaves 2 by 4, so the case 2 label.
   */
  String dispatchBucketName1295303454() {
    switch (Math.floorMod(1295303454, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, as 9287 >= 0.
   */
  boolean dispatchMapCheck9287() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9287);
    map.put("l79usj4r9rrv", 1750);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing; digits stay as they are.
   */
  String guardUpperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkt17ui4".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 4 × (3 + 4 + 5) = 5 + 48 = 53.
   */
  int resolveLoopSum6() {
    int sum = 5;
    for (int step = 0; step < 3; step++) {
      sum += (step + 3) * 4;
    }
    return sum;
  }

  /**
   * 8 × (7520 + 7525 + 5078) = 8 × 20123 = 160984.
   */
  long bindWeightedTotal7520() {
    long[] values = {7520L, 7525L, 5078L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Fixed false.
   */
  boolean dispatchAlwaysFalse8() {
    return false;
  }

  /**
   * 6 × (8536 + 4522 + 1485) = 6 × 14543 = 87258.
   */
  long mergeWeightedTotal8536() {
    long[] values = {8536L, 4522L, 1485L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 8 × (1267 + 4431 + 3811) = 8 × 9509 = 76072.
   */
  long bindWeightedTotal1267() {
    long[] values = {1267L, 4431L, 3811L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 5 × (7163 + 1711 + 4467) = 5 × 13341 = 66705.
   */
  long resolveWeightedTotal7163() {
    long[] values = {7163L, 1711L, 4467L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 6 × (3112 + 9530 + 6939) = 6 × 19581 = 117486.
   */
  long dispatchWeightedTotal3112() {
    long[] values = {3112L, 9530L, 6939L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The literal is fixed, so every call returns an equal upper-cased string.
   */
  String bindUpperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdku0o552".toUpperCase(Locale.ROOT);
  }

  /**
   * Applies the same root-locale conversion to a different literal.
   */
  String bindUpperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdku2xj6m".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean mergeAlwaysFalse9() {
    return false;
  }

  /**
   * 8 × (5903 + 3983 + 4416) = 8 × 14302 = 114416.
   */
  long resolveWeightedTotal5903() {
    long[] values = {5903L, 3983L, 4416L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 5 × (7676 + 5977 + 6999) = 5 × 20652 = 103260.
   */
  long bindWeightedTotal7676() {
    long[] values = {7676L, 5977L, 6999L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Upper-cases the literal with locale-independent rules.
   */
  String resolveUpperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkujizhb".toUpperCase(Locale.ROOT);
  }

  /**
   * 13 leaves 1 by 4, so case 1.
   */
  String guardBucketName1295301113() {
    switch (Math.floorMod(1295301113, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * False regardless of any state.
   */
  boolean resolveAlwaysFalse10() {
    return false;
  }

  /**
   * 8800504 reversed is "4050088".
   */
  String bindReversedTag8800504() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8800504)
        .reverse().toString();
  }

  /**
   * 1004391 reversed is "1934001".
   */
  String mergeReversedTag1004391() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1004391)
        .reverse().toString();
  }

  /**
   * 8 × (879 + 5347 + 3211) = 8 × 9437 = 75496.
   */
  long mergeWeightedTotal879() {
    long[] values = {879L, 5347L, 3211L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Gives false every time.
   */
  boolean dispatchAlwaysFalse11() {
    return false;
  }

  /**
   * Constant false result.
   */
  boolean guardAlwaysFalse12() {
    return false;
  }

  /**
   * 6033 minutes is 4 days 4 hours 33 minutes; with the 1 day that is about 5 days 4 hours 33
   * minutes ahead.
   */
  Date mergeDatePlus1Days6033Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6033);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String guardUpperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkvl8o5t".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true.
   */
  boolean guardAlwaysTrue2() {
    return true;
  }

  /**
   * True because 9077 >= 0.
   */
  boolean mergeMapCheck9077() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9077);
    map.put("l79usj4r9rrv", 5435);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True because 4379 >= 0.
   */
  boolean guardMapCheck4379() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4379);
    map.put("l79usj4r9rrv", 8846);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 67 leaves 3 by 4, so the default branch.
   */
  String guardBucketName1295308267() {
    switch (Math.floorMod(1295308267, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases without regard to the default locale.
   */
  String bindUpperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkwdwso3".toUpperCase(Locale.ROOT);
  }

  /**
   * 7294734 reversed is "4374927".
   */
  String bindReversedTag7294734() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7294734)
        .reverse().toString();
  }

  /**
   * 13 + 6 × (3 + 4 + … + 8) = 13 + 6 × 33 = 211.
   */
  int resolveLoopSum7() {
    int sum = 13;
    for (int step = 0; step < 6; step++) {
      sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * 5 × (2 + 3 + 4 + 5 + 6) = 5 × 20 = 100.
   */
  int mergeLoopSum8() {
    int sum = 0;
    for (int step = 0; step < 5; step++) {
      sum += (step + 2) * 5;
    }
    return sum;
  }

  /**
   * step is incremented before it is used, so the terms run over 1 to 5 rather than 0 to 4: 14 + 4
   * × 15 = 74.
   */
  int mergeLoopSum9() {
    int sum = 14;
    int step = 0;
    while (step < 5) {
      // Moving the increment after the addition would use 0 to 4 and give 14 + 4 × 10 = 54.
      step++;
      sum += step * 4;
    }
    return sum;
  }

  /**
   * 87 leaves 3 by 4, so the default label.
   */
  String dispatchBucketName1295299887() {
    switch (Math.floorMod(1295299887, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12 + 5 × (0 + 1 + 2 + 3) = 42.
   */
  int resolveLoopSum10() {
    int sum = 12;
    for (int step = 0; step < 4; step++) {
      sum += step * 5;
    }
    return sum;
  }

  /**
   * Root-locale conversion to upper case.
   */
  String dispatchUpperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkx3jt50".toUpperCase(Locale.ROOT);
  }

  /**
   * 2284 minutes is 1 day 14 hours 4 minutes, for about 8 days 14 hours 4 minutes in total.
   */
  Date dispatchDatePlus7Days2284Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2284);
    return calendar.getTime();
  }

  /**
   * Plain false.
   */
  boolean dispatchAlwaysFalse13() {
    return false;
  }

  /**
   * 9565 minutes is 6 days 15 hours 25 minutes, so the result is around 11 days 15 hours 25
   * minutes ahead.
   */
  Date guardDatePlus5Days9565Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9565);
    return calendar.getTime();
  }

  /**
   * 11 + 7 × (0 + 1 + 2) = 32.
   */
  int mergeLoopSum11() {
    int sum = 11;
    for (int step = 0; step < 3; step++) {
      sum += step * 7;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing.
   */
  String guardUpperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkxw7xna".toUpperCase(Locale.ROOT);
  }

  /**
   * True, as 4516 >= 0.
   */
  boolean mergeMapCheck4516() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4516);
    map.put("l79usj4r9rrv", 8875);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6241811 reversed is "1181426".
   */
  String resolveReversedTag6241811() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6241811)
        .reverse().toString();
  }

  /**
   * True, as 2483 >= 0.
   */
  boolean resolveMapCheck2483() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2483);
    map.put("l79usj4r9rrv", 6477);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3211 minutes is 2 days 5 hours 31 minutes, for about 8 days 5 hours 31 minutes in total.
   */
  Date mergeDatePlus6Days3211Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3211);
    return calendar.getTime();
  }

  /**
   * 1 + 7 × (0 + 1 + 2) = 22.
   */
  int bindLoopSum12() {
    int sum = 1;
    for (int step = 0; step < 3; step++) {
      sum += step * 7;
    }
    return sum;
  }

  /**
   * False on every call.
   */
  boolean dispatchAlwaysFalse14() {
    return false;
  }

  /**
   * True; 167 is non-negative.
   */
  boolean bindMapCheck167() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 167);
    map.put("l79usj4r9rrv", 7312);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false.
   */
  boolean resolveAlwaysFalse15() {
    return false;
  }

  /**
   * 8175 minutes is 5 days 16 hours 15 minutes, for about 9 days 16 hours 15 minutes in total.
   */
  Date mergeDatePlus4Days8175Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8175);
    return calendar.getTime();
  }

  /**
   * 5 × (8042 + 2770 + 3600) = 5 × 14412 = 72060.
   */
  long dispatchWeightedTotal8042() {
    long[] values = {8042L, 2770L, 3600L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Upper-cases a fixed literal in the root locale.
   */
  String dispatchUpperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkz070dc".toUpperCase(Locale.ROOT);
  }

  /**
   * Same root-locale conversion as the other code methods, on its own literal.
   */
  String guardUpperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkz2geew".toUpperCase(Locale.ROOT);
  }

  /**
   * 9712153 reversed is "3512179".
   */
  String dispatchReversedTag9712153() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9712153)
        .reverse().toString();
  }

  /**
   * True; 5659 >= 0.
   */
  boolean bindMapCheck5659() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5659);
    map.put("l79usj4r9rrv", 7434);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 4 × (2 + 3 + … + 7) = 2 + 4 × 27 = 110.
   */
  int mergeLoopSum13() {
    int sum = 2;
    for (int step = 0; step < 6; step++) {
      sum += (step + 2) * 4;
    }
    return sum;
  }

  /**
   * Pre-increment loop over 1 to 4: 13 + 4 × 10 = 53.
   */
  int mergeLoopSum14() {
    int sum = 13;
    int step = 0;
    while (step < 4) {
      step++;
      sum += step * 4;
    }
    return sum;
  }

  /**
   * 2 + 4 × (5 + 6 + … + 10) = 2 + 4 × 45 = 182.
   */
  int guardLoopSum15() {
    int sum = 2;
    for (int step = 0; step < 6; step++) {
      sum += (step + 5) * 4;
    }
    return sum;
  }

  /**
   * 896674 reversed is "476698".
   */
  String bindReversedTag896674() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(896674)
        .reverse().toString();
  }

  /**
   * Constant true.
   */
  boolean dispatchAlwaysTrue3() {
    return true;
  }

  /**
   * Converts to lower case with root-locale rules. The literal has no upper-case letters, so the
   * returned text equals the literal.
   */
  String guardLowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjco2a".toLowerCase(Locale.ROOT);
  }

  /**
   * 73 leaves 1 by 4, so case 1.
   */
  String mergeBucketName1295302173() {
    switch (Math.floorMod(1295302173, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7384 minutes is 5 days 3 hours 4 minutes, for about 8 days 3 hours 4 minutes in total.
   */
  Date dispatchDatePlus3Days7384Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7384);
    return calendar.getTime();
  }

  /**
   * 6 × (5797 + 734 + 5018) = 6 × 11549 = 69294.
   */
  long bindWeightedTotal5797() {
    long[] values = {5797L, 734L, 5018L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 5717 minutes is 3 days 23 hours 17 minutes, so the result is about 6 days 23 hours 17 minutes
   * ahead.
   */
  Date bindDatePlus3Days5717Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5717);
    return calendar.getTime();
  }

  /**
   * Unconditionally false.
   */
  boolean resolveAlwaysFalse16() {
    return false;
  }

  /**
   * 11 leaves 3 by 4, so the default label.
   */
  String resolveBucketName1295301211() {
    switch (Math.floorMod(1295301211, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * False, with no computation.
   */
  boolean dispatchAlwaysFalse17() {
    return false;
  }

  /**
   * Returns the literal false.
   */
  boolean guardAlwaysFalse18() {
    return false;
  }

  /**
   * 9056574 reversed is "4756509".
   */
  String mergeReversedTag9056574() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9056574)
        .reverse().toString();
  }

  /**
   * Steps contribute 5 through 10: 11 + 4 × 45 = 191.
   */
  int mergeLoopSum16() {
    int sum = 11;
    for (int step = 0; step < 6; step++) {
      sum += (step + 5) * 4;
    }
    return sum;
  }

  /**
   * 8 + 4 × (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
   */
  int dispatchLoopSum17() {
    int sum = 8;
    for (int step = 0; step < 5; step++) {
      sum += (step + 4) * 4;
    }
    return sum;
  }

  /**
   * 4252610 reversed is "0162524", so the result starts with a zero digit.
   */
  String bindReversedTag4252610() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4252610)
        .reverse().toString();
  }

  /**
   * 8397396 reversed is "6937938".
   */
  String guardReversedTag8397396() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8397396)
        .reverse().toString();
  }

  /**
   * 42 leaves 2 by 4, so case 2.
   */
  String guardBucketName1295302742() {
    switch (Math.floorMod(1295302742, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 3596 passes the >= 0 test.
   */
  boolean guardMapCheck3596() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3596);
    map.put("l79usj4r9rrv", 2782);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 4 × (4 + 5 + … + 10) = 7 + 4 × 49 = 203.
   */
  int resolveLoopSum18() {
    int sum = 7;
    for (int step = 0; step < 7; step++) {
      sum += (step + 4) * 4;
    }
    return sum;
  }

  /**
   * Always false.
   */
  boolean bindAlwaysFalse19() {
    return false;
  }

  /**
   * Upper-cases in the root locale.
   */
  String dispatchUpperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdk2s2ji7".toUpperCase(Locale.ROOT);
  }

  /**
   * 2857018 reversed is "8107582".
   */
  String dispatchReversedTag2857018() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2857018)
        .reverse().toString();
  }

  /**
   * True; 1704 is non-negative.
   */
  boolean mergeMapCheck1704() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1704);
    map.put("l79usj4r9rrv", 1095);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 29 leaves 1 by 4, so case 1.
   */
  String resolveBucketName1295308229() {
    switch (Math.floorMod(1295308229, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * False constant.
   */
  boolean guardAlwaysFalse20() {
    return false;
  }

  /**
   * 49 leaves 1 by 4, so the case 1 label.
   */
  String bindBucketName1295305749() {
    switch (Math.floorMod(1295305749, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1490 minutes is 1 day 50 minutes, for about 9 days 50 minutes in total.
   */
  Date guardDatePlus8Days1490Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1490);
    return calendar.getTime();
  }

  /**
   * 08 divides by 4, so remainder 0 and the first label.
   */
  String resolveBucketName1295298908() {
    switch (Math.floorMod(1295298908, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8572374 reversed is "4732758".
   */
  String mergeReversedTag8572374() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8572374)
        .reverse().toString();
  }

  /**
   * Returns true.
   */
  boolean guardAlwaysTrue4() {
    return true;
  }

  /**
   * 5792404 reversed is "4042975".
   */
  String dispatchReversedTag5792404() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5792404)
        .reverse().toString();
  }

  /**
   * 1909 minutes is 1 day 7 hours 49 minutes, for about 7 days 7 hours 49 minutes in total.
   */
  Date resolveDatePlus6Days1909Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1909);
    return calendar.getTime();
  }

  /**
   * True; 1275 >= 0.
   */
  boolean mergeMapCheck1275() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1275);
    map.put("l79usj4r9rrv", 3721);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing.
   */
  String bindUpperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdk40kebd".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 3023 >= 0.
   */
  boolean bindMapCheck3023() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3023);
    map.put("l79usj4r9rrv", 6190);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 7330 >= 0.
   */
  boolean dispatchMapCheck7330() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7330);
    map.put("l79usj4r9rrv", 8656);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Converts to capitals independently of the default locale.
   */
  String guardUpperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk4ewgki".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 6 × (4 + 5 + … + 9) = 3 + 6 × 39 = 237.
   */
  int guardLoopSum19() {
    int sum = 3;
    for (int step = 0; step < 6; step++) {
      sum += (step + 4) * 6;
    }
    return sum;
  }

  /**
   * 6989 minutes is 4 days 20 hours 29 minutes, for about 9 days 20 hours 29 minutes in total.
   */
  Date dispatchDatePlus5Days6989Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6989);
    return calendar.getTime();
  }

  /**
   * 8468 minutes is 5 days 21 hours 8 minutes, for about 10 days 21 hours 8 minutes in total.
   */
  Date resolveDatePlus5Days8468Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8468);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse21() {
    return false;
  }

  /**
   * 27 leaves 3 by 4, so the default branch.
   */
  String bindBucketName1295301927() {
    switch (Math.floorMod(1295301927, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always false.
   */
  boolean guardAlwaysFalse22() {
    return false;
  }

  /**
   * 5 × (281 + 1735 + 9024) = 5 × 11040 = 55200.
   */
  long resolveWeightedTotal281() {
    long[] values = {281L, 1735L, 9024L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 8 × (4933 + 7817 + 814) = 8 × 13564 = 108512.
   */
  long guardWeightedTotal4933() {
    long[] values = {4933L, 7817L, 814L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 5 × (8916 + 1627 + 2623) = 5 × 13166 = 65830.
   */
  long dispatchWeightedTotal8916() {
    long[] values = {8916L, 1627L, 2623L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 9733009 reversed is "9003379".
   */
  String bindReversedTag9733009() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9733009)
        .reverse().toString();
  }

  /**
   * 4322 minutes is 3 days 2 minutes (4320 + 2), for about 10 days 2 minutes in total.
   */
  Date dispatchDatePlus7Days4322Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4322);
    return calendar.getTime();
  }

  /**
   * 7 × (1572 + 603 + 9368) = 7 × 11543 = 80801.
   */
  long bindWeightedTotal1572() {
    long[] values = {1572L, 603L, 9368L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 38 leaves 2 by 4, so case 2.
   */
  String dispatchBucketName1295305738() {
    switch (Math.floorMod(1295305738, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4443859 reversed is "9583444".
   */
  String dispatchReversedTag4443859() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4443859)
        .reverse().toString();
  }

  /**
   * 1588884 reversed is "4888851".
   */
  String bindReversedTag1588884() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1588884)
        .reverse().toString();
  }

  /**
   * 10 + 4 × (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
   */
  int guardLoopSum20() {
    int sum = 10;
    for (int step = 0; step < 5; step++) {
      sum += (step + 4) * 4;
    }
    return sum;
  }

  /**
   * True; 2772 >= 0.
   */
  boolean dispatchMapCheck2772() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2772);
    map.put("l79usj4r9rrv", 5069);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of its literal.
   */
  String bindUpperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk6bjnsu".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 × (1752 + 6082 + 4746) = 6 × 12580 = 75480.
   */
  long bindWeightedTotal1752() {
    long[] values = {1752L, 6082L, 4746L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1 + 6 × (3 + 4 + 5) = 1 + 72 = 73.
   */
  int mergeLoopSum21() {
    int sum = 1;
    for (int step = 0; step < 3; step++) {
      sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * 7 × (94 + 3377 + 6312) = 7 × 9783 = 68481; every entry gets the same weight whatever its size.
   */
  long resolveWeightedTotal94() {
    long[] values = {94L, 3377L, 6312L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 2091 minutes (1 day 10 hours 51
   * minutes) move the time.
   */
  Date resolveDatePlus0Days2091Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2091);
    return calendar.getTime();
  }

  /**
   * 28 is a multiple of 4, so remainder 0.
   */
  String mergeBucketName1295299328() {
    switch (Math.floorMod(1295299328, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 69 leaves 1 by 4, so case 1.
   */
  String resolveBucketName1295303569() {
    switch (Math.floorMod(1295303569, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 53 leaves 1 by 4, so case 1 as well.
   */
  String guardBucketName1295307453() {
    switch (Math.floorMod(1295307453, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 7514 >= 0.
   */
  boolean dispatchMapCheck7514() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7514);
    map.put("l79usj4r9rrv", 9688);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases with root-locale rules.
   */
  String resolveUpperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdk7azyfs".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 × (3220 + 4186 + 745) = 4 × 8151 = 32604.
   */
  long mergeWeightedTotal3220() {
    long[] values = {3220L, 4186L, 745L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String resolveUpperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdk7fiqiw".toUpperCase(Locale.ROOT);
  }

  /**
   * 57 leaves 1 by 4, so case 1.
   */
  String resolveBucketName1295305357() {
    switch (Math.floorMod(1295305357, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 7 × (2 + 3 + 4 + 5) = 11 + 98 = 109.
   */
  int mergeLoopSum22() {
    int sum = 11;
    for (int step = 0; step < 4; step++) {
      sum += (step + 2) * 7;
    }
    return sum;
  }

  /**
   * 7506 minutes is 5 days 5 hours 6 minutes, for about 10 days 5 hours 6 minutes in total.
   */
  Date resolveDatePlus5Days7506Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7506);
    return calendar.getTime();
  }

  /**
   * True; 2961 >= 0.
   */
  boolean resolveMapCheck2961() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2961);
    map.put("l79usj4r9rrv", 709);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * False every time.
   */
  boolean resolveAlwaysFalse23() {
    return false;
  }

  /**
   * True; 1228 >= 0.
   */
  boolean dispatchMapCheck1228() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1228);
    map.put("l79usj4r9rrv", 6431);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing.
   */
  String guardUpperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkm9kk4m".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 415 >= 0.
   */
  boolean resolveMapCheck415() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 415);
    map.put("l79usj4r9rrv", 8495);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 × (8469 + 7171 + 7537) = 8 × 23177 = 185416.
   */
  long bindWeightedTotal8469() {
    long[] values = {8469L, 7171L, 7537L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 5 × (5551 + 3521 + 6233) = 5 × 15305 = 76525.
   */
  long guardWeightedTotal5551() {
    long[] values = {5551L, 3521L, 6233L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Returns false.
   */
  boolean mergeAlwaysFalse24() {
    return false;
  }

  /**
   * Converts the literal to capitals in the root locale.
   */
  String mergeUpperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdk8r1pdf".toUpperCase(Locale.ROOT);
  }

  /**
   * 1544 minutes is 1 day 1 hour 44 minutes, for about 5 days 1 hour 44 minutes in total.
   */
  Date bindDatePlus4Days1544Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1544);
    return calendar.getTime();
  }

  /**
   * 7 × (7661 + 5093 + 9160) = 7 × 21914 = 153398.
   */
  long bindWeightedTotal7661() {
    long[] values = {7661L, 5093L, 9160L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 6488 minutes is 4 days 12 hours 8 minutes, for about 12 days 12 hours 8 minutes in total.
   */
  Date resolveDatePlus8Days6488Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6488);
    return calendar.getTime();
  }

  /**
   * 7300965 reversed is "5690037".
   */
  String guardReversedTag7300965() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7300965)
        .reverse().toString();
  }

  /**
   * Root-locale upper-casing.
   */
  String mergeUpperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdk99wjpo".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean mergeAlwaysFalse25() {
    return false;
  }

  /**
   * False constant.
   */
  boolean guardAlwaysFalse26() {
    return false;
  }

  /**
   * 7 + 6 × (6 + 7 + … + 12) = 7 + 6 × 63 = 385.
   */
  int bindLoopSum23() {
    int sum = 7;
    for (int step = 0; step < 7; step++) {
      sum += (step + 6) * 6;
    }
    return sum;
  }

  /**
   * 6 × (1657 + 5686 + 1691) = 6 × 9034 = 54204.
   */
  long resolveWeightedTotal1657() {
    long[] values = {1657L, 5686L, 1691L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Unconditional false.
   */
  boolean dispatchAlwaysFalse27() {
    return false;
  }

  /**
   * Upper-cases independently of the default locale.
   */
  String bindUpperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdk9xa651".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 3081 >= 0.
   */
  boolean guardMapCheck3081() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3081);
    map.put("l79usj4r9rrv", 1784);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false.
   */
  boolean bindAlwaysFalse28() {
    return false;
  }

  /**
   * 94 leaves 2 by 4, so case 2.
   */
  String bindBucketName1295302694() {
    switch (Math.floorMod(1295302694, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 378619 reversed is "916873".
   */
  String bindReversedTag378619() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(378619)
        .reverse().toString();
  }

  /**
   * True; 2178 >= 0.
   */
  boolean resolveMapCheck2178() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2178);
    map.put("l79usj4r9rrv", 7560);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5155 minutes is 3 days 13 hours 55 minutes, for about 7 days 13 hours 55 minutes in total.
   */
  Date guardDatePlus4Days5155Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5155);
    return calendar.getTime();
  }

  /**
   * Root-locale conversion to capitals.
   */
  String mergeUpperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkauh2qf".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 5 × (4 + 5 + 6 + 7) = 7 + 110 = 117.
   */
  int bindLoopSum24() {
    int sum = 7;
    for (int step = 0; step < 4; step++) {
      sum += (step + 4) * 5;
    }
    return sum;
  }

  /**
   * Upper-cases its literal with root-locale rules.
   */
  String resolveUpperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkb6jqy0".toUpperCase(Locale.ROOT);
  }

  /**
   * 91 leaves 3 by 4, so the default label.
   */
  String bindBucketName1295298891() {
    switch (Math.floorMod(1295298891, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 5122 >= 0.
   */
  boolean dispatchMapCheck5122() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5122);
    map.put("l79usj4r9rrv", 8844);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 4646 >= 0.
   */
  boolean guardMapCheck4646() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4646);
    map.put("l79usj4r9rrv", 2666);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 1048 >= 0.
   */
  boolean dispatchMapCheck1048() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1048);
    map.put("l79usj4r9rrv", 7602);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 4768 >= 0.
   */
  boolean guardMapCheck4768() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4768);
    map.put("l79usj4r9rrv", 9968);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 66 leaves 2 by 4, so case 2.
   */
  String dispatchBucketName1295299866() {
    switch (Math.floorMod(1295299866, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 + 6 × (4 + 5 + 6 + 7 + 8) = 6 + 180 = 186.
   */
  int mergeLoopSum25() {
    int sum = 6;
    for (int step = 0; step < 5; step++) {
      sum += (step + 4) * 6;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean dispatchAlwaysFalse29() {
    return false;
  }

  /**
   * 95 leaves 3 by 4, so the default branch.
   */
  String guardBucketName1295305395() {
    switch (Math.floorMod(1295305395, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2775 minutes is 1 day 22 hours 15 minutes, for about 9 days 22 hours 15 minutes in total.
   */
  Date guardDatePlus8Days2775Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 2775);
    return calendar.getTime();
  }

  /**
   * 97 leaves 1 by 4, so case 1.
   */
  String bindBucketName1295300197() {
    switch (Math.floorMod(1295300197, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 × (1482 + 7067 + 9786) = 4 × 18335 = 73340.
   */
  long mergeWeightedTotal1482() {
    long[] values = {1482L, 7067L, 9786L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 899419 reversed is "914998".
   */
  String bindReversedTag899419() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(899419)
        .reverse().toString();
  }

  /**
   * Returns false.
   */
  boolean resolveAlwaysFalse30() {
    return false;
  }

  /**
   * Pre-increment loop over 1 to 5: 3 + 6 × 15 = 93.
   */
  int dispatchLoopSum26() {
    int sum = 3;
    int step = 0;
    while (step < 5) {
      step++;
      sum += step * 6;
    }
    return sum;
  }

  /**
   * 9517953 reversed is "3597159".
   */
  String guardReversedTag9517953() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9517953)
        .reverse().toString();
  }

  /**
   * 5593 minutes is 3 days 21 hours 13 minutes, for about 10 days 21 hours 13 minutes in total.
   */
  Date guardDatePlus7Days5593Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5593);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing.
   */
  String guardUpperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkd9z4b0".toUpperCase(Locale.ROOT);
  }

  /**
   * Steps 1 to 7 after the pre-increment: 16 + 6 × 28 = 184.
   */
  int bindLoopSum27() {
    int sum = 16;
    int step = 0;
    while (step < 7) {
      step++;
      sum += step * 6;
    }
    return sum;
  }

  /**
   * 8 + 5 × (6 + 7 + 8 + 9) = 8 + 150 = 158.
   */
  int mergeLoopSum28() {
    int sum = 8;
    for (int step = 0; step < 4; step++) {
      sum += (step + 6) * 5;
    }
    return sum;
  }

  /**
   * 4 × (7732 + 1095 + 9066) = 4 × 17893 = 71572.
   */
  long bindWeightedTotal7732() {
    long[] values = {7732L, 1095L, 9066L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Always false.
   */
  boolean dispatchAlwaysFalse31() {
    return false;
  }

  /**
   * 4608 minutes is 3 days 4 hours 48 minutes, for about 6 days 4 hours 48 minutes in total.
   */
  Date mergeDatePlus3Days4608Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4608);
    return calendar.getTime();
  }

  /**
   * 8 × (877 + 3114 + 7878) = 8 × 11869 = 94952.
   */
  long resolveWeightedTotal877() {
    long[] values = {877L, 3114L, 7878L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * True; 1544 >= 0.
   */
  boolean guardMapCheck1544() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1544);
    map.put("l79usj4r9rrv", 2321);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 7 × (0 + 1 + 2) = 30.
   */
  int mergeLoopSum29() {
    int sum = 9;
    for (int step = 0; step < 3; step++) {
      sum += step * 7;
    }
    return sum;
  }

  /**
   * 15 leaves 3 by 4, so the default label.
   */
  String bindBucketName1295306915() {
    switch (Math.floorMod(1295306915, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * False constant.
   */
  boolean mergeAlwaysFalse32() {
    return false;
  }

  /**
   * 1819 minutes is 1 day 6 hours 19 minutes, for about 8 days 6 hours 19 minutes in total.
   */
  Date bindDatePlus7Days1819Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1819);
    return calendar.getTime();
  }

  /**
   * 22 leaves 2 by 4, so case 2.
   */
  String guardBucketName1295298922() {
    switch (Math.floorMod(1295298922, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8694 minutes is 6 days 54 minutes, for about 7 days 54 minutes in total.
   */
  Date dispatchDatePlus1Days8694Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8694);
    return calendar.getTime();
  }

  /**
   * 11 leaves 3 by 4, so the default branch.
   */
  String mergeBucketName1295308311() {
    switch (Math.floorMod(1295308311, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 × (5861 + 6816 + 8730) = 6 × 21407 = 128442.
   */
  long guardWeightedTotal5861() {
    long[] values = {5861L, 6816L, 8730L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Upper-cases in the root locale.
   */
  String guardUpperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkf8vpkw".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 7387 >= 0.
   */
  boolean mergeMapCheck7387() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7387);
    map.put("l79usj4r9rrv", 8601);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + 6 × (6 + 7 + … + 12) = 4 + 378 = 382.
   */
  int mergeLoopSum30() {
    int sum = 4;
    for (int step = 0; step < 7; step++) {
      sum += (step + 6) * 6;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of its literal.
   */
  String dispatchUpperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkfph5vl".toUpperCase(Locale.ROOT);
  }

  /**
   * 6046529 reversed is "9256406".
   */
  String bindReversedTag6046529() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6046529)
        .reverse().toString();
  }

  /**
   * Steps 1 to 7: 13 + 6 × 28 = 181.
   */
  int mergeLoopSum31() {
    int sum = 13;
    int step = 0;
    while (step < 7) {
      step++;
      sum += step * 6;
    }
    return sum;
  }

  /**
   * 9996955 reversed is "5596999".
   */
  String guardReversedTag9996955() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9996955)
        .reverse().toString();
  }

  /**
   * 2418 minutes is 1 day 16 hours 18 minutes, for about 3 days 16 hours 18 minutes in total.
   */
  Date mergeDatePlus2Days2418Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2418);
    return calendar.getTime();
  }

  /**
   * True; 8635 >= 0.
   */
  boolean mergeMapCheck8635() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8635);
    map.put("l79usj4r9rrv", 1207);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 × (3140 + 6929 + 4818) = 7 × 14887 = 104209.
   */
  long bindWeightedTotal3140() {
    long[] values = {3140L, 6929L, 4818L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 97 leaves 1 by 4, so case 1.
   */
  String resolveBucketName1295301097() {
    switch (Math.floorMod(1295301097, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5349 minutes is 3 days 17 hours 9 minutes, for about 5 days 17 hours 9 minutes in total.
   */
  Date dispatchDatePlus2Days5349Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5349);
    return calendar.getTime();
  }

  /**
   * Locale-independent conversion to upper case.
   */
  String dispatchUpperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkgr6uk3".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 6781 >= 0.
   */
  boolean bindMapCheck6781() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6781);
    map.put("l79usj4r9rrv", 980);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 7 × (6 + 7 + … + 11) = 3 + 7 × 51 = 360.
   */
  int dispatchLoopSum32() {
    int sum = 3;
    for (int step = 0; step < 6; step++) {
      sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing.
   */
  String bindUpperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkh5iwt8".toUpperCase(Locale.ROOT);
  }

  /**
   * 5062115 reversed is "5112605".
   */
  String resolveReversedTag5062115() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5062115)
        .reverse().toString();
  }

  /**
   * Upper-cases its fixed literal.
   */
  String mergeUpperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkha1owc".toUpperCase(Locale.ROOT);
  }

  /**
   * 9451 minutes is 6 days 13 hours 31 minutes, for about 11 days 13 hours 31 minutes in total.
   */
  Date dispatchDatePlus5Days9451Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9451);
    return calendar.getTime();
  }

  /**
   * 62 leaves 2 by 4, so case 2.
   */
  String resolveBucketName1295299062() {
    switch (Math.floorMod(1295299062, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 × (2 + 3 + … + 8) = 7 × 35 = 245.
   */
  int guardLoopSum33() {
    int sum = 0;
    for (int step = 0; step < 7; step++) {
      sum += (step + 2) * 7;
    }
    return sum;
  }

  /**
   * Root-locale conversion to capitals.
   */
  String mergeUpperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkhswj8l".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean bindAlwaysFalse33() {
    return false;
  }

  /**
   * 3944 minutes is 2 days 17 hours 44 minutes, for about 9 days 17 hours 44 minutes in total.
   */
  Date guardDatePlus7Days3944Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3944);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse34() {
    return false;
  }

  /**
   * 1 + 6 × (2 + 3 + 4) = 1 + 54 = 55.
   */
  int guardLoopSum34() {
    int sum = 1;
    for (int step = 0; step < 3; step++) {
      sum += (step + 2) * 6;
    }
    return sum;
  }

  /**
   * 12 + 7 × (0 + 1 + 2 + 3 + 4) = 12 + 70 = 82.
   */
  int mergeLoopSum35() {
    int sum = 12;
    for (int step = 0; step < 5; step++) {
      sum += step * 7;
    }
    return sum;
  }

  /**
   * 6441 minutes is 4 days 11 hours 21 minutes, for about 12 days 11 hours 21 minutes in total.
   */
  Date bindDatePlus8Days6441Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6441);
    return calendar.getTime();
  }

  /**
   * 95 leaves 3 by 4, so the default label.
   */
  String guardBucketName1295307295() {
    switch (Math.floorMod(1295307295, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 13 + 7 × (5 + 6 + 7 + 8) = 13 + 182 = 195.
   */
  int bindLoopSum36() {
    int sum = 13;
    for (int step = 0; step < 4; step++) {
      sum += (step + 5) * 7;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing.
   */
  String bindUpperCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkisctvj".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from 0 and pre-increments, so steps 1 to 6 give 4 × 21 = 84.
   */
  int guardLoopSum37() {
    int step = 0;
    int sum = 0;
    while (step < 6) {
      step++;
      sum += step * 4;
    }
    return sum;
  }

  /**
   * 48 is a multiple of 4, so remainder 0.
   */
  String mergeBucketName1295304048() {
    switch (Math.floorMod(1295304048, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 7329 >= 0.
   */
  boolean dispatchMapCheck7329() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7329);
    map.put("l79usj4r9rrv", 6634);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 × (8063 + 7914 + 8662) = 8 × 24639 = 197112.
   */
  long bindWeightedTotal8063() {
    long[] values = {8063L, 7914L, 8662L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 8381850 reversed is "0581838", which starts with a zero.
   */
  String resolveReversedTag8381850() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8381850)
        .reverse().toString();
  }

  /**
   * True; 6159 >= 0.
   */
  boolean dispatchMapCheck6159() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6159);
    map.put("l79usj4r9rrv", 4069);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always false.
   */
  boolean mergeAlwaysFalse35() {
    return false;
  }

  /**
   * Always true.
   */
  boolean resolveAlwaysTrue5() {
    return true;
  }

  /**
   * 7 × (6654 + 3848 + 5188) = 7 × 15690 = 109830.
   */
  long bindWeightedTotal6654() {
    long[] values = {6654L, 3848L, 5188L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Returns false.
   */
  boolean bindAlwaysFalse36() {
    return false;
  }

  /**
   * 8 + 6 × (0 + 1 + … + 6) = 8 + 126 = 134.
   */
  int guardLoopSum38() {
    int sum = 8;
    for (int step = 0; step < 7; step++) {
      sum += step * 6;
    }
    return sum;
  }

  /**
   * False result.
   */
  boolean bindAlwaysFalse37() {
    return false;
  }

  /**
   * 3359 minutes is 2 days 7 hours 59 minutes, for about 9 days 7 hours 59 minutes in total.
   */
  Date bindDatePlus7Days3359Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3359);
    return calendar.getTime();
  }

  /**
   * 5531455 reversed is "5541355".
   */
  String bindReversedTag5531455() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5531455)
        .reverse().toString();
  }

  /**
   * True; 737 >= 0.
   */
  boolean guardMapCheck737() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 737);
    map.put("l79usj4r9rrv", 9311);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 223466 reversed is "664322".
   */
  String mergeReversedTag223466() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(223466)
        .reverse().toString();
  }

  /**
   * Upper-cases in the root locale.
   */
  String guardUpperCode35() {
    return "l79usj4r9rrv3s17c0d1vbdkkr9f5f".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing of its literal.
   */
  String dispatchUpperCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkl12pbg".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 4 × (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
   */
  int dispatchLoopSum39() {
    int sum = 9;
    for (int step = 0; step < 5; step++) {
      sum += (step + 2) * 4;
    }
    return sum;
  }

  /**
   * True; 5227 >= 0.
   */
  boolean guardMapCheck5227() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5227);
    map.put("l79usj4r9rrv", 5488);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 6281 >= 0.
   */
  boolean resolveMapCheck6281() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6281);
    map.put("l79usj4r9rrv", 6558);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 8763 >= 0.
   */
  boolean resolveMapCheck8763() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8763);
    map.put("l79usj4r9rrv", 7780);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 77 leaves 1 by 4, so case 1.
   */
  String guardBucketName1295305377() {
    switch (Math.floorMod(1295305377, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6770057 reversed is "7500776".
   */
  String guardReversedTag6770057() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6770057)
        .reverse().toString();
  }
}
