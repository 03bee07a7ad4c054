/*
 * Builds many small values, each from literals held inside one no-argument method: weighted sums,
 * loop totals, a label chosen by a remainder, two-entry map lookups, reversed tags, upper-cased
 * codes, and dates offset from the current time. No method reads the seed or label fields or calls
 * another method, and each allocates only its own local objects. Call order does not matter, and
 * every method except the date ones returns the same value on every call. The date methods read
 * the system clock, so their results move with time. The nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Date;
import java.util.Locale;

/**
 * Both fields are final and set only in the constructor, and every method works on locals, so
 * concurrent callers share no mutable state.
 */
public class GeneratedState {
  /**
   * Fixed to one literal by the no-argument constructor, so every instance holds the same seed.
   */
  private final int seed;
  /**
   * Like seed, fixed by the constructor, so every instance carries the same label text.
   */
  private final String label;

  /**
   * The only constructor takes no arguments, so seed and label cannot vary between instances.
   */
  public GeneratedState() {
    this.seed = 1295305211;
    this.label = "sampleapp-l79usj4r9rrv-z64pa0";
  }

  /**
   * Multiplies each of three literals by 7 and sums them: (7861 + 4615 + 4978) * 7 = 17454 * 7 =
   * 122178.
   */
  long resolveScaledSum7861() {
    long total = 0L;
    long[] values = new long[] {7861L, 4615L, 4978L};
    for (int index = 0; index < values.length; index++) {
      // The 7L factor makes each product a long before it is added; totals here stay far below the
      // long range.
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Returns the current time moved forward by 6 days and 121 minutes, that is 6 days 2 h 1 min, in
   * the default time zone.
   */
  Date resolveDateAfter6Days121Minutes() {
    // getInstance reads the clock at call time, so two calls a moment apart return different
    // dates.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Adding days keeps the local time of day. The next step adds minutes as elapsed time, so
    // across a daylight-saving change the total gap can differ by that shift.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    // Minutes beyond 59 carry into hours and days: 121 becomes 2 h 1 min.
    calendar.add(java.util.Calendar.MINUTE, 121);
    return calendar.getTime();
  }

  /**
   * Returns true: the key tested by containsKey was just put, and the value read back for the
   * first key is 2966, which is at least 0.
   */
  boolean resolveMapCheck2966() {
    // LinkedHashMap keeps insertion order, though the check reads only by key.
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2966);
    map.put("l79usj4r9rrv", 3118);
    // get returns an Integer that is unboxed for the comparison; a missing key would give null and
    // throw NullPointerException, but both keys are present here.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same two-key check with first value 1451, so the result is true.
   */
  boolean mergeMapCheck1451() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1451);
    map.put("l79usj4r9rrv", 4131);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks one of four labels by the remainder of a fixed number mod 4. Here 1295300174 mod 4 = 2
   * (74 mod 4), so the "two" label is returned.
   */
  String dispatchRemainderLabel1295300174() {
    // floorMod never returns a negative remainder, so even a negative input would land in cases 0
    // to 3; only remainder 3 reaches default.
    switch (Math.floorMod(1295300174, 4)) {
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
   * 1295308382 mod 4 = 2 (from the last two digits, 82), so the "two" label is returned.
   */
  String mergeRemainderLabel1295308382() {
    switch (Math.floorMod(1295308382, 4)) {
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
   * 1295304533 mod 4 = 1 (33 mod 4), so the "one" label is returned.
   */
  String resolveRemainderLabel1295304533() {
    switch (Math.floorMod(1295304533, 4)) {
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
   * Sum of three literals times 6: (5550 + 9074 + 3495) * 6 = 18119 * 6 = 108714.
   */
  long bindScaledSum5550() {
    long total = 0L;
    long[] values = new long[] {5550L, 9074L, 3495L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so the default locale cannot change letter
   * mapping, as Turkish rules do for i; digits stay unchanged.
   */
  String mergeUpperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkg21ggg".toUpperCase(Locale.ROOT);
  }

  /**
   * Current time plus 8 days, then 8933 minutes, which is 6 d 4 h 53 min, for about 14 d 4 h 53
   * min in total.
   */
  Date mergeDateAfter8Days8933Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 8933);
    return calendar.getTime();
  }

  /**
   * Joins "sampleapp", the second literal and 477484 with hyphens, then reverses every character.
   * The number ends up first and reversed as 484774, followed by a hyphen.
   */
  String dispatchReversedTag477484() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(477484).reverse().toString();
  }

  /**
   * 1295303714 mod 4 = 2 (14 mod 4), so the "two" label is returned.
   */
  String mergeRemainderLabel1295303714() {
    switch (Math.floorMod(1295303714, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal; the result is the same on any machine.
   */
  String dispatchUpperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkgimwr5".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307429 mod 4 = 1 (29 mod 4), so the "one" label is returned.
   */
  String guardRemainderLabel1295307429() {
    switch (Math.floorMod(1295307429, 4)) {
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

  boolean dispatchAlwaysFalse1() {
    return false;
  }

  boolean bindAlwaysFalse2() {
    return false;
  }

  boolean mergeAlwaysFalse3() {
    return false;
  }

  /**
   * True: the tested key is present and the first value, 841, is non-negative.
   */
  boolean bindMapCheck841() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 841);
    map.put("l79usj4r9rrv", 8411);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds the hyphen-joined tag ending in 2710262 and reverses it, so it starts with 2620172 and
   * a hyphen.
   */
  String dispatchReversedTag2710262() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2710262).reverse().toString();
  }

  /**
   * (823 + 9487 + 8682) * 8 = 18992 * 8 = 151936.
   */
  long bindScaledSum823() {
    long total = 0L;
    long[] values = new long[] {823L, 9487L, 8682L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Reversal puts 1031055 first as 5501301.
   */
  String mergeReversedTag1031055() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1031055).reverse().toString();
  }

  boolean bindAlwaysFalse4() {
    return false;
  }

  boolean dispatchAlwaysFalse5() {
    return false;
  }

  /**
   * True: the tested key is present and 5392 is non-negative.
   */
  boolean mergeMapCheck5392() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5392);
    map.put("l79usj4r9rrv", 541);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 1353529 first as 9253531.
   */
  String dispatchReversedTag1353529() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1353529).reverse().toString();
  }

  /**
   * Starts at 15 and adds (index + 4) * 4 for index 0 to 2: 15 + 4 * (4 + 5 + 6) = 75.
   */
  int mergeLoopTotal1() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 4;
    }
    return total;
  }

  /**
   * True: the tested key is present and 4998 is non-negative.
   */
  boolean bindMapCheck4998() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4998);
    map.put("l79usj4r9rrv", 3115);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the tested key is present and 799 is non-negative.
   */
  boolean resolveMapCheck799() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 799);
    map.put("l79usj4r9rrv", 6205);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean resolveAlwaysTrue1() {
    return true;
  }

