/*
 * Groups package-private methods that each return a value built only from literals in their own
 * body, plus one mutable flag. The methods produce step sums from small loops, weighted sums over
 * three-element long arrays, bucket labels chosen by a remainder of 4, reversed hyphen-joined
 * tags, upper-cased token strings, two-entry map checks, dates offset from the current clock, and
 * constant booleans. Only toggle touches shared state. It flips enabled, and no other method here
 * reads that flag. No method depends on another or needs a call order. Every result is the same on
 * each call, except the date methods, which read the system clock and default time zone through
 * Calendar.getInstance.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueBridge {
  private final int seed = 1295302535;
  private final String label =
      "acmeapp-l79usj4r9rrv-18wxb0";
  /**
   * Starts false by Java field default, so the first toggle call returns true.
   */
  private boolean enabled;

  /**
   * Flips enabled and returns the new value, so calls alternate true, false, true starting from a
   * fresh instance. The update is a plain read then write with no synchronization.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Returns a literal false without reading enabled, so toggle has no effect on it.
   */
  boolean isDispatchPending() {
    return false;
  }

  /**
   * Adds (i + 1) * 5 to a start of 5 for i = 0..2: 5 + 5 + 10 + 15 = 35. The result is the start
   * plus factor times the sum of the multipliers.
   */
  int stepSumFrom5Steps3Factor5Merge() {
    int val = 5;
    for (int i = 0; i < 3; i++) {
      val += (i + 1) * 5;
    }
    return val;
  }

  /**
   * Both keys are inserted just before the test, so containsKey is always true. The unboxed value
   * is the literal 1181, so the method always returns true. The get cannot return null here
   * because the key was just put.
   */
  boolean checkEntries1181Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1181);
    map.put("l79usj4r9rrv", 4965);
    // get returns an Integer that is unboxed for the comparison. That would throw on a missing
    // key, but the put two lines up prevents it.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multipliers run 6, 7, 8 with factor 5: 9 + (21 * 5) = 114.
   */
  int stepSumFrom9Steps3Factor5Resolve() {
    int val = 9;
    for (int i = 0; i < 3; i++) {
      val += (i + 6) * 5;
    }
    return val;
  }

  /**
   * Sums each element times 7 in long arithmetic: (810 + 7523 + 2398) * 7 = 10731 * 7 = 75117.
   * Using long keeps the products clear of int overflow for larger inputs.
   */
  long weightedSum810Resolve() {
    long[] times = {810, 7523, 2398};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * Five steps with multipliers 6 through 10 (sum 40) and factor 6: 3 + 240 = 243.
   */
  int stepSumFrom3Steps5Factor6Dispatch() {
    int val = 3;
    for (int i = 0; i < 5; i++) {
      val += (i + 6) * 6;
    }
    return val;
  }

  /**
   * Builds a new Calendar at the current instant in the default zone and locale, then moves it 2
   * days and 7593 minutes ahead. 7593 minutes is 5 days 6 hours 33 minutes, so the total shift is
   * 7 days 6 hours 33 minutes. Two calls return different Dates because the clock moves between
   * them.
   */
  java.util.Date dateIn2Days7593MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.add carries overflow into month and year. Adding days keeps the local time of day,
    // so across a daylight-saving change the elapsed time differs from whole 24-hour days.
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    // Minutes are added as elapsed time after the day step, so the day step happens first on the
    // local calendar.
    calendar.add(Calendar.MINUTE, 7593);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT gives locale-independent casing. Under a Turkish default locale, a lowercase i
   * would otherwise map to a dotted capital and change the token.
   */
  String primaryTokenBind() {
    return "l79usj4r9rrv3s17c0d1vbdki4dl86".toUpperCase(Locale.ROOT);
  }

  /**
   * Joins the fixed prefix, segment and number with hyphens, then reverses the whole string
   * character by character. The number 2548500 therefore appears first as 0058452, followed by a
   * hyphen and the reversed segment. Every character is ASCII, so no surrogate pairs are involved.
   */
  String reversedTag2548500Bind() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2548500)
        .reverse()
        .toString();
  }

  /**
   * Same Locale.ROOT upper-casing as the other token methods, so the result does not vary with the
   * JVM default locale.
   */
  String primaryTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkigg9fr".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, because the second key is present and the stored first value, 2666, is
   * non-negative.
   */
  boolean checkEntries2666Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2666);
    map.put("l79usj4r9rrv", 5908);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7755 + 6803 + 5164) * 4 = 19722 * 4 = 78888.
   */
  long weightedSum7755Resolve() {
    long[] times = {7755, 6803, 5164};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * Constant false, fixed regardless of any state in this class.
   */
  boolean isMergePending() {
    return false;
  }

  /**
   * Returns true for the same reason as the other entry checks. 9976 is non-negative, and the
   * second value, 398, plays no part in the result.
   */
  boolean checkEntries9976Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9976);
    map.put("l79usj4r9rrv", 398);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts the digits first: 3374622 becomes 2264733, followed by a hyphen and the reversed
   * segment and prefix.
   */
  String reversedTag3374622Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3374622)
        .reverse()
        .toString();
  }

  /**
   * The trailing zero of 7938030 becomes a leading zero after reversal, giving 0308397 at the
   * start of the result.
   */
  String reversedTag7938030Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7938030)
        .reverse()
        .toString();
  }

  /**
   * (7406 + 3073 + 358) * 4 = 10837 * 4 = 43348.
   */
  long weightedSum7406Guard() {
    long[] times = {7406, 3073, 358};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * The second value, 597, is only stored. The result depends solely on the second key being
   * present and on 7236 being non-negative, so it is always true.
   */
  boolean checkEntries7236Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7236);
    map.put("l79usj4r9rrv", 597);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, because 9489 is non-negative and the second key is inserted first.
   */
  boolean checkEntries9489Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9489);
    map.put("l79usj4r9rrv", 9164);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4870 + 9273 + 909) * 5 = 15052 * 5 = 75260.
   */
  long weightedSum4870Resolve() {
    long[] times = {4870, 9273, 909};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * 7 days plus 7772 minutes, which is 5 days 9 hours 32 minutes, gives 12 days 9 hours 32 minutes
   * ahead of now in the default zone.
   */
  java.util.Date dateIn7Days7772MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7772);
    return calendar.getTime();
  }

  /**
   * Math.floorMod always yields 0..3 for a divisor of 4, even for negative inputs where % would go
   * negative. Since 100 is divisible by 4, the last two digits decide the branch: 75 mod 4 = 3, so
   * the default label is returned.
   */
  String bucketLabelFor1295301575Guard() {
    switch (Math.floorMod(1295301575, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The number 4922774 reads 4772294 at the front of the reversed result.
   */
  String reversedTag4922774Resolve() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4922774)
        .reverse()
        .toString();
  }

  /**
   * Returns the upper-cased form of a fixed literal, with casing independent of the default
   * locale.
   */
  String secondaryTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkk3a6i2".toUpperCase(Locale.ROOT);
  }

  /**
   * 3850 minutes is 2 days 16 hours 10 minutes, so with the 2-day step the result is 4 days 16
   * hours 10 minutes ahead.
   */
  java.util.Date dateIn2Days3850MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3850);
    return calendar.getTime();
  }

  /**
   * Reversal turns 4541707 into 7071454 at the start of the tag.
   */
  String reversedTag4541707Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4541707)
        .reverse()
        .toString();
  }

  /**
   * Multipliers 2 through 7 (sum 27) times 6, plus 14: 14 + 162 = 176.
   */
  int stepSumFrom14Steps6Factor6Dispatch() {
    int val = 14;
    for (int i = 0; i < 6; i++) {
      val += (i + 2) * 6;
    }
    return val;
  }

  /**
   * Constant true, independent of enabled.
   */
  boolean isDispatchReady() {
    return true;
  }

  /**
   * 71 mod 4 = 3, so the default branch is taken.
   */
  String bucketLabelFor1295306771Bind() {
    switch (Math.floorMod(1295306771, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6974 minutes is 4 days 20 hours 14 minutes, so the total shift is 11 days 20 hours 14 minutes.
   */
  java.util.Date dateIn7Days6974MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6974);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean isMergeQueued() {
    return false;
  }

  /**
   * 3 days plus 7117 minutes (4 days 22 hours 37 minutes) gives 7 days 22 hours 37 minutes ahead.
   */
  java.util.Date dateIn3Days7117MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7117);
    return calendar.getTime();
  }

  /**
   * Always true, because 7641 is non-negative.
   */
  boolean checkEntries7641Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7641);
    map.put("l79usj4r9rrv", 8769);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5927 + 1237 + 6716) * 5 = 13880 * 5 = 69400.
   */
  long weightedSum5927Bind() {
    long[] times = {5927, 1237, 6716};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * 77 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295301977Bind() {
    switch (Math.floorMod(1295301977, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multipliers 6 through 9 (sum 30) times 4, plus 15: 135.
   */
  int stepSumFrom15Steps4Factor4Resolve() {
    int val = 15;
    for (int i = 0; i < 4; i++) {
      val += (i + 6) * 4;
    }
    return val;
  }

  /**
   * Constant false.
   */
  boolean isDispatchQueued() {
    return false;
  }

  /**
   * 17 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295306617Dispatch() {
    switch (Math.floorMod(1295306617, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 38 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295307038Guard() {
    switch (Math.floorMod(1295307038, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean isGuardPending() {
    return false;
  }

  /**
   * (3948 + 5110 + 1649) * 8 = 10707 * 8 = 85656.
   */
  long weightedSum3948Bind() {
    long[] times = {3948, 5110, 1649};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  /**
   * Seven steps with multipliers 6 through 12 (sum 63) times 7, plus 12: 12 + 441 = 453.
   */
  int stepSumFrom12Steps7Factor7Merge() {
    int val = 12;
    for (int i = 0; i < 7; i++) {
      val += (i + 6) * 7;
    }
    return val;
  }

  /**
   * 2082425 reversed is 5242802, which leads the result.
   */
  String reversedTag2082425Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2082425)
        .reverse()
        .toString();
  }

  /**
   * Constant true.
   */
  boolean isBindReady() {
    return true;
  }

  /**
   * 4729869 reversed is 9689274, which leads the result.
   */
  String reversedTag4729869Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4729869)
        .reverse()
        .toString();
  }

  /**
   * 1090 minutes is 18 hours 10 minutes, so the result is 4 days 18 hours 10 minutes ahead.
   */
  java.util.Date dateIn4Days1090MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1090);
    return calendar.getTime();
  }

  /**
   * (2271 + 1948 + 5892) * 5 = 10111 * 5 = 50555.
   */
  long weightedSum2271Bind() {
    long[] times = {2271, 1948, 5892};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean isBindPending() {
    return false;
  }

  /**
   * 45 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295306945Bind() {
    switch (Math.floorMod(1295306945, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multipliers 1 through 5 (sum 15) times 6, plus 16: 106.
   */
  int stepSumFrom16Steps5Factor6Dispatch() {
    int val = 16;
    for (int i = 0; i < 5; i++) {
      val += (i + 1) * 6;
    }
    return val;
  }

  /**
   * 37 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295299437Merge() {
    switch (Math.floorMod(1295299437, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6807 + 8866 + 5884) * 5 = 21557 * 5 = 107785.
   */
  long weightedSum6807Merge() {
    long[] times = {6807, 8866, 5884};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * 4970 minutes is 3 days 10 hours 50 minutes, so the total is 10 days 10 hours 50 minutes ahead.
   */
  java.util.Date dateIn7Days4970MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4970);
    return calendar.getTime();
  }

  /**
   * 8492 minutes is 5 days 21 hours 32 minutes, so the total is 7 days 21 hours 32 minutes ahead.
   */
  java.util.Date dateIn2Days8492MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8492);
    return calendar.getTime();
  }

  /**
   * (8669 + 2818 + 9229) * 7 = 20716 * 7 = 145012.
   */
  long weightedSum8669Guard() {
    long[] times = {8669, 2818, 9229};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * (7859 + 5602 + 5708) * 4 = 19169 * 4 = 76676.
   */
  long weightedSum7859Dispatch() {
    long[] times = {7859, 5602, 5708};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * 78 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295306678Merge() {
    switch (Math.floorMod(1295306678, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true, because 1564 is non-negative.
   */
  boolean checkEntries1564Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1564);
    map.put("l79usj4r9rrv", 1662);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1142613 reversed is 3162411 at the front of the tag.
   */
  String reversedTag1142613Bind() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1142613)
        .reverse()
        .toString();
  }

  /**
   * Always true, because 3266 is non-negative.
   */
  boolean checkEntries3266Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3266);
    map.put("l79usj4r9rrv", 6647);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7045 minutes is 4 days 21 hours 25 minutes, so the total is 12 days 21 hours 25 minutes ahead.
   */
  java.util.Date dateIn8Days7045MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7045);
    return calendar.getTime();
  }

  /**
   * 96 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295307396Resolve() {
    switch (Math.floorMod(1295307396, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true. The second value, 48, is stored but never compared.
   */
  boolean checkEntries7298Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7298);
    map.put("l79usj4r9rrv", 48);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The multiplier is i itself, so the first step adds 0. Multipliers 0 through 6 (sum 21) times
   * 6, plus 11, give 137.
   */
  int stepSumFrom11Steps7Factor6Guard() {
    int val = 11;
    for (int i = 0; i < 7; i++) {
      val += i * 6;
    }
    return val;
  }

  /**
   * Upper-cased with Locale.ROOT, like every token method here.
   */
  String primaryTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkojy7e3".toUpperCase(Locale.ROOT);
  }

  /**
   * 91 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295306791Bind() {
    switch (Math.floorMod(1295306791, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 25 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295307325Merge() {
    switch (Math.floorMod(1295307325, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean isDispatchPaused() {
    return false;
  }

  /**
   * 1542257 reversed is 7522451 at the start of the result.
   */
  String reversedTag1542257Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1542257)
        .reverse()
        .toString();
  }

  /**
   * 4878 minutes is 3 days 9 hours 18 minutes, so the total is 6 days 9 hours 18 minutes ahead.
   */
  java.util.Date dateIn3Days4878MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4878);
    return calendar.getTime();
  }

  /**
   * The duplicate 407 is counted twice: (7027 + 407 + 407) * 7 = 7841 * 7 = 54887.
   */
  long weightedSum7027Guard() {
    long[] times = {7027, 407, 407};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * Multipliers 6 through 10 (sum 40) times 7, plus 5: 285.
   */
  int stepSumFrom5Steps5Factor7Resolve() {
    int val = 5;
    for (int i = 0; i < 5; i++) {
      val += (i + 6) * 7;
    }
    return val;
  }

  /**
   * 65 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295306465Dispatch() {
    switch (Math.floorMod(1295306465, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 95 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295304695Bind() {
    switch (Math.floorMod(1295304695, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns a fixed literal in upper case.
   */
  String backupTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkplnw2l".toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 1 through 4 (sum 10) times 7, plus 8: 78.
   */
  int stepSumFrom8Steps4Factor7Merge() {
    int val = 8;
    for (int i = 0; i < 4; i++) {
      val += (i + 1) * 7;
    }
    return val;
  }

  /**
   * 4735613 reversed is 3165374, which leads the tag.
   */
  String reversedTag4735613Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4735613)
        .reverse()
        .toString();
  }

  String primaryTokenResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkpzzybq".toUpperCase(Locale.ROOT);
  }

  /**
   * 2523 minutes is 1 day 18 hours 3 minutes, so the total is 2 days 18 hours 3 minutes ahead.
   */
  java.util.Date dateIn1Days2523MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2523);
    return calendar.getTime();
  }

  /**
   * (2175 + 1908 + 8399) * 5 = 12482 * 5 = 62410.
   */
  long weightedSum2175Bind() {
    long[] times = {2175, 1908, 8399};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * 04 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295305304Dispatch() {
    switch (Math.floorMod(1295305304, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isResolvePending() {
    return false;
  }

  /**
   * (1894 + 4461 + 7439) * 5 = 13794 * 5 = 68970.
   */
  long weightedSum1894Guard() {
    long[] times = {1894, 4461, 7439};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * Multipliers 0 through 4 (sum 10) times 7, plus 8: 78, the same as the four-step method above
   * despite different loops.
   */
  int stepSumFrom8Steps5Factor7Guard() {
    int val = 8;
    for (int i = 0; i < 5; i++) {
      val += i * 7;
    }
    return val;
  }

  /**
   * 1446662 reversed is 2666441 at the front.
   */
  String reversedTag1446662Bind() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1446662)
        .reverse()
        .toString();
  }

  /**
   * (6129 + 6451 + 7222) * 6 = 19802 * 6 = 118812.
   */
  long weightedSum6129Merge() {
    long[] times = {6129, 6451, 7222};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 2647 minutes (1 day 20 hours 7
   * minutes) move the result.
   */
  java.util.Date dateIn0Days2647MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2647);
    return calendar.getTime();
  }

  /**
   * 28 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295303128Guard() {
    switch (Math.floorMod(1295303128, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2721 + 7324 + 8734) * 6 = 18779 * 6 = 112674.
   */
  long weightedSum2721Guard() {
    long[] times = {2721, 7324, 8734};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * 6309 minutes is 4 days 9 hours 9 minutes, so the total is 7 days 9 hours 9 minutes ahead.
   */
  java.util.Date dateIn3Days6309MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6309);
    return calendar.getTime();
  }

  /**
   * 1572 minutes is 1 day 2 hours 12 minutes, so the total is 3 days 2 hours 12 minutes ahead.
   */
  java.util.Date dateIn2Days1572MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1572);
    return calendar.getTime();
  }

  /**
   * 7381274 reversed is 4721837 at the front.
   */
  String reversedTag7381274Bind() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7381274)
        .reverse()
        .toString();
  }

  /**
   * 3903 minutes is 2 days 17 hours 3 minutes, so the total is 6 days 17 hours 3 minutes ahead.
   */
  java.util.Date dateIn4Days3903MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3903);
    return calendar.getTime();
  }

  boolean isDispatchAllowed() {
    return true;
  }

  /**
   * Multipliers 5 through 11 (sum 56) times 7, plus 11: 403.
   */
  int stepSumFrom11Steps7Factor7Dispatch() {
    int val = 11;
    for (int i = 0; i < 7; i++) {
      val += (i + 5) * 7;
    }
    return val;
  }

  /**
   * Always true, because 5847 is non-negative.
   */
  boolean checkEntries5847Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5847);
    map.put("l79usj4r9rrv", 5102);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multipliers 2 through 7 (sum 27) times 4, plus 16: 124.
   */
  int stepSumFrom16Steps6Factor4Merge() {
    int val = 16;
    for (int i = 0; i < 6; i++) {
      val += (i + 2) * 4;
    }
    return val;
  }

  /**
   * Multipliers 1 through 4 (sum 10) times 6, plus 2: 62.
   */
  int stepSumFrom2Steps4Factor6Bind() {
    int val = 2;
    for (int i = 0; i < 4; i++) {
      val += (i + 1) * 6;
    }
    return val;
  }

  /**
   * Multipliers 1 through 4 (sum 10) times 4, plus 4: 44.
   */
  int stepSumFrom4Steps4Factor4Bind() {
    int val = 4;
    for (int i = 0; i < 4; i++) {
      val += (i + 1) * 4;
    }
    return val;
  }

  boolean isMergePaused() {
    return false;
  }

  String primaryTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkstu25g".toUpperCase(Locale.ROOT);
  }

  /**
   * 24 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295306624Dispatch() {
    switch (Math.floorMod(1295306624, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7170 + 368 + 4179) * 4 = 11717 * 4 = 46868.
   */
  long weightedSum7170Resolve() {
    long[] times = {7170, 368, 4179};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * Multipliers 2, 3, 4 (sum 9) times 4, plus 6: 42.
   */
  int stepSumFrom6Steps3Factor4Merge() {
    int val = 6;
    for (int i = 0; i < 3; i++) {
      val += (i + 2) * 4;
    }
    return val;
  }

  /**
   * The trailing zero of 3126370 becomes a leading zero, so the result starts with 0736213.
   */
  String reversedTag3126370Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3126370)
        .reverse()
        .toString();
  }

  String fallbackTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdktcowhp".toUpperCase(Locale.ROOT);
  }

  /**
   * (6860 + 9616 + 5150) * 7 = 21626 * 7 = 151382.
   */
  long weightedSum6860Merge() {
    long[] times = {6860, 9616, 5150};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * 8384 minutes is 5 days 19 hours 44 minutes, so the total is 8 days 19 hours 44 minutes ahead.
   */
  java.util.Date dateIn3Days8384MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8384);
    return calendar.getTime();
  }

  /**
   * The six-digit 203409 reverses to 904302, so the tag is one character shorter than the
   * seven-digit variants.
   */
  String reversedTag203409Resolve() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(203409)
        .reverse()
        .toString();
  }

  String secondaryTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkttacse".toUpperCase(Locale.ROOT);
  }

  String secondaryTokenResolve() {
    return "l79usj4r9rrv3s17c0d1vbdktvjqty".toUpperCase(Locale.ROOT);
  }

  /**
   * 2516 minutes is 1 day 17 hours 56 minutes, so the total is 7 days 17 hours 56 minutes ahead.
   */
  java.util.Date dateIn6Days2516MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2516);
    return calendar.getTime();
  }

  /**
   * 9843 minutes is 6 days 20 hours 3 minutes, so the total is 9 days 20 hours 3 minutes ahead.
   */
  java.util.Date dateIn3Days9843MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9843);
    return calendar.getTime();
  }

  /**
   * 36 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295308436Resolve() {
    switch (Math.floorMod(1295308436, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String backupTokenResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkueel67".toUpperCase(Locale.ROOT);
  }

  /**
   * 3722 minutes is 2 days 14 hours 2 minutes, so the total is 3 days 14 hours 2 minutes ahead.
   */
  java.util.Date dateIn1Days3722MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3722);
    return calendar.getTime();
  }

  /**
   * Always true, because 7695 is non-negative.
   */
  boolean checkEntries7695Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7695);
    map.put("l79usj4r9rrv", 1320);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, because 1619 is non-negative.
   */
  boolean checkEntries1619Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1619);
    map.put("l79usj4r9rrv", 2523);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String fallbackTokenResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkuv01gw".toUpperCase(Locale.ROOT);
  }

  String secondaryTokenBind() {
    return "l79usj4r9rrv3s17c0d1vbdkux9fig".toUpperCase(Locale.ROOT);
  }

  /**
   * 9205 minutes is 6 days 9 hours 25 minutes, so the total is 7 days 9 hours 25 minutes ahead.
   */
  java.util.Date dateIn1Days9205MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9205);
    return calendar.getTime();
  }

  /**
   * 282 minutes is 4 hours 42 minutes, so the total is 7 days 4 hours 42 minutes ahead.
   */
  java.util.Date dateIn7Days282MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 282);
    return calendar.getTime();
  }

  /**
   * 2801702 reversed is 2071082 at the front.
   */
  String reversedTag2801702Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2801702)
        .reverse()
        .toString();
  }

  /**
   * Multipliers 4 through 8 (sum 30) times 5, plus 13: 163.
   */
  int stepSumFrom13Steps5Factor5Resolve() {
    int val = 13;
    for (int i = 0; i < 5; i++) {
      val += (i + 4) * 5;
    }
    return val;
  }

  /**
   * 3766 minutes is 2 days 14 hours 46 minutes, so the total is 5 days 14 hours 46 minutes ahead.
   */
  java.util.Date dateIn3Days3766MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3766);
    return calendar.getTime();
  }

  String defaultTokenResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkvidnw9".toUpperCase(Locale.ROOT);
  }

  /**
   * (7246 + 1538 + 4798) * 4 = 13582 * 4 = 54328.
   */
  long weightedSum7246Merge() {
    long[] times = {7246, 1538, 4798};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * Always true, because 3486 is non-negative.
   */
  boolean checkEntries3486Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3486);
    map.put("l79usj4r9rrv", 1868);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 56 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295300256Guard() {
    switch (Math.floorMod(1295300256, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2943 minutes is 2 days 1 hour 3 minutes, so the total is 7 days 1 hour 3 minutes ahead.
   */
  java.util.Date dateIn5Days2943MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2943);
    return calendar.getTime();
  }

  /**
   * (1938 + 6825 + 7799) * 6 = 16562 * 6 = 99372.
   */
  long weightedSum1938Guard() {
    long[] times = {1938, 6825, 7799};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * The six-digit 981879 reverses to 978189.
   */
  String reversedTag981879Resolve() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(981879)
        .reverse()
        .toString();
  }

  /**
   * 2263 minutes is 1 day 13 hours 43 minutes, so the total is 3 days 13 hours 43 minutes ahead.
   */
  java.util.Date dateIn2Days2263MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2263);
    return calendar.getTime();
  }

  /**
   * (2595 + 2117 + 8908) * 8 = 13620 * 8 = 108960.
   */
  long weightedSum2595Guard() {
    long[] times = {2595, 2117, 8908};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  boolean isMergeBlocked() {
    return false;
  }

  /**
   * Always true, because 2480 is non-negative.
   */
  boolean checkEntries2480Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2480);
    map.put("l79usj4r9rrv", 3779);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The six-digit 748972 reverses to 279847.
   */
  String reversedTag748972Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(748972)
        .reverse()
        .toString();
  }

  /**
   * (6469 + 4527 + 591) * 6 = 11587 * 6 = 69522.
   */
  long weightedSum6469Resolve() {
    long[] times = {6469, 4527, 591};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * (1562 + 2586 + 7645) * 7 = 11793 * 7 = 82551.
   */
  long weightedSum1562Guard() {
    long[] times = {1562, 2586, 7645};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * (8173 + 724 + 2938) * 6 = 11835 * 6 = 71010.
   */
  long weightedSum8173Bind() {
    long[] times = {8173, 724, 2938};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * 1495 minutes is 1 day 0 hours 55 minutes, so the total is 3 days 0 hours 55 minutes ahead.
   */
  java.util.Date dateIn2Days1495MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1495);
    return calendar.getTime();
  }

  /**
   * (5692 + 9493 + 1730) * 8 = 16915 * 8 = 135320.
   */
  long weightedSum5692Merge() {
    long[] times = {5692, 9493, 1730};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  boolean isResolveReady() {
    return true;
  }

  boolean isMergeDeferred() {
    return false;
  }

  /**
   * 5360823 reversed is 3280635 at the front.
   */
  String reversedTag5360823Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5360823)
        .reverse()
        .toString();
  }

  /**
   * (4119 + 3668 + 9337) * 6 = 17124 * 6 = 102744.
   */
  long weightedSum4119Dispatch() {
    long[] times = {4119, 3668, 9337};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * 5068751 reversed is 1578605 at the front.
   */
  String reversedTag5068751Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5068751)
        .reverse()
        .toString();
  }

  /**
   * 90 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295302590Merge() {
    switch (Math.floorMod(1295302590, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6550203 reversed is 3020556 at the front.
   */
  String reversedTag6550203Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6550203)
        .reverse()
        .toString();
  }

  /**
   * (9770 + 1526 + 5548) * 5 = 16844 * 5 = 84220.
   */
  long weightedSum9770Resolve() {
    long[] times = {9770, 1526, 5548};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  String defaultTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkygqjt3".toUpperCase(Locale.ROOT);
  }

  boolean isGuardTripped() {
    return false;
  }

  /**
   * 26 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295299526Guard() {
    switch (Math.floorMod(1295299526, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true, because 5921 is non-negative.
   */
  boolean checkEntries5921Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5921);
    map.put("l79usj4r9rrv", 8804);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9906 minutes is 6 days 21 hours 6 minutes, so the total is 11 days 21 hours 6 minutes ahead.
   */
  java.util.Date dateIn5Days9906MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9906);
    return calendar.getTime();
  }

  String backupTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkz9eobd".toUpperCase(Locale.ROOT);
  }

  /**
   * Only 21 minutes are added after the 8-day step, giving 8 days 0 hours 21 minutes ahead.
   */
  java.util.Date dateIn8Days21MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 21);
    return calendar.getTime();
  }

  /**
   * 9459019 reversed is 9109549 at the front.
   */
  String reversedTag9459019Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9459019)
        .reverse()
        .toString();
  }

  /**
   * (1129 + 9307 + 4442) * 4 = 14878 * 4 = 59512.
   */
  long weightedSum1129Resolve() {
    long[] times = {1129, 9307, 4442};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * 18 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295307618Guard() {
    switch (Math.floorMod(1295307618, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5455126 reversed is 6215545 at the front.
   */
  String reversedTag5455126Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5455126)
        .reverse()
        .toString();
  }

  boolean isResolveQueued() {
    return false;
  }

  /**
   * 29 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295303229Dispatch() {
    switch (Math.floorMod(1295303229, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8223 + 3269 + 7289) * 4 = 18781 * 4 = 75124.
   */
  long weightedSum8223Merge() {
    long[] times = {8223, 3269, 7289};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * (735 + 8171 + 9214) * 6 = 18120 * 6 = 108720.
   */
  long weightedSum735Guard() {
    long[] times = {735, 8171, 9214};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * Always true, because 8708 is non-negative.
   */
  boolean checkEntries8708Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8708);
    map.put("l79usj4r9rrv", 9010);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero of 2725960 leads after reversal: 0695272.
   */
  String reversedTag2725960Resolve() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2725960)
        .reverse()
        .toString();
  }

  /**
   * 8379 minutes is 5 days 19 hours 39 minutes, so the total is 12 days 19 hours 39 minutes ahead.
   */
  java.util.Date dateIn7Days8379MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8379);
    return calendar.getTime();
  }

  String secondaryTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk195sb0".toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 1 through 4 (sum 10) times 5, plus 15: 65.
   */
  int stepSumFrom15Steps4Factor5Resolve() {
    int val = 15;
    for (int i = 0; i < 4; i++) {
      val += (i + 1) * 5;
    }
    return val;
  }

  /**
   * (8512 + 354 + 960) * 7 = 9826 * 7 = 68782.
   */
  long weightedSum8512Merge() {
    long[] times = {8512, 354, 960};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  String fallbackTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk1pr8lp".toUpperCase(Locale.ROOT);
  }

  /**
   * 07 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295305707Dispatch() {
    switch (Math.floorMod(1295305707, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isDispatchBlocked() {
    return false;
  }

  boolean isBindQueued() {
    return false;
  }

  /**
   * 83 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295308283Resolve() {
    switch (Math.floorMod(1295308283, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5804823 reversed is 3284085 at the front.
   */
  String reversedTag5804823Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5804823)
        .reverse()
        .toString();
  }

  /**
   * 7324624 reversed is 4264237 at the front.
   */
  String reversedTag7324624Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7324624)
        .reverse()
        .toString();
  }

  /**
   * Multipliers 4 through 9 (sum 39) times 6, plus 10: 244.
   */
  int stepSumFrom10Steps6Factor6Bind() {
    int val = 10;
    for (int i = 0; i < 6; i++) {
      val += (i + 4) * 6;
    }
    return val;
  }

  /**
   * 5307 minutes is 3 days 16 hours 27 minutes, so the total is 10 days 16 hours 27 minutes ahead.
   */
  java.util.Date dateIn7Days5307MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5307);
    return calendar.getTime();
  }

  /**
   * Always true, because 8554 is non-negative.
   */
  boolean checkEntries8554Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8554);
    map.put("l79usj4r9rrv", 5011);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8287 + 422 + 3791) * 4 = 12500 * 4 = 50000.
   */
  long weightedSum8287Bind() {
    long[] times = {8287, 422, 3791};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * The trailing zero of 9483230 leads after reversal: 0323849.
   */
  String reversedTag9483230Resolve() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9483230)
        .reverse()
        .toString();
  }

  String backupTokenBind() {
    return "l79usj4r9rrv3s17c0d1vbdk2vzpdb".toUpperCase(Locale.ROOT);
  }

  /**
   * 63 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295307563Merge() {
    switch (Math.floorMod(1295307563, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 72 mod 4 = 0, so the first label is returned, while its neighbour value ending in 71 takes the
   * default branch.
   */
  String bucketLabelFor1295306772Bind() {
    switch (Math.floorMod(1295306772, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isBindPaused() {
    return false;
  }

  /**
   * 2954988 reversed is 8894592 at the front.
   */
  String reversedTag2954988Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2954988)
        .reverse()
        .toString();
  }

  /**
   * (5848 + 9932 + 9844) * 4 = 25624 * 4 = 102496.
   */
  long weightedSum5848Resolve() {
    long[] times = {5848, 9932, 9844};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  boolean isBindBlocked() {
    return false;
  }

  boolean isBindDeferred() {
    return false;
  }

  /**
   * Multipliers 0, 1, 2 (sum 3) times 6, plus 1: 19.
   */
  int stepSumFrom1Steps3Factor6Guard() {
    int val = 1;
    for (int i = 0; i < 3; i++) {
      val += i * 6;
    }
    return val;
  }

  /**
   * Multipliers 5, 6, 7 (sum 18) times 5, plus 8: 98.
   */
  int stepSumFrom8Steps3Factor5Guard() {
    int val = 8;
    for (int i = 0; i < 3; i++) {
      val += (i + 5) * 5;
    }
    return val;
  }

  /**
   * (5976 + 719 + 7500) * 5 = 14195 * 5 = 70975.
   */
  long weightedSum5976Merge() {
    long[] times = {5976, 719, 7500};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  String backupTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk47io7u".toUpperCase(Locale.ROOT);
  }

  /**
   * (6666 + 214 + 9124) * 6 = 16004 * 6 = 96024.
   */
  long weightedSum6666Dispatch() {
    long[] times = {6666, 214, 9124};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  String defaultTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk4c1gay".toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 6 through 10 (sum 40) times 4, plus 2: 162.
   */
  int stepSumFrom2Steps5Factor4Merge() {
    int val = 2;
    for (int i = 0; i < 5; i++) {
      val += (i + 6) * 4;
    }
    return val;
  }

  String legacyTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk4o44ij".toUpperCase(Locale.ROOT);
  }

  /**
   * 6830434 reversed is 4340386 at the front.
   */
  String reversedTag6830434Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6830434)
        .reverse()
        .toString();
  }

  /**
   * 2166 minutes is 1 day 12 hours 6 minutes, so the total is 8 days 12 hours 6 minutes ahead.
   */
  java.util.Date dateIn7Days2166MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2166);
    return calendar.getTime();
  }

  /**
   * Always true, because 4442 is non-negative.
   */
  boolean checkEntries4442Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4442);
    map.put("l79usj4r9rrv", 9076);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2118 + 8298 + 6742) * 8 = 17158 * 8 = 137264.
   */
  long weightedSum2118Merge() {
    long[] times = {2118, 8298, 6742};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  /**
   * 00 mod 4 = 0, so the first label is returned.
   */
  String bucketLabelFor1295305400Dispatch() {
    switch (Math.floorMod(1295305400, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isResolvePaused() {
    return false;
  }

  /**
   * (300 + 1591 + 9561) * 8 = 11452 * 8 = 91616.
   */
  long weightedSum300Dispatch() {
    long[] times = {300, 1591, 9561};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  /**
   * 1545091 reversed is 1905451 at the front.
   */
  String reversedTag1545091Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1545091)
        .reverse()
        .toString();
  }

  /**
   * 7228892 reversed is 2988227 at the front.
   */
  String reversedTag7228892Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7228892)
        .reverse()
        .toString();
  }

  /**
   * The trailing zero of 8686560 leads after reversal: 0656868.
   */
  String reversedTag8686560Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8686560)
        .reverse()
        .toString();
  }

  /**
   * Always true, because 3094 is non-negative.
   */
  boolean checkEntries3094Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3094);
    map.put("l79usj4r9rrv", 9594);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (527 + 4056 + 1377) * 4 = 5960 * 4 = 23840.
   */
  long weightedSum527Bind() {
    long[] times = {527, 4056, 1377};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  boolean isMergeReady() {
    return true;
  }

  String legacyTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk66f9hq".toUpperCase(Locale.ROOT);
  }

  /**
   * The 0-day step changes nothing, so only 4590 minutes (3 days 4 hours 30 minutes) move the
   * result.
   */
  java.util.Date dateIn0Days4590MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4590);
    return calendar.getTime();
  }

  /**
   * Multipliers 6 through 10 (sum 40) times 6, plus 10: 250.
   */
  int stepSumFrom10Steps5Factor6Guard() {
    int val = 10;
    for (int i = 0; i < 5; i++) {
      val += (i + 6) * 6;
    }
    return val;
  }

  /**
   * (365 + 868 + 8983) * 8 = 10216 * 8 = 81728.
   */
  long weightedSum365Guard() {
    long[] times = {365, 868, 8983};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  String currentTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk6n0psf".toUpperCase(Locale.ROOT);
  }

  /**
   * (8486 + 18 + 8469) * 7 = 16973 * 7 = 118811.
   */
  long weightedSum8486Merge() {
    long[] times = {8486, 18, 8469};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * 2364 minutes is 1 day 15 hours 24 minutes, so the total is 4 days 15 hours 24 minutes ahead.
   */
  java.util.Date dateIn3Days2364MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2364);
    return calendar.getTime();
  }

  /**
   * Multipliers 5 through 11 (sum 56) times 4, plus 2: 226.
   */
  int stepSumFrom2Steps7Factor4Merge() {
    int val = 2;
    for (int i = 0; i < 7; i++) {
      val += (i + 5) * 4;
    }
    return val;
  }

  boolean isBindLocked() {
    return false;
  }

  /**
   * 1169 minutes is 19 hours 29 minutes, so the total is 7 days 19 hours 29 minutes ahead.
   */
  java.util.Date dateIn7Days1169MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1169);
    return calendar.getTime();
  }

  /**
   * Multipliers 0 through 4 (sum 10) times 5, plus 9: 59.
   */
  int stepSumFrom9Steps5Factor5Resolve() {
    int val = 9;
    for (int i = 0; i < 5; i++) {
      val += i * 5;
    }
    return val;
  }

  /**
   * 5235588 reversed is 8855325 at the front.
   */
  String reversedTag5235588Dispatch() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5235588)
        .reverse()
        .toString();
  }

  /**
   * Always true, because 6975 is non-negative.
   */
  boolean checkEntries6975Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6975);
    map.put("l79usj4r9rrv", 5440);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2712 + 8204 + 3129) * 6 = 14045 * 6 = 84270.
   */
  long weightedSum2712Resolve() {
    long[] times = {2712, 8204, 3129};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  boolean isResolveAllowed() {
    return true;
  }

  /**
   * Always true, because 7917 is non-negative.
   */
  boolean checkEntries7917Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7917);
    map.put("l79usj4r9rrv", 7123);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting from 0 with multipliers 0 through 3 (sum 6) times 6 gives 36.
   */
  int stepSumFrom0Steps4Factor6Guard() {
    int val = 0;
    for (int i = 0; i < 4; i++) {
      val += i * 6;
    }
    return val;
  }

  /**
   * Always true, because 1059 is non-negative.
   */
  boolean checkEntries1059Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1059);
    map.put("l79usj4r9rrv", 9632);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8233251 reversed is 1523328 at the front.
   */
  String reversedTag8233251Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8233251)
        .reverse()
        .toString();
  }

  /**
   * Always true, because 7777 is non-negative.
   */
  boolean checkEntries7777Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7777);
    map.put("l79usj4r9rrv", 6656);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean isBindStale() {
    return false;
  }

  /**
   * (3831 + 2792 + 2810) * 6 = 9433 * 6 = 56598.
   */
  long weightedSum3831Guard() {
    long[] times = {3831, 2792, 2810};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  String defaultTokenBind() {
    return "l79usj4r9rrv3s17c0d1vbdk8o6p3v".toUpperCase(Locale.ROOT);
  }

  /**
   * (3849 + 1382 + 1707) * 8 = 6938 * 8 = 55504.
   */
  long weightedSum3849Resolve() {
    long[] times = {3849, 1382, 1707};
    long sum = 0;
    for (long t : times) {
      sum += t * 8;
    }
    return sum;
  }

  String currentTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk8sph6z".toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 4 through 7 (sum 22) times 5, plus 11: 121.
   */
  int stepSumFrom11Steps4Factor5Dispatch() {
    int val = 11;
    for (int i = 0; i < 4; i++) {
      val += (i + 4) * 5;
    }
    return val;
  }

  /**
   * Always true, because 8618 is non-negative.
   */
  boolean checkEntries8618Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8618);
    map.put("l79usj4r9rrv", 708);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multipliers 5, 6, 7 (sum 18) times 6, plus 15: 123.
   */
  int stepSumFrom15Steps3Factor6Bind() {
    int val = 15;
    for (int i = 0; i < 3; i++) {
      val += (i + 5) * 6;
    }
    return val;
  }

  /**
   * 19 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295302319Resolve() {
    switch (Math.floorMod(1295302319, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8612 minutes is 5 days 23 hours 32 minutes, so the total is 13 days 23 hours 32 minutes ahead.
   */
  java.util.Date dateIn8Days8612MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8612);
    return calendar.getTime();
  }

  /**
   * 4788 minutes is 3 days 7 hours 48 minutes, so the total is 7 days 7 hours 48 minutes ahead.
   */
  java.util.Date dateIn4Days4788MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4788);
    return calendar.getTime();
  }

  /**
   * 2798453 reversed is 3548972 at the front.
   */
  String reversedTag2798453Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2798453)
        .reverse()
        .toString();
  }

  String initialTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk9s5rtx".toUpperCase(Locale.ROOT);
  }

  String fallbackTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdka48g1i".toUpperCase(Locale.ROOT);
  }

  /**
   * 82 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295306182Dispatch() {
    switch (Math.floorMod(1295306182, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2340 + 2267 + 3330) * 6 = 7937 * 6 = 47622.
   */
  long weightedSum2340Merge() {
    long[] times = {2340, 2267, 3330};
    long sum = 0;
    for (long t : times) {
      sum += t * 6;
    }
    return sum;
  }

  /**
   * 8476568 reversed is 8656748 at the front.
   */
  String reversedTag8476568Resolve() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8476568)
        .reverse()
        .toString();
  }

  /**
   * Always true, because 7652 is non-negative.
   */
  boolean checkEntries7652Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7652);
    map.put("l79usj4r9rrv", 2291);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, because 1997 is non-negative.
   */
  boolean checkEntries1997Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1997);
    map.put("l79usj4r9rrv", 5096);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multipliers 2, 3, 4 (sum 9) times 5, plus 13: 58.
   */
  int stepSumFrom13Steps3Factor5Bind() {
    int val = 13;
    for (int i = 0; i < 3; i++) {
      val += (i + 2) * 5;
    }
    return val;
  }

  boolean isDispatchDeferred() {
    return false;
  }

  boolean isMergeLocked() {
    return false;
  }

  boolean isMergeStale() {
    return false;
  }

  /**
   * 30 mod 4 = 2, so the third label is returned.
   */
  String bucketLabelFor1295299630Dispatch() {
    switch (Math.floorMod(1295299630, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isGuardLocked() {
    return false;
  }

  /**
   * Always true, because 6667 is non-negative.
   */
  boolean checkEntries6667Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6667);
    map.put("l79usj4r9rrv", 3811);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8162 + 797 + 4572) * 7 = 13531 * 7 = 94717.
   */
  long weightedSum8162Guard() {
    long[] times = {8162, 797, 4572};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  /**
   * 8572622 reversed is 2262758 at the front.
   */
  String reversedTag8572622Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8572622)
        .reverse()
        .toString();
  }

  /**
   * Starting from 0 with multipliers 2 through 8 (sum 35) times 4 gives 140.
   */
  int stepSumFrom0Steps7Factor4Merge() {
    int val = 0;
    for (int i = 0; i < 7; i++) {
      val += (i + 2) * 4;
    }
    return val;
  }

  /**
   * Multipliers 4, 5, 6 (sum 15) times 7, plus 16: 121.
   */
  int stepSumFrom16Steps3Factor7Merge() {
    int val = 16;
    for (int i = 0; i < 3; i++) {
      val += (i + 4) * 7;
    }
    return val;
  }

  /**
   * Multipliers 4 through 10 (sum 49) times 6, plus 13: 307.
   */
  int stepSumFrom13Steps7Factor6Resolve() {
    int val = 13;
    for (int i = 0; i < 7; i++) {
      val += (i + 4) * 6;
    }
    return val;
  }

  /**
   * 4294567 reversed is 7654924 at the front.
   */
  String reversedTag4294567Guard() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4294567)
        .reverse()
        .toString();
  }

  /**
   * (9154 + 5364 + 7050) * 4 = 21568 * 4 = 86272.
   */
  long weightedSum9154Bind() {
    long[] times = {9154, 5364, 7050};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * 3944 minutes is 2 days 17 hours 44 minutes, so the total is 4 days 17 hours 44 minutes ahead.
   */
  java.util.Date dateIn2Days3944MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3944);
    return calendar.getTime();
  }

  /**
   * 19 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295307519Resolve() {
    switch (Math.floorMod(1295307519, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isBindDetached() {
    return false;
  }

  /**
   * 5722 minutes is 3 days 23 hours 22 minutes, so the total is 8 days 23 hours 22 minutes ahead.
   */
  java.util.Date dateIn5Days5722MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5722);
    return calendar.getTime();
  }

  /**
   * 75 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295299775Guard() {
    switch (Math.floorMod(1295299775, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6174 + 8698 + 6861) * 7 = 21733 * 7 = 152131.
   */
  long weightedSum6174Guard() {
    long[] times = {6174, 8698, 6861};
    long sum = 0;
    for (long t : times) {
      sum += t * 7;
    }
    return sum;
  }

  String defaultTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkd2lbyc".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295307511Bind() {
    switch (Math.floorMod(1295307511, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String localTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkd7441g".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, because 4659 is non-negative.
   */
  boolean checkEntries4659Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4659);
    map.put("l79usj4r9rrv", 3907);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5260 minutes is 3 days 15 hours 40 minutes, so the total is 9 days 15 hours 40 minutes ahead.
   */
  java.util.Date dateIn6Days5260MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5260);
    return calendar.getTime();
  }

  /**
   * (6429 + 6027 + 8954) * 5 = 21410 * 5 = 107050.
   */
  long weightedSum6429Guard() {
    long[] times = {6429, 6027, 8954};
    long sum = 0;
    for (long t : times) {
      sum += t * 5;
    }
    return sum;
  }

  /**
   * 17 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295298817Resolve() {
    switch (Math.floorMod(1295298817, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multipliers 6 through 12 (sum 63) times 4, plus 16: 268.
   */
  int stepSumFrom16Steps7Factor4Dispatch() {
    int val = 16;
    for (int i = 0; i < 7; i++) {
      val += (i + 6) * 4;
    }
    return val;
  }

  String legacyTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdke21mla".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, because 204 is non-negative.
   */
  boolean checkEntries204Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 204);
    map.put("l79usj4r9rrv", 6268);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, because 7987 is non-negative.
   */
  boolean checkEntries7987Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7987);
    map.put("l79usj4r9rrv", 2069);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multipliers 1 through 5 (sum 15) times 4, plus 15: 75.
   */
  int stepSumFrom15Steps5Factor4Bind() {
    int val = 15;
    for (int i = 0; i < 5; i++) {
      val += (i + 1) * 4;
    }
    return val;
  }

  /**
   * Always true, because 6501 is non-negative.
   */
  boolean checkEntries6501Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6501);
    map.put("l79usj4r9rrv", 9621);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 53 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295306353Guard() {
    switch (Math.floorMod(1295306353, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean isGuardBypassed() {
    return false;
  }

  /**
   * 5779 minutes is exactly 4 days 0 hours 19 minutes, so the total is 10 days 0 hours 19 minutes
   * ahead.
   */
  java.util.Date dateIn6Days5779MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5779);
    return calendar.getTime();
  }

  /**
   * (5113 + 6237 + 3383) * 4 = 14733 * 4 = 58932.
   */
  long weightedSum5113Bind() {
    long[] times = {5113, 6237, 3383};
    long sum = 0;
    for (long t : times) {
      sum += t * 4;
    }
    return sum;
  }

  /**
   * Always true, because 3918 is non-negative.
   */
  boolean checkEntries3918Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3918);
    map.put("l79usj4r9rrv", 3296);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 85 mod 4 = 1, so the second label is returned.
   */
  String bucketLabelFor1295306585Merge() {
    switch (Math.floorMod(1295306585, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multipliers 6 through 9 (sum 30) times 4, plus 9: 129.
   */
  int stepSumFrom9Steps4Factor4Dispatch() {
    int val = 9;
    for (int i = 0; i < 4; i++) {
      val += (i + 6) * 4;
    }
    return val;
  }

  /**
   * Starting from 0 with multipliers 5 through 9 (sum 35) times 4 gives 140.
   */
  int stepSumFrom0Steps5Factor4Dispatch() {
    int val = 0;
    for (int i = 0; i < 5; i++) {
      val += (i + 5) * 4;
    }
    return val;
  }

  /**
   * 6533762 reversed is 2673356 at the front.
   */
  String reversedTag6533762Merge() {
    return new StringBuilder("acmeapp")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6533762)
        .reverse()
        .toString();
  }

  String sharedTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkfkcrkh".toUpperCase(Locale.ROOT);
  }

  /**
   * 8883 minutes is 6 days 4 hours 3 minutes, so the total is 13 days 4 hours 3 minutes ahead.
   */
  java.util.Date dateIn7Days8883MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8883);
    return calendar.getTime();
  }

  /**
   * 03 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelFor1295304103Dispatch() {
    switch (Math.floorMod(1295304103, 4)) {
      case 0: return "acmeapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true, because 4292 is non-negative.
   */
  boolean checkEntries4292Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4292);
    map.put("l79usj4r9rrv", 7626);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String currentTokenDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkg7qdzu".toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 2, 3, 4 (sum 9) times 6, plus 16: 70.
   */
  int stepSumFrom16Steps3Factor6Guard() {
    int val = 16;
    for (int i = 0; i < 3; i++) {
      val += (i + 2) * 6;
    }
    return val;
  }

  /**
   * Returns a fixed literal upper-cased with Locale.ROOT, so the result is the same on any default
   * locale.
   */
  String legacyTokenResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkg5gzya".toUpperCase(Locale.ROOT);
  }
}
