/*
 * Supplies fixed values through package-private accessors: literal true or false flags, codes
 * upper- or lower-cased from literals, strings picked by a floor-mod bucket, strings built and
 * then reversed, and int and long totals worked out by short loops. No method takes arguments, and
 * none reads or writes either instance field, so the accessors share no state and can be called in
 * any order. Each call recomputes its value from scratch, building and discarding its own map,
 * array, builder or Calendar. The Date methods differ from the rest: they start from the current
 * time in the default time zone, so their result moves with the clock. The nested Entry type holds
 * one name and hands it back unchanged.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a fixed value built from literal constants.
public class ConstantBridge {
  /**
   * Immutable holder for a single name: the constructor stores whatever reference it is given,
   * null included, and value() returns that same reference without copying or checking it.
   */
  public static class Entry {
    private final String name;

    public Entry(String name) {
      this.name = name;
    }

    public String value() {
      return name;
    }
  }

  /**
   * Final and assigned once in the constructor, so every instance carries the same literal label
   * and the same seed.
   */
  private final String label;
  private final int seed;

  /**
   * Takes no input; both fields come from literals, so two instances built this way hold equal
   * values.
   */
  public ConstantBridge() {
    seed = 1295299923;
    label = "tuoxiangtumi-l79usj4r9rrv-bhrxxl";
  }

  /**
   * Constant false with no branching, so every call returns the same answer.
   */
  boolean bindOffFirst() {
    return false;
  }

  /**
   * Picks one of four strings from a fixed int taken modulo 4. Because 100 is a multiple of 4,
   * only the last two digits decide the result: 31 leaves 3, so 1295299431 selects the default
   * branch and returns "1vbdarvd0uynh-other".
   */
  String mergeBucketFirst() {
    // floorMod keeps the result in 0..3 even for a negative operand, where the % operator could
    // give a negative remainder that no case matches.
    int mod = Math.floorMod(1295299431, 4);
    switch (mod) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // The default branch covers remainder 3 and anything outside 0..2, so the switch always
      // returns and needs no trailing return.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean bindOffSecond() {
    return false;
  }

  /**
   * Starts from the current instant in the default time zone and locale, then adds 3 days and 2730
   * minutes. Calendar.add carries minute overflow into hours and days, so 2730 minutes (45 h 30
   * min) plus 3 days lands about 4 days 21 h 30 min after the call, in local clock terms.
   */
  Date dispatchDateFirst() {
    // A new Calendar is created on each call, so successive calls give later Dates and nothing is
    // cached between them.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2730);
    return calendar.getTime();
  }

  /**
   * 5 days plus 275 minutes (4 h 35 min): about 5 days 4 h 35 min after the call.
   */
  Date dispatchDateSecond() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 275);
    return calendar.getTime();
  }

  /**
   * Constant true; no input or state can change it.
   */
  boolean dispatchOnFirst() {
    return true;
  }

  String dispatchCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk8h6meg".toUpperCase(Locale.ROOT);
  }

  String dispatchCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdk8jg0g0".toUpperCase(Locale.ROOT);
  }

  /**
   * Last two digits 13 leave 1 modulo 4, so 1295301513 selects case 1 and returns
   * "l79usj4r9rrv-one".
   */
  String dispatchBucketFirst() {
    int mod = Math.floorMod(1295301513, 4);
    switch (mod) {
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
   * Adds (i + 4) * 7 for i = 0, 1 and 2 to a starting 14: 28 + 35 + 42 = 105, so the result is
   * 119, far inside the int range.
   */
  int guardTotalFirst() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      total += (i + 4) * 7;
      i++;
    }
    return total;
  }

  /**
   * Builds a two-entry map and tests it. Both keys were inserted just before the test, so
   * containsKey is true and get returns a non-null Integer that unboxes without error; 5724 >= 0,
   * so the result is true.
   */
  boolean guardCheckFirst() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5724);
    map.put("l79usj4r9rrv", 7249);
    // The && short-circuits, so get runs only once the second key is known present; the value
    // under the first key is what the comparison reads.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Last two digits 86 leave 2 modulo 4, so 1295300386 returns "3s17c0d1vbdk-two".
   */
  String bindBucketFirst() {
    int mod = Math.floorMod(1295300386, 4);
    switch (mod) {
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
   * Constant false, computed by nothing.
   */
  boolean guardOffFirst() {
    return false;
  }

  /**
   * 7 days plus 4047 minutes (67 h 27 min, that is 2 days 19 h 27 min): about 9 days 19 h 27 min
   * after the call.
   */
  Date guardDateFirst() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4047);
    return calendar.getTime();
  }

  /**
   * Upper-cased with the root locale on every call, so the result does not depend on the
   * platform's default locale.
   */
  String bindCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk9gmx1e".toUpperCase(Locale.ROOT);
  }

  String guardCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk9iwb2y".toUpperCase(Locale.ROOT);
  }

  boolean bindOffThird() {
    return false;
  }

  /**
   * Both keys are present and 4650 is non-negative, so this returns true.
   */
  boolean bindCheckFirst() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4650);
    map.put("l79usj4r9rrv", 3405);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String guardCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdk9x8dc3".toUpperCase(Locale.ROOT);
  }

  boolean bindOffFourth() {
    return false;
  }

  String resolveCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdkabkfl8".toUpperCase(Locale.ROOT);
  }

  /**
   * Six passes add (i + 4) * 7 for i = 0..5, that is 7 * (4 + 5 + 6 + 7 + 8 + 9) = 7 * 39 = 273;
   * with the starting 5 the result is 278.
   */
  int guardTotalSecond() {
    int total = 5;
    int i = 0;
    while (i < 6) {
      total += (i + 4) * 7;
      i++;
    }
    return total;
  }

  /**
   * 9998 under the first key is non-negative and the second key is present, so the result is true.
   */
  boolean dispatchCheckFirst() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9998);
    map.put("l79usj4r9rrv", 8368);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String resolveCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdkaiclpw".toUpperCase(Locale.ROOT);
  }

  /**
   * Last two digits 40 are divisible by 4, so 1295300340 selects case 0 and returns
   * "tuoxiangtumi-zero".
   */
  String mergeBucketSecond() {
    int mod = Math.floorMod(1295300340, 4);
    switch (mod) {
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
   * Adds (i + 2) * 6 for i = 0..5: 6 * (2 + 3 + 4 + 5 + 6 + 7) = 6 * 27 = 162, plus the starting
   * 13 gives 175.
   */
  int resolveTotalFirst() {
    int total = 13;
    int i = 0;
    while (i < 6) {
      total += (i + 2) * 6;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 5) * 6 for i = 0..5: 6 * (5 + ... + 10) = 6 * 45 = 270, plus 2 gives 272.
   */
  int bindTotalFirst() {
    int total = 2;
    int i = 0;
    while (i < 6) {
      total += (i + 5) * 6;
      i++;
    }
    return total;
  }

  /**
   * 3188 is non-negative and both keys were just put, so the check yields true.
   */
  boolean mergeCheckFirst() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3188);
    map.put("l79usj4r9rrv", 4806);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 21 leaves 1 modulo 4, so 1295306321 returns "l79usj4r9rrv-one".
   */
  String mergeBucketThird() {
    int mod = Math.floorMod(1295306321, 4);
    switch (mod) {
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
   * 42 leaves 2 modulo 4, so 1295299042 returns "3s17c0d1vbdk-two".
   */
  String bindBucketSecond() {
    int mod = Math.floorMod(1295299042, 4);
    switch (mod) {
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
   * Multiplies each array element by 5 and accumulates in a long: (3263 + 8465 + 2919) * 5 = 14647
   * * 5 = 73235. The loop bound follows nums.length, so adding an element needs no other change,
   * and an empty array would give 0.
   */
  long dispatchSumFirst() {
    long[] nums = new long[] { 3263, 8465, 2919 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  /**
   * 7222 is non-negative, so this returns true.
   */
  boolean resolveCheckFirst() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7222);
    map.put("l79usj4r9rrv", 3740);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7873 + 4511 + 3555) * 8 = 15939 * 8 = 127512.
   */
  long resolveSumFirst() {
    long[] nums = new long[] { 7873, 4511, 3555 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 8;
    }
    return total;
  }

  /**
   * (3649 + 3645 + 3664) * 7 = 10958 * 7 = 76706.
   */
  long mergeSumFirst() {
    long[] nums = new long[] { 3649, 3645, 3664 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  boolean mergeCheckSecond() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7009);
    map.put("l79usj4r9rrv", 3359);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5545 + 1225 + 938) * 7 = 7708 * 7 = 53956.
   */
  long guardSumFirst() {
    long[] nums = new long[] { 5545, 1225, 938 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  /**
   * Adds (i + 5) * 5 for i = 0..2: 25 + 30 + 35 = 90, plus 6 gives 96.
   */
  int dispatchTotalFirst() {
    int total = 6;
    int i = 0;
    while (i < 3) {
      total += (i + 5) * 5;
      i++;
    }
    return total;
  }

  boolean bindOffFifth() {
    return false;
  }

  /**
   * (4847 + 9075 + 6024) * 6 = 19946 * 6 = 119676.
   */
  long guardSumSecond() {
    long[] nums = new long[] { 4847, 9075, 6024 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 6;
    }
    return total;
  }

  /**
   * 636 is non-negative, so the result is true.
   */
  boolean dispatchCheckSecond() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 636);
    map.put("l79usj4r9rrv", 9769);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 3441 minutes (57 h 21 min, that is 2 days 9 h 21 min): about 4 days 9 h 21 min
   * after the call.
   */
  Date resolveDateFirst() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3441);
    return calendar.getTime();
  }

  boolean resolveCheckSecond() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2771);
    map.put("l79usj4r9rrv", 9547);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends the two literals and the int 758900, separated by '-', then reverses the whole buffer
   * character by character. The number goes in as decimal text, so its trailing zeros lead after
   * reversal and the result begins "009758-"; the two words follow, each spelled backwards, in
   * swapped order.
   */
  String mergeReversedFirst() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(758900).reverse().toString();
  }

  String bindCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdkcxunah".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i + 2) * 5 for i = 0..5: 5 * 27 = 135, plus 7 gives 142.
   */
  int guardTotalThird() {
    int total = 7;
    int i = 0;
    while (i < 6) {
      total += (i + 2) * 5;
      i++;
    }
    return total;
  }

  String guardCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkd9xbi2".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 609 minutes (10 h 9 min): about 4 days 10 h 9 min after the call.
   */
  Date resolveDateSecond() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 609);
    return calendar.getTime();
  }

  /**
   * Five passes add (i + 6) * 7 for i = 0..4: 7 * (6 + 7 + 8 + 9 + 10) = 280, plus 4 gives 284.
   */
  int resolveTotalSecond() {
    int total = 4;
    int i = 0;
    while (i < 5) {
      total += (i + 6) * 7;
      i++;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the date unchanged, so only the 6249 minutes (104 h 9 min) count: about 4
   * days 8 h 9 min after the call.
   */
  Date mergeDateFirst() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6249);
    return calendar.getTime();
  }

  /**
   * Last digits 01 leave 1 modulo 4, so 1295307201 returns "l79usj4r9rrv-one".
   */
  String dispatchBucketSecond() {
    int mod = Math.floorMod(1295307201, 4);
    switch (mod) {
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
   * Same build-and-reverse as the other reversed strings; 5952784 comes out first as "4872595-".
   */
  String bindReversedFirst() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5952784).reverse().toString();
  }

  /**
   * The six-digit 551636 reverses to "636155", which leads the result.
   */
  String dispatchReversedFirst() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(551636).reverse().toString();
  }

  boolean resolveCheckThird() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2801);
    map.put("l79usj4r9rrv", 1429);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7574030 ends in zero, so the reversed text opens with a zero: "0304757-".
   */
  String mergeReversedSecond() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7574030).reverse().toString();
  }

  String resolveCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkebn06k".toUpperCase(Locale.ROOT);
  }

  String bindCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkedwe84".toUpperCase(Locale.ROOT);
  }

  boolean resolveCheckFourth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7528);
    map.put("l79usj4r9rrv", 1220);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7611 + 9535 + 3908) * 5 = 21054 * 5 = 105270.
   */
  long dispatchSumSecond() {
    long[] nums = new long[] { 7611, 9535, 3908 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  /**
   * 326 is non-negative, so this returns true.
   */
  boolean bindCheckSecond() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 326);
    map.put("l79usj4r9rrv", 2208);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7875077 reverses to "7705787", which leads the returned string.
   */
  String bindReversedSecond() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7875077).reverse().toString();
  }

  boolean dispatchCheckThird() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9488);
    map.put("l79usj4r9rrv", 5382);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean bindCheckThird() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5906);
    map.put("l79usj4r9rrv", 6695);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mergeCheckThird() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3513);
    map.put("l79usj4r9rrv", 8403);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Here i itself is the factor, so the pass with i = 0 adds nothing: 16 + 4 * (0 + 1 + ... + 6) =
   * 16 + 84 = 100.
   */
  int resolveTotalThird() {
    int total = 16;
    int i = 0;
    while (i < 7) {
      total += i * 4;
      i++;
    }
    return total;
  }

  boolean mergeOffFirst() {
    return false;
  }

  String resolveCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkffm2wm".toUpperCase(Locale.ROOT);
  }

  /**
   * (7798 + 6886 + 8933) * 5 = 23617 * 5 = 118085.
   */
  long guardSumThird() {
    long[] nums = new long[] { 7798, 6886, 8933 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  /**
   * 8939751 reverses to "1579398" at the front of the result.
   */
  String resolveReversedFirst() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8939751).reverse().toString();
  }

  /**
   * i is incremented before it is used, so the factors run 1..6 instead of 0..5: 15 + 6 * 21 =
   * 141. Moving the increment after the addition would drop the result to 15 + 6 * 15 = 105.
   */
  int bindTotalSecond() {
    int total = 15;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * (7120 + 7552 + 6236) * 5 = 20908 * 5 = 104540.
   */
  long resolveSumSecond() {
    long[] nums = new long[] { 7120, 7552, 6236 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  boolean dispatchOffFirst() {
    return false;
  }

  /**
   * 3 days plus 6503 minutes (108 h 23 min, that is 4 days 12 h 23 min): about 7 days 12 h 23 min
   * after the call.
   */
  Date dispatchDateThird() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6503);
    return calendar.getTime();
  }

  /**
   * 2 days plus 2930 minutes (48 h 50 min): about 4 days 0 h 50 min after the call.
   */
  Date bindDateFirst() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2930);
    return calendar.getTime();
  }

  /**
   * 93 leaves 1 modulo 4, so 1295307793 returns "l79usj4r9rrv-one".
   */
  String guardBucketFirst() {
    int mod = Math.floorMod(1295307793, 4);
    switch (mod) {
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
   * (2657 + 5579 + 3716) * 5 = 11952 * 5 = 59760.
   */
  long bindSumFirst() {
    long[] nums = new long[] { 2657, 5579, 3716 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  /**
   * i is the factor and starts at 0: 5 + 7 * (0 + ... + 6) = 5 + 147 = 152.
   */
  int guardTotalFourth() {
    int total = 5;
    int i = 0;
    while (i < 7) {
      total += i * 7;
      i++;
    }
    return total;
  }

  /**
   * 1 day plus 9981 minutes (166 h 21 min, that is 6 days 22 h 21 min): about 7 days 22 h 21 min
   * after the call.
   */
  Date resolveDateThird() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9981);
    return calendar.getTime();
  }

  boolean bindOffSixth() {
    return false;
  }

  boolean mergeOffSecond() {
    return false;
  }

  /**
   * 56 is divisible by 4, so 1295301356 returns "tuoxiangtumi-zero".
   */
  String bindBucketThird() {
    int mod = Math.floorMod(1295301356, 4);
    switch (mod) {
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

  String dispatchCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkh9zw3e".toUpperCase(Locale.ROOT);
  }

  boolean resolveCheckFifth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3298);
    map.put("l79usj4r9rrv", 3439);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 98 leaves 2 modulo 4, so 1295306098 returns "3s17c0d1vbdk-two".
   */
  String resolveBucketFirst() {
    int mod = Math.floorMod(1295306098, 4);
    switch (mod) {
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
   * 8 days plus 9697 minutes (161 h 37 min, that is 6 days 17 h 37 min): about 14 days 17 h 37 min
   * after the call.
   */
  Date resolveDateFourth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9697);
    return calendar.getTime();
  }

  String mergeCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdkhobycj".toUpperCase(Locale.ROOT);
  }

  String guardCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkhqlce3".toUpperCase(Locale.ROOT);
  }

  boolean guardOffSecond() {
    return false;
  }

  /**
   * Pre-increment gives factors 1..4: 5 + 7 * 10 = 75.
   */
  int resolveTotalFourth() {
    int total = 5;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * 1686 is non-negative, so the result is true.
   */
  boolean guardCheckSecond() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1686);
    map.put("l79usj4r9rrv", 3600);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 5449 minutes (90 h 49 min, that is 3 days 18 h 49 min): about 5 days 18 h 49 min
   * after the call.
   */
  Date bindDateSecond() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5449);
    return calendar.getTime();
  }

  boolean resolveCheckSixth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8931);
    map.put("l79usj4r9rrv", 73);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 882496 reverses to "694288" at the front.
   */
  String resolveReversedSecond() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(882496).reverse().toString();
  }

  /**
   * 3 days plus 4994 minutes (83 h 14 min, that is 3 days 11 h 14 min): about 6 days 11 h 14 min
   * after the call.
   */
  Date guardDateSecond() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4994);
    return calendar.getTime();
  }

  /**
   * Pre-increment gives factors 1..7: 2 + 7 * 28 = 198.
   */
  int dispatchTotalSecond() {
    int total = 2;
    int i = 0;
    while (i < 7) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * Adds (i + 3) * 7 for i = 0..4: 7 * (3 + ... + 7) = 175, plus 13 gives 188.
   */
  int guardTotalFifth() {
    int total = 13;
    int i = 0;
    while (i < 5) {
      total += (i + 3) * 7;
      i++;
    }
    return total;
  }

  boolean dispatchOffSecond() {
    return false;
  }

  /**
   * 3 days plus 9300 minutes (exactly 155 h, that is 6 days 11 h): about 9 days 11 h after the
   * call.
   */
  Date mergeDateSecond() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9300);
    return calendar.getTime();
  }

  String resolveCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdkiwtt5p".toUpperCase(Locale.ROOT);
  }

  boolean resolveOffFirst() {
    return false;
  }

  boolean dispatchOffThird() {
    return false;
  }

  /**
   * 6951927 reverses to "7291596" at the front.
   */
  String resolveReversedThird() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6951927).reverse().toString();
  }

  /**
   * 12 is divisible by 4, so 1295304412 returns "tuoxiangtumi-zero".
   */
  String dispatchBucketThird() {
    int mod = Math.floorMod(1295304412, 4);
    switch (mod) {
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

  boolean resolveOffSecond() {
    return false;
  }

  /**
   * 1759814 reverses to "4189571" at the front.
   */
  String guardReversedFirst() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1759814).reverse().toString();
  }

  /**
   * 8 days plus 9705 minutes (161 h 45 min): about 14 days 17 h 45 min after the call.
   */
  Date dispatchDateFourth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9705);
    return calendar.getTime();
  }

  String guardCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdkju0pr3".toUpperCase(Locale.ROOT);
  }

  boolean mergeCheckFourth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6550);
    map.put("l79usj4r9rrv", 7350);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 4995 minutes (83 h 15 min): about 11 days 11 h 15 min after the call.
   */
  Date dispatchDateFifth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4995);
    return calendar.getTime();
  }

  String mergeCodeSecond() {
    return "l79usj4r9rrv3s17c0d1vbdkk63dyo".toUpperCase(Locale.ROOT);
  }

  /**
   * 6053073 reverses to "3703506" at the front.
   */
  String mergeReversedThird() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6053073).reverse().toString();
  }

  String dispatchCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkkam61s".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 9329 minutes (155 h 29 min): about 9 days 11 h 29 min after the call.
   */
  Date guardDateThird() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9329);
    return calendar.getTime();
  }

  /**
   * 06 leaves 2 modulo 4, so 1295307106 returns "3s17c0d1vbdk-two".
   */
  String bindBucketFourth() {
    int mod = Math.floorMod(1295307106, 4);
    switch (mod) {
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

  boolean dispatchOnSecond() {
    return true;
  }

  /**
   * (4424 + 2934 + 4182) * 6 = 11540 * 6 = 69240.
   */
  long mergeSumSecond() {
    long[] nums = new long[] { 4424, 2934, 4182 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 6;
    }
    return total;
  }

  /**
   * 4124731 reverses to "1374214" at the front.
   */
  String guardReversedSecond() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4124731).reverse().toString();
  }

  boolean guardCheckThird() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7527);
    map.put("l79usj4r9rrv", 468);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 6 * (0 + 1 + 2) = 9 + 18 = 27.
   */
  int dispatchTotalThird() {
    int total = 9;
    int i = 0;
    while (i < 3) {
      total += i * 6;
      i++;
    }
    return total;
  }

  boolean resolveOffThird() {
    return false;
  }

  boolean resolveOnFirst() {
    return true;
  }

  /**
   * Seven passes of (i + 4) * 7: 7 * (4 + ... + 10) = 7 * 49 = 343, plus 9 gives 352.
   */
  int guardTotalSixth() {
    int total = 9;
    int i = 0;
    while (i < 7) {
      total += (i + 4) * 7;
      i++;
    }
    return total;
  }

  boolean mergeCheckFifth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 342);
    map.put("l79usj4r9rrv", 7264);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4063566 reverses to "6653604" at the front.
   */
  String dispatchReversedSecond() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4063566).reverse().toString();
  }

  /**
   * Adds (i + 4) * 4 for i = 0..4: 4 * 30 = 120, plus 5 gives 125.
   */
  int bindTotalThird() {
    int total = 5;
    int i = 0;
    while (i < 5) {
      total += (i + 4) * 4;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 5) * 4 for i = 0..3: 4 * 26 = 104, plus 13 gives 117.
   */
  int guardTotalSeventh() {
    int total = 13;
    int i = 0;
    while (i < 4) {
      total += (i + 5) * 4;
      i++;
    }
    return total;
  }

  /**
   * 14 + 5 * (0 + 1 + 2) = 29.
   */
  int dispatchTotalFourth() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      total += i * 5;
      i++;
    }
    return total;
  }

  String bindCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkm4zz8k".toUpperCase(Locale.ROOT);
  }

  /**
   * 89 leaves 1 modulo 4, so 1295303589 returns "l79usj4r9rrv-one".
   */
  String resolveBucketSecond() {
    int mod = Math.floorMod(1295303589, 4);
    switch (mod) {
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

  String resolveCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdkm9irbo".toUpperCase(Locale.ROOT);
  }

  String bindCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdkmbs5d8".toUpperCase(Locale.ROOT);
  }

  /**
   * (283 + 4056 + 5210) * 7 = 9549 * 7 = 66843.
   */
  long bindSumSecond() {
    long[] nums = new long[] { 283, 4056, 5210 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  /**
   * 13 + 6 * (0 + ... + 4) = 13 + 60 = 73.
   */
  int dispatchTotalFifth() {
    int total = 13;
    int i = 0;
    while (i < 5) {
      total += i * 6;
      i++;
    }
    return total;
  }

  String mergeCodeThird() {
    return "l79usj4r9rrv3s17c0d1vbdkmsdlnx".toUpperCase(Locale.ROOT);
  }

  boolean dispatchOffFourth() {
    return false;
  }

  boolean mergeOffThird() {
    return false;
  }

  boolean mergeOnFirst() {
    return true;
  }

  /**
   * 6 + 7 * (0 + ... + 5) = 6 + 105 = 111.
   */
  int mergeTotalFirst() {
    int total = 6;
    int i = 0;
    while (i < 6) {
      total += i * 7;
      i++;
    }
    return total;
  }

  /**
   * (3157 + 6066 + 9089) * 7 = 18312 * 7 = 128184.
   */
  long resolveSumThird() {
    long[] nums = new long[] { 3157, 6066, 9089 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  String bindCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdknnb47r".toUpperCase(Locale.ROOT);
  }

  /**
   * (2750 + 7224 + 4195) * 4 = 14169 * 4 = 56676.
   */
  long resolveSumFourth() {
    long[] nums = new long[] { 2750, 7224, 4195 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  /**
   * 52 is divisible by 4, so 1295298852 returns "tuoxiangtumi-zero".
   */
  String bindBucketFifth() {
    int mod = Math.floorMod(1295298852, 4);
    switch (mod) {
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

  boolean guardOffThird() {
    return false;
  }

  /**
   * 34 leaves 2 modulo 4, so 1295299734 returns "3s17c0d1vbdk-two".
   */
  String resolveBucketThird() {
    int mod = Math.floorMod(1295299734, 4);
    switch (mod) {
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
   * 7132481 reverses to "1842317" at the front.
   */
  String mergeReversedFourth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7132481).reverse().toString();
  }

  /**
   * (678 + 1647 + 1146) * 6 = 3471 * 6 = 20826.
   */
  long bindSumThird() {
    long[] nums = new long[] { 678, 1647, 1146 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 6;
    }
    return total;
  }

  /**
   * 8 days plus 199 minutes (3 h 19 min): about 8 days 3 h 19 min after the call.
   */
  Date mergeDateThird() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 199);
    return calendar.getTime();
  }

  boolean guardOnFirst() {
    return true;
  }

  String guardCodeSixth() {
    return "l79usj4r9rrv3s17c0d1vbdkop0sw9".toUpperCase(Locale.ROOT);
  }

  /**
   * 5396272 reverses to "2726935" at the front.
   */
  String bindReversedThird() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5396272).reverse().toString();
  }

  /**
   * 34 leaves 2 modulo 4, so 1295302934 returns "3s17c0d1vbdk-two".
   */
  String mergeBucketFourth() {
    int mod = Math.floorMod(1295302934, 4);
    switch (mod) {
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
   * (8338 + 7850 + 9950) * 8 = 26138 * 8 = 209104, the largest of these sums and still far below
   * the long limit.
   */
  long bindSumFourth() {
    long[] nums = new long[] { 8338, 7850, 9950 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 8;
    }
    return total;
  }

  /**
   * Adds (i + 5) * 7 for i = 0..2: 126, plus 9 gives 135.
   */
  int bindTotalFourth() {
    int total = 9;
    int i = 0;
    while (i < 3) {
      total += (i + 5) * 7;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 2) * 7 for i = 0..4: 7 * 20 = 140, plus 9 gives 149.
   */
  int mergeTotalSecond() {
    int total = 9;
    int i = 0;
    while (i < 5) {
      total += (i + 2) * 7;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 4) * 5 for i = 0..2: 75, plus 13 gives 88.
   */
  int mergeTotalThird() {
    int total = 13;
    int i = 0;
    while (i < 3) {
      total += (i + 4) * 5;
      i++;
    }
    return total;
  }

  /**
   * 2 days plus 6523 minutes (108 h 43 min): about 6 days 12 h 43 min after the call.
   */
  Date mergeDateFourth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6523);
    return calendar.getTime();
  }

  /**
   * 1975490 ends in zero, so the reversed text opens "0945791-".
   */
  String bindReversedFourth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1975490).reverse().toString();
  }

  boolean mergeOffFourth() {
    return false;
  }

  boolean dispatchOnThird() {
    return true;
  }

  /**
   * The 0-day add changes nothing; 1813 minutes (30 h 13 min) put the result about 1 day 6 h 13
   * min after the call.
   */
  Date dispatchDateSixth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1813);
    return calendar.getTime();
  }

  /**
   * The first key holds 0, and the comparison is >=, so zero passes and the result is true; a
   * strict > would turn this one false.
   */
  boolean dispatchCheckFourth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 0);
    map.put("l79usj4r9rrv", 9957);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String mergeCodeFourth() {
    return "l79usj4r9rrv3s17c0d1vbdkq7bxvg".toUpperCase(Locale.ROOT);
  }

  boolean resolveCheckSeventh() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5274);
    map.put("l79usj4r9rrv", 1908);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3062 + 6437 + 1269) * 4 = 10768 * 4 = 43072.
   */
  long resolveSumFifth() {
    long[] nums = new long[] { 3062, 6437, 1269 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  boolean resolveCheckEighth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8418);
    map.put("l79usj4r9rrv", 1380);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 2430 minutes (40 h 30 min): about 2 days 16 h 30 min after the call.
   */
  Date dispatchDateSeventh() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2430);
    return calendar.getTime();
  }

  /**
   * (3300 + 29 + 6712) * 7 = 10041 * 7 = 70287.
   */
  long bindSumFifth() {
    long[] nums = new long[] { 3300, 29, 6712 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  /**
   * 4 days plus 2032 minutes (33 h 52 min): about 5 days 9 h 52 min after the call.
   */
  Date dispatchDateEighth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2032);
    return calendar.getTime();
  }

  boolean mergeCheckSixth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 976);
    map.put("l79usj4r9rrv", 1815);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchOffFifth() {
    return false;
  }

  /**
   * 6578671 reverses to "1768756" at the front.
   */
  String bindReversedFifth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6578671).reverse().toString();
  }

  /**
   * 8162352 reverses to "2532618" at the front.
   */
  String guardReversedThird() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8162352).reverse().toString();
  }

  /**
   * (678 + 5431 + 4916) * 5 = 11025 * 5 = 55125.
   */
  long resolveSumSixth() {
    long[] nums = new long[] { 678, 5431, 4916 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  String resolveCodeSeventh() {
    return "l79usj4r9rrv3s17c0d1vbdkrpn2un".toUpperCase(Locale.ROOT);
  }

  boolean resolveOffFourth() {
    return false;
  }

  boolean dispatchCheckFifth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3815);
    map.put("l79usj4r9rrv", 3271);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 3400 minutes (56 h 40 min): about 10 days 8 h 40 min after the call.
   */
  Date mergeDateFifth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3400);
    return calendar.getTime();
  }

  /**
   * (5806 + 4029 + 222) * 4 = 10057 * 4 = 40228.
   */
  long bindSumSixth() {
    long[] nums = new long[] { 5806, 4029, 222 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  /**
   * (2319 + 2479 + 3390) * 5 = 8188 * 5 = 40940.
   */
  long dispatchSumThird() {
    long[] nums = new long[] { 2319, 2479, 3390 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  boolean guardCheckFourth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7546);
    map.put("l79usj4r9rrv", 5708);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5353941 reverses to "1493535" at the front.
   */
  String mergeReversedFifth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5353941).reverse().toString();
  }

  /**
   * (9532 + 5739 + 4673) * 7 = 19944 * 7 = 139608.
   */
  long guardSumFourth() {
    long[] nums = new long[] { 9532, 5739, 4673 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  /**
   * 2 days plus 3043 minutes (50 h 43 min): about 4 days 2 h 43 min after the call.
   */
  Date resolveDateFifth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3043);
    return calendar.getTime();
  }

  /**
   * Adds (i + 3) * 7 for i = 0..6: 7 * 42 = 294, plus 2 gives 296.
   */
  int dispatchTotalSixth() {
    int total = 2;
    int i = 0;
    while (i < 7) {
      total += (i + 3) * 7;
      i++;
    }
    return total;
  }

  /**
   * 72 is divisible by 4, so 1295306272 returns "tuoxiangtumi-zero".
   */
  String mergeBucketFifth() {
    int mod = Math.floorMod(1295306272, 4);
    switch (mod) {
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
   * (6596 + 9059 + 2186) * 5 = 17841 * 5 = 89205.
   */
  long mergeSumThird() {
    long[] nums = new long[] { 6596, 9059, 2186 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  /**
   * 7084773 reverses to "3774807" at the front.
   */
  String bindReversedSixth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7084773).reverse().toString();
  }

  /**
   * (9433 + 7318 + 5761) * 6 = 22512 * 6 = 135072.
   */
  long bindSumSeventh() {
    long[] nums = new long[] { 9433, 7318, 5761 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 6;
    }
    return total;
  }

  boolean mergeCheckSeventh() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8443);
    map.put("l79usj4r9rrv", 9291);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3553691 reverses to "1963553" at the front.
   */
  String bindReversedSeventh() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3553691).reverse().toString();
  }

  boolean resolveCheckNinth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8676);
    map.put("l79usj4r9rrv", 629);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 44 is divisible by 4, so 1295303644 returns "tuoxiangtumi-zero".
   */
  String guardBucketSecond() {
    int mod = Math.floorMod(1295303644, 4);
    switch (mod) {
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

  boolean bindOffSeventh() {
    return false;
  }

  /**
   * Pre-increment gives factors 1..5: 16 + 5 * 15 = 91.
   */
  int bindTotalFifth() {
    int total = 16;
    int i = 0;
    while (i < 5) {
      i++;
      total += i * 5;
    }
    return total;
  }

  boolean dispatchCheckSixth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9085);
    map.put("l79usj4r9rrv", 7327);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 39 leaves 3 modulo 4, so 1295307739 falls to the default and returns "1vbdarvd0uynh-other".
   */
  String mergeBucketSixth() {
    int mod = Math.floorMod(1295307739, 4);
    switch (mod) {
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
   * (8355 + 6561 + 2270) * 7 = 17186 * 7 = 120302.
   */
  long guardSumFifth() {
    long[] nums = new long[] { 8355, 6561, 2270 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 7;
    }
    return total;
  }

  boolean guardOffFourth() {
    return false;
  }

  /**
   * 1825743 reverses to "3475281" at the front.
   */
  String bindReversedEighth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1825743).reverse().toString();
  }

  boolean resolveOffFifth() {
    return false;
  }

  boolean mergeOffFifth() {
    return false;
  }

  /**
   * 88 is divisible by 4, so 1295302988 returns "tuoxiangtumi-zero".
   */
  String resolveBucketFourth() {
    int mod = Math.floorMod(1295302988, 4);
    switch (mod) {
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
   * Adds (i + 2) * 7 for i = 0..3: 7 * 14 = 98, plus 14 gives 112.
   */
  int guardTotalEighth() {
    int total = 14;
    int i = 0;
    while (i < 4) {
      total += (i + 2) * 7;
      i++;
    }
    return total;
  }

  /**
   * 1 day plus 6100 minutes (101 h 40 min): about 5 days 5 h 40 min after the call.
   */
  Date bindDateThird() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6100);
    return calendar.getTime();
  }

  /**
   * 2 days plus 7880 minutes (131 h 20 min): about 7 days 11 h 20 min after the call.
   */
  Date dispatchDateNinth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7880);
    return calendar.getTime();
  }

  /**
   * 9619264 reverses to "4629169" at the front.
   */
  String resolveReversedFourth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9619264).reverse().toString();
  }

  boolean resolveOffSixth() {
    return false;
  }

  /**
   * 9233430 ends in zero, so the reversed text opens "0343329-".
   */
  String bindReversedNinth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9233430).reverse().toString();
  }

  /**
   * Pre-increment gives factors 1..6: 6 + 4 * 21 = 90.
   */
  int mergeTotalFourth() {
    int total = 6;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * Adds (i + 4) * 5 for i = 0..2: 75, plus 5 gives 80.
   */
  int resolveTotalFifth() {
    int total = 5;
    int i = 0;
    while (i < 3) {
      total += (i + 4) * 5;
      i++;
    }
    return total;
  }

  boolean mergeOffSixth() {
    return false;
  }

  /**
   * 2954075 reverses to "5704592" at the front.
   */
  String mergeReversedSixth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2954075).reverse().toString();
  }

  /**
   * 92 is divisible by 4, so 1295306092 returns "tuoxiangtumi-zero".
   */
  String dispatchBucketFourth() {
    int mod = Math.floorMod(1295306092, 4);
    switch (mod) {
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

  boolean guardCheckFifth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9113);
    map.put("l79usj4r9rrv", 9505);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 2146 minutes (35 h 46 min): about 4 days 11 h 46 min after the call.
   */
  Date mergeDateSixth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2146);
    return calendar.getTime();
  }

  /**
   * (3738 + 4411 + 8479) * 8 = 16628 * 8 = 133024.
   */
  long bindSumEighth() {
    long[] nums = new long[] { 3738, 4411, 8479 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 8;
    }
    return total;
  }

  /**
   * Adds (i + 2) * 7 for i = 0..5: 7 * 27 = 189, plus 10 gives 199.
   */
  int resolveTotalSixth() {
    int total = 10;
    int i = 0;
    while (i < 6) {
      total += (i + 2) * 7;
      i++;
    }
    return total;
  }

  /**
   * 76 is divisible by 4, so 1295299176 returns "tuoxiangtumi-zero".
   */
  String resolveBucketFifth() {
    int mod = Math.floorMod(1295299176, 4);
    switch (mod) {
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

  boolean resolveOffSeventh() {
    return false;
  }

  boolean bindCheckFourth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7334);
    map.put("l79usj4r9rrv", 6202);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 48 is divisible by 4, so 1295304948 returns "tuoxiangtumi-zero".
   */
  String mergeBucketSeventh() {
    int mod = Math.floorMod(1295304948, 4);
    switch (mod) {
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

  String resolveCodeEighth() {
    return "l79usj4r9rrv3s17c0d1vbdkxk3gmr".toUpperCase(Locale.ROOT);
  }

  /**
   * 4774643 reverses to "3464774" at the front.
   */
  String bindReversedTenth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4774643).reverse().toString();
  }

  boolean mergeCheckEighth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6512);
    map.put("l79usj4r9rrv", 4823);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String guardCodeSeventh() {
    return "l79usj4r9rrv3s17c0d1vbdkxyfivw".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 10 minutes: about 1 day 0 h 10 min after the call, the nearest of these dates.
   */
  Date guardDateFourth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 10);
    return calendar.getTime();
  }

  /**
   * 2202101 reverses to "1012022" at the front.
   */
  String resolveReversedFifth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2202101).reverse().toString();
  }

  boolean guardOffFifth() {
    return false;
  }

  /**
   * 1241419 reverses to "9141421" at the front.
   */
  String bindReversedEleventh() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1241419).reverse().toString();
  }

  boolean mergeOffSeventh() {
    return false;
  }

  /**
   * 9 + 7 * (0 + 1 + 2 + 3) = 9 + 42 = 51.
   */
  int resolveTotalSeventh() {
    int total = 9;
    int i = 0;
    while (i < 4) {
      total += i * 7;
      i++;
    }
    return total;
  }

  boolean dispatchOffSixth() {
    return false;
  }

  /**
   * Adds (i + 5) * 7 for i = 0..5: 7 * 45 = 315, plus 2 gives 317.
   */
  int mergeTotalFifth() {
    int total = 2;
    int i = 0;
    while (i < 6) {
      total += (i + 5) * 7;
      i++;
    }
    return total;
  }

  /**
   * 3 days plus 6852 minutes (114 h 12 min): about 7 days 18 h 12 min after the call.
   */
  Date resolveDateSixth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6852);
    return calendar.getTime();
  }

  /**
   * 63 leaves 3 modulo 4, so 1295306163 returns "1vbdarvd0uynh-other".
   */
  String resolveBucketSixth() {
    int mod = Math.floorMod(1295306163, 4);
    switch (mod) {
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
   * (8722 + 4589 + 848) * 5 = 14159 * 5 = 70795.
   */
  long dispatchSumFourth() {
    long[] nums = new long[] { 8722, 4589, 848 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  boolean bindCheckFifth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5036);
    map.put("l79usj4r9rrv", 6519);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 4711 minutes (78 h 31 min): about 6 days 6 h 31 min after the call.
   */
  Date dispatchDateTenth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4711);
    return calendar.getTime();
  }

  /**
   * Pre-increment gives factors 1..5: 7 + 4 * 15 = 67.
   */
  int bindTotalSixth() {
    int total = 7;
    int i = 0;
    while (i < 5) {
      i++;
      total += i * 4;
    }
    return total;
  }

  boolean mergeCheckNinth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5941);
    map.put("l79usj4r9rrv", 2222);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean guardCheckSixth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 965);
    map.put("l79usj4r9rrv", 2079);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The literal holds only lowercase letters and digits, so lower-casing leaves its characters as
   * they are; Locale.ROOT keeps that result the same under any default locale.
   */
  String guardLowerCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdk4yt07".toLowerCase(Locale.ROOT);
  }

  boolean bindOffEighth() {
    return false;
  }

  /**
   * 8 days plus 5888 minutes (98 h 8 min): about 12 days 2 h 8 min after the call.
   */
  Date bindDateFourth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5888);
    return calendar.getTime();
  }

  /**
   * Lower-cased with the root locale, like the method above; the literal's characters come back
   * unchanged.
   */
  String resolveLowerCodeFirst() {
    return "l79usj4r9rrv3s17c0d1vbdkjav9c".toLowerCase(Locale.ROOT);
  }

  /**
   * (8923 + 4398 + 9367) * 5 = 22688 * 5 = 113440.
   */
  long bindSumNinth() {
    long[] nums = new long[] { 8923, 4398, 9367 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  /**
   * 3 days plus 5500 minutes (91 h 40 min): about 6 days 19 h 40 min after the call.
   */
  Date resolveDateSeventh() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5500);
    return calendar.getTime();
  }

  /**
   * (5137 + 7325 + 598) * 4 = 13060 * 4 = 52240.
   */
  long mergeSumFourth() {
    long[] nums = new long[] { 5137, 7325, 598 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  /**
   * 7451919 reverses to "9191547" at the front.
   */
  String dispatchReversedThird() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7451919).reverse().toString();
  }

  /**
   * (5374 + 5070 + 3172) * 6 = 13616 * 6 = 81696.
   */
  long guardSumSixth() {
    long[] nums = new long[] { 5374, 5070, 3172 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 6;
    }
    return total;
  }

  /**
   * Adds (i + 2) * 6 for i = 0..6: 6 * 35 = 210, plus 7 gives 217.
   */
  int bindTotalSeventh() {
    int total = 7;
    int i = 0;
    while (i < 7) {
      total += (i + 2) * 6;
      i++;
    }
    return total;
  }

  /**
   * (4956 + 5108 + 8785) * 8 = 18849 * 8 = 150792.
   */
  long bindSumTenth() {
    long[] nums = new long[] { 4956, 5108, 8785 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 8;
    }
    return total;
  }

  boolean resolveCheckTenth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1006);
    map.put("l79usj4r9rrv", 8303);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 4) * 7 for i = 0..5: 7 * 39 = 273, plus 10 gives 283.
   */
  int resolveTotalEighth() {
    int total = 10;
    int i = 0;
    while (i < 6) {
      total += (i + 4) * 7;
      i++;
    }
    return total;
  }

  boolean dispatchCheckSeventh() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6147);
    map.put("l79usj4r9rrv", 9630);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 89 leaves 1 modulo 4, so 1295302789 returns "l79usj4r9rrv-one".
   */
  String bindBucketSixth() {
    int mod = Math.floorMod(1295302789, 4);
    switch (mod) {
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
   * Starts from 0, so the total is just 6 * (5 + ... + 9) = 6 * 35 = 210.
   */
  int mergeTotalSixth() {
    int total = 0;
    int i = 0;
    while (i < 5) {
      total += (i + 5) * 6;
      i++;
    }
    return total;
  }

  /**
   * 5566613 reverses to "3166655" at the front.
   */
  String resolveReversedSixth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5566613).reverse().toString();
  }

  /**
   * 6186270 ends in zero, so the reversed text opens "0726816-".
   */
  String dispatchReversedFourth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6186270).reverse().toString();
  }

  /**
   * 5 days plus 9530 minutes (158 h 50 min): about 11 days 14 h 50 min after the call.
   */
  Date bindDateFifth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9530);
    return calendar.getTime();
  }

  /**
   * Adds (i + 4) * 4 for i = 0..5: 4 * 39 = 156, plus 10 gives 166.
   */
  int guardTotalNinth() {
    int total = 10;
    int i = 0;
    while (i < 6) {
      total += (i + 4) * 4;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 6) * 5 for i = 0..4: 5 * 40 = 200, plus 14 gives 214.
   */
  int resolveTotalNinth() {
    int total = 14;
    int i = 0;
    while (i < 5) {
      total += (i + 6) * 5;
      i++;
    }
    return total;
  }

  /**
   * 74 leaves 2 modulo 4, so 1295302374 returns "3s17c0d1vbdk-two".
   */
  String bindBucketSeventh() {
    int mod = Math.floorMod(1295302374, 4);
    switch (mod) {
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
   * (9093 + 4299 + 6388) * 4 = 19780 * 4 = 79120.
   */
  long guardSumSeventh() {
    long[] nums = new long[] { 9093, 4299, 6388 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  /**
   * (3766 + 8859 + 4872) * 5 = 17497 * 5 = 87485.
   */
  long guardSumEighth() {
    long[] nums = new long[] { 3766, 8859, 4872 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 5;
    }
    return total;
  }

  boolean bindCheckSixth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4913);
    map.put("l79usj4r9rrv", 8925);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6754 + 6072 + 5301) * 4 = 18127 * 4 = 72508.
   */
  long guardSumNinth() {
    long[] nums = new long[] { 6754, 6072, 5301 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  boolean bindCheckSeventh() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7436);
    map.put("l79usj4r9rrv", 5095);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 74 leaves 2 modulo 4, so 1295304074 returns "3s17c0d1vbdk-two".
   */
  String guardBucketThird() {
    int mod = Math.floorMod(1295304074, 4);
    switch (mod) {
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

  String guardCodeEighth() {
    return "l79usj4r9rrv3s17c0d1vbdk33box1".toUpperCase(Locale.ROOT);
  }

  boolean resolveCheckEleventh() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3536);
    map.put("l79usj4r9rrv", 6308);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (183 + 2775 + 7973) * 6 = 10931 * 6 = 65586.
   */
  long bindSumEleventh() {
    long[] nums = new long[] { 183, 2775, 7973 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 6;
    }
    return total;
  }

  /**
   * 85 leaves 1 modulo 4, so 1295298585 returns "l79usj4r9rrv-one".
   */
  String resolveBucketSeventh() {
    int mod = Math.floorMod(1295298585, 4);
    switch (mod) {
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

  boolean mergeOffEighth() {
    return false;
  }

  boolean guardCheckSeventh() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4811);
    map.put("l79usj4r9rrv", 9928);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2674818 reverses to "8184762" at the front.
   */
  String dispatchReversedFifth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2674818).reverse().toString();
  }

  boolean bindOffNinth() {
    return false;
  }

  boolean dispatchOffSeventh() {
    return false;
  }

  String resolveCodeNinth() {
    return "l79usj4r9rrv3s17c0d1vbdk40ilif".toUpperCase(Locale.ROOT);
  }

  boolean guardOffSixth() {
    return false;
  }

  /**
   * (6284 + 455 + 8436) * 4 = 15175 * 4 = 60700.
   */
  long resolveSumSeventh() {
    long[] nums = new long[] { 6284, 455, 8436 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 4;
    }
    return total;
  }

  boolean resolveCheckTwelfth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7378);
    map.put("l79usj4r9rrv", 3576);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String dispatchCodeFifth() {
    return "l79usj4r9rrv3s17c0d1vbdk4h41t4".toUpperCase(Locale.ROOT);
  }

  boolean mergeOffNinth() {
    return false;
  }

  boolean resolveCheckThirteenth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 254);
    map.put("l79usj4r9rrv", 8945);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 09 leaves 1 modulo 4, so 1295300609 returns "l79usj4r9rrv-one".
   */
  String mergeBucketEighth() {
    int mod = Math.floorMod(1295300609, 4);
    switch (mod) {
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
   * Adds (i + 4) * 7 for i = 0..3: 7 * 22 = 154, plus 14 gives 168.
   */
  int mergeTotalSeventh() {
    int total = 14;
    int i = 0;
    while (i < 4) {
      total += (i + 4) * 7;
      i++;
    }
    return total;
  }

  /**
   * 35 leaves 3 modulo 4, so 1295308235 returns "1vbdarvd0uynh-other".
   */
  String dispatchBucketFifth() {
    int mod = Math.floorMod(1295308235, 4);
    switch (mod) {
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

  boolean mergeCheckTenth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8935);
    map.put("l79usj4r9rrv", 3970);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String bindCodeSeventh() {
    return "l79usj4r9rrv3s17c0d1vbdk5eayei".toUpperCase(Locale.ROOT);
  }

  /**
   * 3179237 reverses to "7329713" at the front.
   */
  String bindReversedTwelfth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3179237).reverse().toString();
  }

  /**
   * 6 days plus 4723 minutes (78 h 43 min): about 9 days 6 h 43 min after the call.
   */
  Date resolveDateEighth() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4723);
    return calendar.getTime();
  }

  String resolveCodeTenth() {
    return "l79usj4r9rrv3s17c0d1vbdk5l34j6".toUpperCase(Locale.ROOT);
  }

  /**
   * 7571634 reverses to "4361757" at the front.
   */
  String dispatchReversedSixth() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7571634).reverse().toString();
  }

  /**
   * 11 leaves 3 modulo 4, so 1295307111 returns "1vbdarvd0uynh-other".
   */
  String bindBucketEighth() {
    int mod = Math.floorMod(1295307111, 4);
    switch (mod) {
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
   * (8307 + 2350 + 2955) * 8 = 13612 * 8 = 108896.
   */
  long guardSumTenth() {
    long[] nums = new long[] { 8307, 2350, 2955 };
    long total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i] * 8;
    }
    return total;
  }

  /**
   * 58 leaves 2 modulo 4, so 1295300058 returns "3s17c0d1vbdk-two".
   */
  String bindBucketNinth() {
    int mod = Math.floorMod(1295300058, 4);
    switch (mod) {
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

  String guardCodeNinth() {
    return "l79usj4r9rrv3s17c0d1vbdk6dr91g".toUpperCase(Locale.ROOT);
  }

  /**
   * 43 leaves 3 modulo 4, so 1295305743 returns "1vbdarvd0uynh-other".
   */
  String dispatchBucketSixth() {
    int mod = Math.floorMod(1295305743, 4);
    switch (mod) {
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
   * 2 days plus 2770 minutes (46 h 10 min): about 3 days 22 h 10 min after the call.
   */
  Date dispatchDateEleventh() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2770);
    return calendar.getTime();
  }

  /**
   * 5803 is non-negative and the second key is present, so this returns true, like every other map
   * check here.
   */
  boolean resolveCheckFourteenth() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5803);
    map.put("l79usj4r9rrv", 620);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
}