  /**
   * Starts at 14. The index is incremented before use, so it adds 7 * 1 through 7 * 7: 14 + 7 * 28
   * = 210.
   */
  int guardLoopTotal2() {
    int total = 14;
    int index = 0;
    while (index < 7) {
      // Incrementing first makes the terms run 1 to 7, not 0 to 6; swapping the two lines would
      // give 14 + 7 * 21 = 161.
      index++;
      total += index * 7;
    }
    return total;
  }

  /**
   * Now plus 2 days, then 5718 minutes (3 d 23 h 18 min), for 5 d 23 h 18 min.
   */
  Date bindDateAfter2Days5718Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 5718);
    return calendar.getTime();
  }

  /**
   * 6 plus 7 * (6 + 7 + 8 + 9 + 10) = 6 + 280 = 286.
   */
  int dispatchLoopTotal3() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  /**
   * True: the tested key is present and 1869 is non-negative.
   */
  boolean dispatchMapCheck1869() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1869);
    map.put("l79usj4r9rrv", 7356);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3640 + 680 + 6790) * 7 = 11110 * 7 = 77770.
   */
  long mergeScaledSum3640() {
    long total = 0L;
    long[] values = new long[] {3640L, 680L, 6790L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String guardUpperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkiy4ybq".toUpperCase(Locale.ROOT);
  }

  boolean resolveAlwaysFalse6() {
    return false;
  }

  /**
   * 1295306328 mod 4 = 0 (28 mod 4), so the "zero" label is returned.
   */
  String guardRemainderLabel1295306328() {
    switch (Math.floorMod(1295306328, 4)) {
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

  boolean mergeAlwaysFalse7() {
    return false;
  }

  boolean mergeAlwaysFalse8() {
    return false;
  }

  /**
   * Reversal puts 7364870 first as 0784637; the reversed text keeps the leading zero character.
   */
  String dispatchReversedTag7364870() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7364870).reverse().toString();
  }

  /**
   * Reversal puts 9755730 first as 0375579.
   */
  String bindReversedTag9755730() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9755730).reverse().toString();
  }

  /**
   * (9077 + 8249 + 2096) * 8 = 19422 * 8 = 155376.
   */
  long bindScaledSum9077() {
    long total = 0L;
    long[] values = new long[] {9077L, 8249L, 2096L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * (2232 + 5251 + 9909) * 8 = 17392 * 8 = 139136.
   */
  long dispatchScaledSum2232() {
    long total = 0L;
    long[] values = new long[] {2232L, 5251L, 9909L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkjzun08".toUpperCase(Locale.ROOT);
  }

  /**
   * The index starts at 0, so the first term adds nothing: 4 + 6 * (0 + 1 + … + 6) = 4 + 126 =
   * 130.
   */
  int resolveLoopTotal4() {
    int total = 4;
    for (int index = 0; index < 7; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * Now plus 6 days, then 8891 minutes (6 d 4 h 11 min), for 12 d 4 h 11 min.
   */
  Date resolveDateAfter6Days8891Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8891);
    return calendar.getTime();
  }

  boolean bindAlwaysFalse9() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkke6p9d".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 7 * (4 + 5 + … + 9) = 2 + 7 * 39 = 275.
   */
  int mergeLoopTotal5() {
    int total = 2;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * True: the tested key is present and 4247 is non-negative.
   */
  boolean resolveMapCheck4247() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4247);
    map.put("l79usj4r9rrv", 9117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the tested key is present and 3589 is non-negative.
   */
  boolean mergeMapCheck3589() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3589);
    map.put("l79usj4r9rrv", 238);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkkx1jlm".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306409 mod 4 = 1 (09 mod 4), so the "one" label is returned.
   */
  String bindRemainderLabel1295306409() {
    switch (Math.floorMod(1295306409, 4)) {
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
   * (4508 + 5264 + 2453) * 6 = 12225 * 6 = 73350.
   */
  long dispatchScaledSum4508() {
    long total = 0L;
    long[] values = new long[] {4508L, 5264L, 2453L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * True: the tested key is present and 1673 is non-negative.
   */
  boolean bindMapCheck1673() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1673);
    map.put("l79usj4r9rrv", 524);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkldmzwb".toUpperCase(Locale.ROOT);
  }

  boolean bindAlwaysTrue2() {
    return true;
  }

  /**
   * (831 + 4087 + 4462) * 4 = 9380 * 4 = 37520.
   */
  long resolveScaledSum831() {
    long total = 0L;
    long[] values = new long[] {831L, 4087L, 4462L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 1295303791 mod 4 = 3 (91 mod 4), so the default "other" label is returned.
   */
  String guardRemainderLabel1295303791() {
    switch (Math.floorMod(1295303791, 4)) {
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
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdklwhu8k".toUpperCase(Locale.ROOT);
  }

  /**
   * (31 + 2532 + 6325) * 6 = 8888 * 6 = 53328.
   */
  long guardScaledSum31() {
    long total = 0L;
    long[] values = new long[] {31L, 2532L, 6325L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 4 + 7 * (4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
   */
  int guardLoopTotal6() {
    int total = 4;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * Reversal puts 8734801 first as 1084378.
   */
  String dispatchReversedTag8734801() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8734801).reverse().toString();
  }

  /**
   * True: the tested key is present and 2595 is non-negative.
   */
  boolean resolveMapCheck2595() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2595);
    map.put("l79usj4r9rrv", 9750);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 4 * (0 + 1 + 2 + 3) = 2 + 24 = 26.
   */
  int bindLoopTotal7() {
    int total = 2;
    for (int index = 0; index < 4; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * Now plus 4 days, then 1380 minutes (exactly 23 h), for 4 d 23 h.
   */
  Date resolveDateAfter4Days1380Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 1380);
    return calendar.getTime();
  }

  /**
   * 1295304322 mod 4 = 2 (22 mod 4), so the "two" label is returned.
   */
  String resolveRemainderLabel1295304322() {
    switch (Math.floorMod(1295304322, 4)) {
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
   * (6973 + 7802 + 5275) * 4 = 20050 * 4 = 80200.
   */
  long resolveScaledSum6973() {
    long total = 0L;
    long[] values = new long[] {6973L, 7802L, 5275L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 1295304932 mod 4 = 0 (32 mod 4), so the "zero" label is returned.
   */
  String mergeRemainderLabel1295304932() {
    switch (Math.floorMod(1295304932, 4)) {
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
   * 1295306748 mod 4 = 0 (48 mod 4), so the "zero" label is returned.
   */
  String mergeRemainderLabel1295306748() {
    switch (Math.floorMod(1295306748, 4)) {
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
   * Now plus 3 days, then 9364 minutes (6 d 12 h 4 min), for 9 d 12 h 4 min.
   */
  Date bindDateAfter3Days9364Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9364);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String bindUpperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdknaa74n".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 2900556 first as 6550092.
   */
  String bindReversedTag2900556() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2900556).reverse().toString();
  }

  /**
   * Now plus 6 days, then 5126 minutes (3 d 13 h 26 min), for 9 d 13 h 26 min.
   */
  Date dispatchDateAfter6Days5126Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 5126);
    return calendar.getTime();
  }

  /**
   * 1295301732 mod 4 = 0 (32 mod 4), so the "zero" label is returned.
   */
  String mergeRemainderLabel1295301732() {
    switch (Math.floorMod(1295301732, 4)) {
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
   * 1295305305 mod 4 = 1 (05 mod 4), so the "one" label is returned.
   */
  String bindRemainderLabel1295305305() {
    switch (Math.floorMod(1295305305, 4)) {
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
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String guardUpperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdknvefig".toUpperCase(Locale.ROOT);
  }

  /**
   * (8633 + 482 + 2322) * 7 = 11437 * 7 = 80059.
   */
  long bindScaledSum8633() {
    long total = 0L;
    long[] values = new long[] {8633L, 482L, 2322L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * True: the tested key is present and 9111 is non-negative.
   */
  boolean bindMapCheck9111() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9111);
    map.put("l79usj4r9rrv", 9704);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean resolveAlwaysFalse10() {
    return false;
  }

  /**
   * True: the tested key is present and 1537 is non-negative.
   */
  boolean dispatchMapCheck1537() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1537);
    map.put("l79usj4r9rrv", 7036);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 6 * (3 + 4 + … + 8) = 13 + 6 * 33 = 211.
   */
  int guardLoopTotal8() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  boolean dispatchAlwaysFalse11() {
    return false;
  }

  boolean guardAlwaysFalse12() {
    return false;
  }

  boolean bindAlwaysFalse13() {
    return false;
  }

  /**
   * Now plus 5 days, then 4617 minutes (3 d 4 h 57 min), for 8 d 4 h 57 min.
   */
  Date guardDateAfter5Days4617Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 4617);
    return calendar.getTime();
  }

  boolean mergeAlwaysFalse14() {
    return false;
  }

  /**
   * Reversal puts 7185074 first as 4705817.
   */
  String bindReversedTag7185074() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185074).reverse().toString();
  }

  /**
   * Now plus 6 days, then 7742 minutes (5 d 9 h 2 min), for 11 d 9 h 2 min.
   */
  Date resolveDateAfter6Days7742Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 7742);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkpdpkhn".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 7 * (2 + 3 + 4 + 5) = 10 + 98 = 108.
   */
  int dispatchLoopTotal9() {
    int total = 10;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * (7990 + 9981 + 6291) * 4 = 24262 * 4 = 97048.
   */
  long resolveScaledSum7990() {
    long total = 0L;
    long[] values = new long[] {7990L, 9981L, 6291L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 1295303927 mod 4 = 3 (27 mod 4), so the default "other" label is returned.
   */
  String resolveRemainderLabel1295303927() {
    switch (Math.floorMod(1295303927, 4)) {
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
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkpwketw".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 4 * (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
   */
  int guardLoopTotal10() {
    int total = 2;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 4;
    }
    return total;
  }

  /**
   * 1295306688 mod 4 = 0 (88 mod 4), so the "zero" label is returned.
   */
  String guardRemainderLabel1295306688() {
    switch (Math.floorMod(1295306688, 4)) {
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
   * True: the tested key is present and 8967 is non-negative.
   */
  boolean dispatchMapCheck8967() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8967);
    map.put("l79usj4r9rrv", 6483);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 8329570 first as 0759238.
   */
  String guardReversedTag8329570() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8329570).reverse().toString();
  }

  /**
   * 1295299702 mod 4 = 2 (02 mod 4), so the "two" label is returned.
   */
  String guardRemainderLabel1295299702() {
    switch (Math.floorMod(1295299702, 4)) {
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
   * (916 + 7749 + 3428) * 5 = 12093 * 5 = 60465.
   */
  long dispatchScaledSum916() {
    long total = 0L;
    long[] values = new long[] {916L, 7749L, 3428L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Now plus 6 days, then 123 minutes (2 h 3 min), for 6 d 2 h 3 min.
   */
  Date dispatchDateAfter6Days123Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 123);
    return calendar.getTime();
  }

  /**
   * 1295306162 mod 4 = 2 (62 mod 4), so the "two" label is returned.
   */
  String mergeRemainderLabel1295306162() {
    switch (Math.floorMod(1295306162, 4)) {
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
   * 14 + 4 * (6 + 7 + … + 11) = 14 + 4 * 51 = 218.
   */
  int mergeLoopTotal11() {
    int total = 14;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * 1295300614 mod 4 = 2 (14 mod 4), so the "two" label is returned.
   */
  String guardRemainderLabel1295300614() {
    switch (Math.floorMod(1295300614, 4)) {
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
   * 1295306297 mod 4 = 1 (97 mod 4), so the "one" label is returned.
   */
  String bindRemainderLabel1295306297() {
    switch (Math.floorMod(1295306297, 4)) {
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
   * (1476 + 6450 + 5815) * 8 = 13741 * 8 = 109928.
   */
  long bindScaledSum1476() {
    long total = 0L;
    long[] values = new long[] {1476L, 6450L, 5815L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1 + 7 * (6 + 7 + … + 12) = 1 + 7 * 63 = 442.
   */
  int bindLoopTotal12() {
    int total = 1;
    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  /**
   * Reversal puts 4452283 first as 3822544.
   */
  String guardReversedTag4452283() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4452283).reverse().toString();
  }

  boolean resolveAlwaysFalse15() {
    return false;
  }

  /**
   * 1295301915 mod 4 = 3 (15 mod 4), so the default "other" label is returned.
   */
  String mergeRemainderLabel1295301915() {
    switch (Math.floorMod(1295301915, 4)) {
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
   * (6940 + 6569 + 1005) * 4 = 14514 * 4 = 58056.
   */
  long resolveScaledSum6940() {
    long total = 0L;
    long[] values = new long[] {6940L, 6569L, 1005L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * (2811 + 7521 + 8081) * 5 = 18413 * 5 = 92065.
   */
  long dispatchScaledSum2811() {
    long total = 0L;
    long[] values = new long[] {2811L, 7521L, 8081L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * 1295305244 mod 4 = 0 (44 mod 4), so the "zero" label is returned.
   */
  String mergeRemainderLabel1295305244() {
    switch (Math.floorMod(1295305244, 4)) {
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
   * Reversal puts 6947386 first as 6837496.
   */
  String bindReversedTag6947386() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6947386).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdksebug1".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the tested key is present and 6790 is non-negative.
   */
  boolean guardMapCheck6790() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6790);
    map.put("l79usj4r9rrv", 2351);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7526 + 9966 + 3192) * 8 = 20684 * 8 = 165472.
   */
  long bindScaledSum7526() {
    long total = 0L;
    long[] values = new long[] {7526L, 9966L, 3192L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean guardAlwaysFalse16() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdksx6osa".toUpperCase(Locale.ROOT);
  }

  /**
   * Now plus 2 days, then 2011 minutes (1 d 9 h 31 min), for 3 d 9 h 31 min.
   */
  Date mergeDateAfter2Days2011Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 2011);
    return calendar.getTime();
  }

  /**
   * 1295299035 mod 4 = 3 (35 mod 4), so the default "other" label is returned.
   */
  String dispatchRemainderLabel1295299035() {
    switch (Math.floorMod(1295299035, 4)) {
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
   * True: the tested key is present and 4799 is non-negative.
   */
  boolean mergeMapCheck4799() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4799);
    map.put("l79usj4r9rrv", 963);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The day step adds 0 and changes nothing. The 2444 minutes alone give 1 d 16 h 44 min from now.
   */
  Date guardDateAfter0Days2444Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 2444);
    return calendar.getTime();
  }

  /**
   * (8562 + 8788 + 5653) * 7 = 23003 * 7 = 161021.
   */
  long dispatchScaledSum8562() {
    long total = 0L;
    long[] values = new long[] {8562L, 8788L, 5653L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  boolean dispatchAlwaysFalse17() {
    return false;
  }

  /**
   * Reversal puts 4918951 first as 1598194.
   */
  String resolveReversedTag4918951() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4918951).reverse().toString();
  }

  /**
   * (1448 + 8018 + 1801) * 4 = 11267 * 4 = 45068.
   */
  long resolveScaledSum1448() {
    long total = 0L;
    long[] values = new long[] {1448L, 8018L, 1801L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 15 + 5 * (6 + 7 + 8 + 9 + 10) = 15 + 200 = 215.
   */
  int guardLoopTotal13() {
    int total = 15;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * (5287 + 2707 + 3022) * 5 = 11016 * 5 = 55080.
   */
  long resolveScaledSum5287() {
    long total = 0L;
    long[] values = new long[] {5287L, 2707L, 3022L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean guardAlwaysFalse18() {
    return false;
  }

  /**
   * Adding 0 days leaves the time as is. The 4034 minutes give 2 d 19 h 14 min from now.
   */
  Date mergeDateAfter0Days4034Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 4034);
    return calendar.getTime();
  }

  /**
   * True: the tested key is present and 3001 is non-negative.
   */
  boolean resolveMapCheck3001() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3001);
    map.put("l79usj4r9rrv", 6681);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305715 mod 4 = 3 (15 mod 4), so the default "other" label is returned.
   */
  String dispatchRemainderLabel1295305715() {
    switch (Math.floorMod(1295305715, 4)) {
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

  boolean bindAlwaysFalse19() {
    return false;
  }

  /**
   * Six-digit number: reversal puts 318503 first as 305813.
   */
  String guardReversedTag318503() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(318503).reverse().toString();
  }

  boolean mergeAlwaysFalse20() {
    return false;
  }

  /**
   * Now plus 3 days, then 1002 minutes (16 h 42 min), for 3 d 16 h 42 min.
   */
  Date dispatchDateAfter3Days1002Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1002);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkv85y9r".toUpperCase(Locale.ROOT);
  }

  boolean guardAlwaysTrue3() {
    return true;
  }

  /**
   * 1295300898 mod 4 = 2 (98 mod 4), so the "two" label is returned.
   */
  String mergeRemainderLabel1295300898() {
    switch (Math.floorMod(1295300898, 4)) {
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
   * Reversal puts 1527846 first as 6487251.
   */
  String bindReversedTag1527846() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1527846).reverse().toString();
  }

  /**
   * (3564 + 3366 + 7002) * 4 = 13932 * 4 = 55728.
   */
  long mergeScaledSum3564() {
    long total = 0L;
    long[] values = new long[] {3564L, 3366L, 7002L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Reversal puts 3515242 first as 2425153.
   */
  String guardReversedTag3515242() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3515242).reverse().toString();
  }

  /**
   * Reversal puts 7735279 first as 9725377.
   */
  String bindReversedTag7735279() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7735279).reverse().toString();
  }

  /**
   * 8 + 4 * (6 + 7 + 8) = 8 + 84 = 92.
   */
  int resolveLoopTotal14() {
    int total = 8;
    for (int index = 0; index < 3; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  boolean bindAlwaysFalse21() {
    return false;
  }

  /**
   * (2968 + 3142 + 4377) * 8 = 10487 * 8 = 83896.
   */
  long resolveScaledSum2968() {
    long total = 0L;
    long[] values = new long[] {2968L, 3142L, 4377L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1295307949 mod 4 = 1 (49 mod 4), so the "one" label is returned.
   */
  String bindRemainderLabel1295307949() {
    switch (Math.floorMod(1295307949, 4)) {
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
   * (999 + 2348 + 8617) * 6 = 11964 * 6 = 71784.
   */
  long mergeScaledSum999() {
    long total = 0L;
    long[] values = new long[] {999L, 2348L, 8617L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Now plus 8 days, then 5621 minutes (3 d 21 h 41 min), for 11 d 21 h 41 min.
   */
  Date resolveDateAfter8Days5621Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 5621);
    return calendar.getTime();
  }

  /**
   * Reversal puts 7914288 first as 8824197.
   */
  String mergeReversedTag7914288() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7914288).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkwo7p7e".toUpperCase(Locale.ROOT);
  }

  /**
   * (1788 + 2915 + 5431) * 8 = 10134 * 8 = 81072.
   */
  long mergeScaledSum1788() {
    long total = 0L;
    long[] values = new long[] {1788L, 2915L, 5431L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Reversal puts 7969246 first as 6429697.
   */
  String bindReversedTag7969246() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7969246).reverse().toString();
  }

  /**
   * 1295302922 mod 4 = 2 (22 mod 4), so the "two" label is returned.
   */
  String dispatchRemainderLabel1295302922() {
    switch (Math.floorMod(1295302922, 4)) {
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
   * Reversal puts 6012969 first as 9692106.
   */
  String guardReversedTag6012969() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6012969).reverse().toString();
  }

  /**
   * 7 + 7 * (3 + 4 + … + 9) = 7 + 7 * 42 = 301.
   */
  int dispatchLoopTotal15() {
    int total = 7;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 7;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkx9bxl7".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 6459540 first as 0459546.
   */
  String guardReversedTag6459540() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6459540).reverse().toString();
  }

  /**
   * True: the tested key is present and 9993 is non-negative.
   */
  boolean bindMapCheck9993() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9993);
    map.put("l79usj4r9rrv", 1275);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The index is incremented before use, so the terms are 4 * 1 to 4 * 4: 12 + 40 = 52.
   */
  int guardLoopTotal16() {
    int total = 12;
    int index = 0;
    while (index < 4) {
      index++;
      total += index * 4;
    }
    return total;
  }

  boolean bindAlwaysFalse22() {
    return false;
  }

  /**
   * True: the tested key is present and 7506 is non-negative.
   */
  boolean bindMapCheck7506() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7506);
    map.put("l79usj4r9rrv", 1488);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean resolveAlwaysFalse23() {
    return false;
  }

  /**
   * (6940 + 8852 + 9448) * 4 = 25240 * 4 = 100960.
   */
  long dispatchScaledSum6940() {
    long total = 0L;
    long[] values = new long[] {6940L, 8852L, 9448L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 14 + 5 * (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
   */
  int guardLoopTotal17() {
    int total = 14;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * Reversal puts 7576809 first as 9086757.
   */
  String dispatchReversedTag7576809() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7576809).reverse().toString();
  }

  boolean guardAlwaysFalse24() {
    return false;
  }

  /**
   * (8442 + 2469 + 2019) * 7 = 12930 * 7 = 90510.
   */
  long guardScaledSum8442() {
    long total = 0L;
    long[] values = new long[] {8442L, 2469L, 2019L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkey2dqe".toUpperCase(Locale.ROOT);
  }

  /**
   * (9488 + 2989 + 2552) * 7 = 15029 * 7 = 105203.
   */
  long mergeScaledSum9488() {
    long total = 0L;
    long[] values = new long[] {9488L, 2989L, 2552L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkypdoiu".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkyrn2ke".toUpperCase(Locale.ROOT);
  }

  boolean dispatchAlwaysFalse25() {
    return false;
  }

  /**
   * Zero days are added. The 6487 minutes give 4 d 12 h 7 min from now.
   */
  Date guardDateAfter0Days6487Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 6487);
    return calendar.getTime();
  }

  boolean guardAlwaysFalse26() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkz88iv3".toUpperCase(Locale.ROOT);
  }

  boolean bindAlwaysFalse27() {
    return false;
  }

  boolean guardAlwaysFalse28() {
    return false;
  }

  /**
   * True: the tested key is present and 1167 is non-negative.
   */
  boolean bindMapCheck1167() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1167);
    map.put("l79usj4r9rrv", 9442);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 2 days, then 1294 minutes (21 h 34 min), for 2 d 21 h 34 min.
   */
  Date bindDateAfter2Days1294Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 1294);
    return calendar.getTime();
  }

  /**
   * The index is incremented first, so it adds 4 * (1 + 2 + 3): 13 + 24 = 37.
   */
  int mergeLoopTotal18() {
    int total = 13;
    int index = 0;
    while (index < 3) {
      index++;
      total += index * 4;
    }
    return total;
  }

  /**
   * Six-digit number: reversal puts 743219 first as 912347.
   */
  String bindReversedTag743219() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(743219).reverse().toString();
  }

  /**
   * Reversal puts 4746197 first as 7916474.
   */
  String guardReversedTag4746197() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4746197).reverse().toString();
  }

  /**
   * (6943 + 1165 + 7725) * 4 = 15833 * 4 = 63332.
   */
  long bindScaledSum6943() {
    long total = 0L;
    long[] values = new long[] {6943L, 1165L, 7725L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * (9586 + 8973 + 218) * 4 = 18777 * 4 = 75108.
   */
  long bindScaledSum9586() {
    long total = 0L;
    long[] values = new long[] {9586L, 8973L, 218L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Now plus 1 day, then 1062 minutes (17 h 42 min), for 1 d 17 h 42 min.
   */
  Date bindDateAfter1Days1062Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 1062);
    return calendar.getTime();
  }

  /**
   * Now plus 8 days, then 3579 minutes (2 d 11 h 39 min), for 10 d 11 h 39 min.
   */
  Date resolveDateAfter8Days3579Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 3579);
    return calendar.getTime();
  }

  /**
   * True: the tested key is present and 9889 is non-negative.
   */
  boolean dispatchMapCheck9889() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9889);
    map.put("l79usj4r9rrv", 2243);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 5 days, then 5744 minutes (3 d 23 h 44 min), for 8 d 23 h 44 min.
   */
  Date guardDateAfter5Days5744Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 5744);
    return calendar.getTime();
  }

  /**
   * 5 + 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113.
   */
  int mergeLoopTotal19() {
    int total = 5;
    for (int index = 0; index < 4; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdkf0brry".toUpperCase(Locale.ROOT);
  }

  boolean dispatchAlwaysFalse29() {
    return false;
  }

  /**
   * (76 + 4855 + 4355) * 5 = 9286 * 5 = 46430.
   */
  long bindScaledSum76() {
    long total = 0L;
    long[] values = new long[] {76L, 4855L, 4355L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Now plus 6 days, then 6153 minutes (4 d 6 h 33 min), for 10 d 6 h 33 min.
   */
  Date bindDateAfter6Days6153Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6153);
    return calendar.getTime();
  }

  /**
   * Now plus 6 days, then 8650 minutes (6 d 0 h 10 min), for 12 d 10 min.
   */
  Date bindDateAfter6Days8650Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8650);
    return calendar.getTime();
  }

  /**
   * Now plus 2 days, then 727 minutes (12 h 7 min), for 2 d 12 h 7 min.
   */
  Date guardDateAfter2Days727Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 727);
    return calendar.getTime();
  }

  /**
   * True: the tested key is present and 3619 is non-negative.
   */
  boolean resolveMapCheck3619() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3619);
    map.put("l79usj4r9rrv", 9009);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mergeAlwaysFalse30() {
    return false;
  }

  boolean bindAlwaysFalse31() {
    return false;
  }

  /**
   * 1295307771 mod 4 = 3 (71 mod 4), so the default "other" label is returned.
   */
  String bindRemainderLabel1295307771() {
    switch (Math.floorMod(1295307771, 4)) {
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
   * Now plus 7 days, then 1244 minutes (20 h 44 min), for 7 d 20 h 44 min.
   */
  Date dispatchDateAfter7Days1244Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 1244);
    return calendar.getTime();
  }

  /**
   * 1295306733 mod 4 = 1 (33 mod 4), so the "one" label is returned.
   */
  String guardRemainderLabel1295306733() {
    switch (Math.floorMod(1295306733, 4)) {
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

  boolean guardAlwaysFalse32() {
    return false;
  }

  /**
   * 1 + 5 * (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
   */
  int mergeLoopTotal20() {
    int total = 1;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 5;
    }
    return total;
  }

  boolean bindAlwaysTrue4() {
    return true;
  }

  /**
   * 1 + 5 * (4 + 5 + 6 + 7) = 1 + 110 = 111.
   */
  int bindLoopTotal21() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdk395m66".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 8176023 first as 3206718.
   */
  String guardReversedTag8176023() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8176023).reverse().toString();
  }

  /**
   * Six-digit number: reversal puts 849293 first as 392948.
   */
  String mergeReversedTag849293() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(849293).reverse().toString();
  }

  /**
   * True: the tested key is present and 6924 is non-negative.
   */
  boolean resolveMapCheck6924() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6924);
    map.put("l79usj4r9rrv", 3878);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5122 + 3267 + 1721) * 8 = 10110 * 8 = 80880.
   */
  long dispatchScaledSum5122() {
    long total = 0L;
    long[] values = new long[] {5122L, 3267L, 1721L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1295306973 mod 4 = 1 (73 mod 4), so the "one" label is returned.
   */
  String bindRemainderLabel1295306973() {
    switch (Math.floorMod(1295306973, 4)) {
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
   * 1295301527 mod 4 = 3 (27 mod 4), so the default "other" label is returned.
   */
  String guardRemainderLabel1295301527() {
    switch (Math.floorMod(1295301527, 4)) {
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
   * Now plus 6 days, then 9359 minutes (6 d 11 h 59 min), for 12 d 11 h 59 min.
   */
  Date dispatchDateAfter6Days9359Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 9359);
    return calendar.getTime();
  }

  /**
   * True: the tested key is present and 8833 is non-negative.
   */
  boolean mergeMapCheck8833() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8833);
    map.put("l79usj4r9rrv", 5719);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306506 mod 4 = 2 (06 mod 4), so the "two" label is returned.
   */
  String guardRemainderLabel1295306506() {
    switch (Math.floorMod(1295306506, 4)) {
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
   * 8 + 7 * (5 + 6 + 7) = 8 + 126 = 134.
   */
  int guardLoopTotal22() {
    int total = 8;
    for (int index = 0; index < 3; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * True: the tested key is present and 9279 is non-negative.
   */
  boolean guardMapCheck9279() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9279);
    map.put("l79usj4r9rrv", 1969);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 7 * (2 + 3 + 4 + 5) = 1 + 98 = 99.
   */
  int dispatchLoopTotal23() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  boolean resolveAlwaysFalse33() {
    return false;
  }

  boolean resolveAlwaysFalse34() {
    return false;
  }

  /**
   * True: the tested key is present and 7642 is non-negative.
   */
  boolean dispatchMapCheck7642() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7642);
    map.put("l79usj4r9rrv", 9133);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 5 * (6 + 7 + … + 11) = 5 + 255 = 260.
   */
  int guardLoopTotal24() {
    int total = 5;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * Reversal puts 6857095 first as 5907586.
   */
  String bindReversedTag6857095() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6857095).reverse().toString();
  }

  boolean dispatchAlwaysTrue5() {
    return true;
  }

  /**
   * Now plus 8 days, then 359 minutes (5 h 59 min), for 8 d 5 h 59 min.
   */
  Date bindDateAfter8Days359Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 359);
    return calendar.getTime();
  }

  /**
   * 5 + 7 * (4 + 5 + … + 10) = 5 + 7 * 49 = 348.
   */
  int mergeLoopTotal25() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  boolean dispatchAlwaysFalse35() {
    return false;
  }

  /**
   * Now plus 4 days, then 4027 minutes (2 d 19 h 7 min), for 6 d 19 h 7 min.
   */
  Date dispatchDateAfter4Days4027Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 4027);
    return calendar.getTime();
  }

  /**
   * True: the tested key is present and 5233 is non-negative.
   */
  boolean resolveMapCheck5233() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5233);
    map.put("l79usj4r9rrv", 2186);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String guardUpperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdk62zpzw".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 5338385 first as 5838335.
   */
  String guardReversedTag5338385() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5338385).reverse().toString();
  }

  /**
   * True: the tested key is present and 440 is non-negative.
   */
  boolean bindMapCheck440() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 440);
    map.put("l79usj4r9rrv", 1802);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 3910690 first as 0960193.
   */
  String guardReversedTag3910690() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3910690).reverse().toString();
  }

  /**
   * 9 + 5 * (2 + 3 + … + 8) = 9 + 175 = 184.
   */
  int resolveLoopTotal26() {
    int total = 9;
    for (int index = 0; index < 7; index++) {
      total += (index + 2) * 5;
    }
    return total;
  }

  boolean guardAlwaysFalse36() {
    return false;
  }

  /**
   * Now plus 6 days, then 9079 minutes (6 d 7 h 19 min), for 12 d 7 h 19 min.
   */
  Date bindDateAfter6Days9079Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 9079);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdk706mla".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the tested key is present and 4458 is non-negative.
   */
  boolean mergeMapCheck4458() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4458);
    map.put("l79usj4r9rrv", 923);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 8723228 first as 8223278.
   */
  String resolveReversedTag8723228() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8723228).reverse().toString();
  }

  /**
   * 14 + 7 * (5 + 6 + 7 + 8) = 14 + 182 = 196.
   */
  int bindLoopTotal27() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * (1770 + 6863 + 5814) * 7 = 14447 * 7 = 101129.
   */
  long dispatchScaledSum1770() {
    long total = 0L;
    long[] values = new long[] {1770L, 6863L, 5814L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 16 + 6 * (4 + 5 + 6 + 7) = 16 + 132 = 148.
   */
  int bindLoopTotal28() {
    int total = 16;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * 1295305361 mod 4 = 1 (61 mod 4), so the "one" label is returned.
   */
  String mergeRemainderLabel1295305361() {
    switch (Math.floorMod(1295305361, 4)) {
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
   * 11 + 6 * (6 + 7 + 8 + 9 + 10) = 11 + 240 = 251.
   */
  int mergeLoopTotal29() {
    int total = 11;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * 1295299938 mod 4 = 2 (38 mod 4), so the "two" label is returned.
   */
  String dispatchRemainderLabel1295299938() {
    switch (Math.floorMod(1295299938, 4)) {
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
   * (2356 + 1185 + 3296) * 8 = 6837 * 8 = 54696.
   */
  long resolveScaledSum2356() {
    long total = 0L;
    long[] values = new long[] {2356L, 1185L, 3296L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Now plus 3 days, then 1101 minutes (18 h 21 min), for 3 d 18 h 21 min.
   */
  Date mergeDateAfter3Days1101Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1101);
    return calendar.getTime();
  }

  /**
   * 7 + 6 * (6 + 7 + 8 + 9) = 7 + 180 = 187.
   */
  int dispatchLoopTotal30() {
    int total = 7;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * 1295307902 mod 4 = 2 (02 mod 4), so the "two" label is returned.
   */
  String bindRemainderLabel1295307902() {
    switch (Math.floorMod(1295307902, 4)) {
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

  boolean mergeAlwaysFalse37() {
    return false;
  }

  /**
   * 1 + 5 * (6 + 7 + 8 + 9 + 10) = 1 + 200 = 201.
   */
  int bindLoopTotal31() {
    int total = 1;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * 1295304300 mod 4 = 0 (00 mod 4), so the "zero" label is returned.
   */
  String mergeRemainderLabel1295304300() {
    switch (Math.floorMod(1295304300, 4)) {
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
   * Reversal puts 1096299 first as 9926901.
   */
  String dispatchReversedTag1096299() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1096299).reverse().toString();
  }

  /**
   * 1295308206 mod 4 = 2 (06 mod 4), so the "two" label is returned.
   */
  String dispatchRemainderLabel1295308206() {
    switch (Math.floorMod(1295308206, 4)) {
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
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String bindUpperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdk93lzya".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String resolveUpperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdk95vdzu".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from 0, unlike the other loop totals: 5 * (5 + 6 + 7 + 8) = 130.
   */
  int mergeLoopTotal32() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * True: the tested key is present and 9100 is non-negative.
   */
  boolean guardMapCheck9100() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9100);
    map.put("l79usj4r9rrv", 2931);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String bindUpperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdk9mguaj".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String bindUpperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdk9oq8c3".toUpperCase(Locale.ROOT);
  }

  boolean mergeAlwaysFalse38() {
    return false;
  }

  /**
   * (1505 + 2472 + 8028) * 6 = 12005 * 6 = 72030.
   */
  long mergeScaledSum1505() {
    long total = 0L;
    long[] values = new long[] {1505L, 2472L, 8028L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * (6463 + 1264 + 6824) * 4 = 14551 * 4 = 58204.
   */
  long mergeScaledSum6463() {
    long total = 0L;
    long[] values = new long[] {6463L, 1264L, 6824L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * (8717 + 4067 + 3443) * 4 = 16227 * 4 = 64908.
   */
  long guardScaledSum8717() {
    long total = 0L;
    long[] values = new long[] {8717L, 4067L, 3443L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * (5191 + 4138 + 196) * 5 = 9525 * 5 = 47625.
   */
  long dispatchScaledSum5191() {
    long total = 0L;
    long[] values = new long[] {5191L, 4138L, 196L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String bindUpperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkajnqvx".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String guardUpperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkalx4xh".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303397 mod 4 = 1 (97 mod 4), so the "one" label is returned.
   */
  String dispatchRemainderLabel1295303397() {
    switch (Math.floorMod(1295303397, 4)) {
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
   * Reversal puts 8509414 first as 4149058.
   */
  String resolveReversedTag8509414() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8509414).reverse().toString();
  }

  /**
   * Reversal puts 8922377 first as 7732298.
   */
  String bindReversedTag8922377() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8922377).reverse().toString();
  }

  boolean resolveAlwaysFalse39() {
    return false;
  }

  /**
   * 8 + 6 * (6 + 7 + 8 + 9 + 10) = 8 + 240 = 248.
   */
  int dispatchLoopTotal33() {
    int total = 8;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * (5428 + 7139 + 9162) * 7 = 21729 * 7 = 152103.
   */
  long mergeScaledSum5428() {
    long total = 0L;
    long[] values = new long[] {5428L, 7139L, 9162L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Reversal puts 2449633 first as 3369442.
   */
  String mergeReversedTag2449633() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2449633).reverse().toString();
  }

  boolean resolveAlwaysFalse40() {
    return false;
  }

  /**
   * True: the tested key is present and 6324 is non-negative.
   */
  boolean resolveMapCheck6324() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6324);
    map.put("l79usj4r9rrv", 7936);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String dispatchUpperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkbxg3s0".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String mergeUpperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkbzphtk".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the tested key is present and 9679 is non-negative.
   */
  boolean dispatchMapCheck9679() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9679);
    map.put("l79usj4r9rrv", 5423);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8153 + 8313 + 9124) * 8 = 25590 * 8 = 204720, the largest of these sums.
   */
  long dispatchScaledSum8153() {
    long total = 0L;
    long[] values = new long[] {8153L, 8313L, 9124L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * (2653 + 6046 + 3388) * 6 = 12087 * 6 = 72522.
   */
  long resolveScaledSum2653() {
    long total = 0L;
    long[] values = new long[] {2653L, 6046L, 3388L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * True: the tested key is present and 1378 is non-negative.
   */
  boolean dispatchMapCheck1378() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1378);
    map.put("l79usj4r9rrv", 5280);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the tested key is present and 4194 is non-negative.
   */
  boolean resolveMapCheck4194() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4194);
    map.put("l79usj4r9rrv", 9257);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5836 + 7732 + 3396) * 4 = 16964 * 4 = 67856.
   */
  long guardScaledSum5836() {
    long total = 0L;
    long[] values = new long[] {5836L, 7732L, 3396L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * (7212 + 8145 + 4018) * 7 = 19375 * 7 = 135625.
   */
  long bindScaledSum7212() {
    long total = 0L;
    long[] values = new long[] {7212L, 8145L, 4018L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * (5234 + 3701 + 9430) * 8 = 18365 * 8 = 146920.
   */
  long guardScaledSum5234() {
    long total = 0L;
    long[] values = new long[] {5234L, 3701L, 9430L};
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 6 + 7 * (4 + 5 + … + 10) = 6 + 343 = 349.
   */
  int bindLoopTotal34() {
    int total = 6;
    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * 16 + 6 * (4 + 5 + … + 9) = 16 + 234 = 250.
   */
  int mergeLoopTotal35() {
    int total = 16;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  boolean dispatchAlwaysFalse41() {
    return false;
  }

  /**
   * Reversal puts 9399397 first as 7939939.
   */
  String resolveReversedTag9399397() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9399397).reverse().toString();
  }

  /**
   * Reversal puts 5160061 first as 1600615.
   */
  String dispatchReversedTag5160061() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5160061).reverse().toString();
  }

  /**
   * 16 + 5 * (4 + 5 + … + 10) = 16 + 245 = 261.
   */
  int guardLoopTotal36() {
    int total = 16;
    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String guardUpperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkdmjevv".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the tested key is present and 453 is non-negative.
   */
  boolean dispatchMapCheck453() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 453);
    map.put("l79usj4r9rrv", 7191);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean bindAlwaysTrue6() {
    return true;
  }

  boolean guardAlwaysTrue7() {
    return true;
  }

  /**
   * Now plus 5 days, then 2734 minutes (1 d 21 h 34 min), for 6 d 21 h 34 min.
   */
  Date bindDateAfter5Days2734Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 2734);
    return calendar.getTime();
  }

  /**
   * True: the tested key is present and 7203 is non-negative.
   */
  boolean guardMapCheck7203() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7203);
    map.put("l79usj4r9rrv", 6282);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Static nested type, so an Entry can be built without a GeneratedState instance. It holds one
   * immutable name.
   */
  public static class Entry {
    private final String name;

    /**
     * Stores the given name as is, with no null check, so a null name is kept and later returned
     * by value.
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * Returns the stored name, the same reference passed to the constructor.
     */
    public String value() {
      return name;
    }
  }
}
