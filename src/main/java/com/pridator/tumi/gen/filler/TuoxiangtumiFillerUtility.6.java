/*
 * Supplies fixed values through separate package-private methods: labels chosen by a modulo-4
 * switch on a constant, weighted sums and loop totals over literal numbers, strings built by
 * changing the case of a literal or reversing a joined literal, and booleans that are either
 * constant or tested on a new two-entry map. The only outside input is the clock, which the date
 * methods read through Calendar and then move forward. Every method works only on its own locals,
 * so calls share no state, need no order and return the same result each time, except the dates.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds three values set at construction. Every other member is a stand-alone computation that
 * needs no instance state, so the methods could run on any instance, or on several at once, with
 * the same results.
 */
public class TuoxiangtumiFillerUtility {
  /**
   * Final and set only by the no-argument constructor, so every instance holds the same number.
   */
  private final int seed;
  /**
   * Static and not final, so one value is shared by all instances, and a reassignment from any
   * code in the class is seen by every instance.
   */
  private static String marker = "3s17c0d1vbdk-xlz38";
  /**
   * Final, with the same constant for every instance, like the seed.
   */
  private final String label;

  /**
   * Sets both final fields. Java requires each final instance field to be assigned exactly once
   * before the constructor returns, so neither assignment can be dropped or repeated.
   */
  public TuoxiangtumiFillerUtility() {
    seed = 1295301634;
    label = "tuoxiangtumi-l79usj4r9rrv-xlz38";
  }

  /**
   * Builds a two-entry map on each call and tests it. Both conditions hold, so it returns true.
   */
  boolean resolveHasEntries6410() {
    // LinkedHashMap keeps insertion order, but the result depends only on lookups, so a HashMap
    // would give the same answer.
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6410);
    m.put("l79usj4r9rrv", 464);
    // The && short-circuits, so get() runs only after the second key is confirmed. The first key
    // was put just above, so unboxing its 6410 cannot meet null, and 6410 >= 0 makes the result
    // true.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks one of four labels by the remainder of a constant divided by 4. Here 1295299065 ends in
   * 65, and 65 = 16*4 + 1, so case 1 is returned.
   */
  String guardBucketLabel1295299065() {
    // Math.floorMod gives a result in 0..3 for a positive divisor even when the dividend is
    // negative, unlike %, so the default branch is reached only for remainder 3.
    switch (Math.floorMod(1295299065, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds each array element times 5 in a long: (4316 + 3175 + 5205) * 5 = 12696 * 5 = 63480.
   */
  long bindScaledSum4316() {
    long[] arr = {4316L, 3175L, 5205L};
    long s = 0;
    // Both operands are long, so the products are formed in 64-bit arithmetic, and sums this small
    // stay far from overflow.
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  /**
   * Returns the current time moved forward by 3 days and then 8472 minutes (5 days 21 h 12 min), 8
   * days 21 h 12 min in all, so the value changes from call to call.
   */
  Date dispatchDatePlus3Days8472Minutes() {
    // getInstance() builds a new Calendar set to now in the default time zone and locale, so the
    // method shares no Calendar between calls or threads.
    java.util.Calendar c = java.util.Calendar.getInstance();
    // Calendar.add carries overflow into larger fields. Three days added on the 30th of a 31-day
    // month lands on the 2nd of the next month.
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    // Minutes beyond 59 carry into hours, days and months in the same way, so a count of 8472 is
    // accepted as is.
    c.add(java.util.Calendar.MINUTE, 8472);
    // getTime() copies the Calendar's instant into a new Date, so the returned object is not tied
    // to the discarded Calendar.
    return c.getTime();
  }

  /**
   * 1295303129 ends in 29, and 29 mod 4 = 1, so the switch always returns the case 1 label.
   */
  String mergeBucketLabel1295303129() {
    switch (Math.floorMod(1295303129, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (296 + 9221 + 204) * 5 = 9721 * 5 = 48605.
   */
  long dispatchScaledSum296() {
    long[] arr = {296L, 9221L, 204L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  /**
   * Joins the two literals and the number with hyphens, then reverses the whole string. The result
   * therefore starts with the digits backwards, 5933052, followed by a hyphen.
   */
  String bindReversedTag2503395() {
    // StringBuilder.reverse() reverses by char but keeps surrogate pairs in order. Every char here
    // is ASCII, so the output is a plain character-by-character reversal.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2503395).reverse().toString();
  }

  /**
   * Starts at 15 and adds i*6 for i = 0, 1, 2: 15 + 0 + 6 + 12 = 33.
   */
  int bindLoopTotal1() {
    int s = 15;
    for (int i = 0; i < 3; i++) s += i * 6;
    return s;
  }

  /**
   * 1295302701 ends in 01, so the remainder is 1 and case 1 is chosen.
   */
  String bindBucketLabel1295302701() {
    switch (Math.floorMod(1295302701, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish default,
   * for example, 'i' would map to a dotted capital instead of 'I'.
   */
  String guardUpperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkf03buw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 46 = 11*4 + 2, so 1295302446 takes case 2.
   */
  String bindBucketLabel1295302446() {
    switch (Math.floorMod(1295302446, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5151 + 3465 + 5458) * 8 = 14074 * 8 = 112592.
   */
  long bindScaledSum5151() {
    long[] arr = {5151L, 3465L, 5458L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 8L;
    return s;
  }

  /**
   * Returns the constant false and reads nothing.
   */
  boolean mergeAlwaysFalse1() {
    return false;
  }

  /**
   * Adding 0 days leaves the Calendar unchanged, so only the 4302 minutes (2 days 23 h 42 min)
   * move the current time.
   */
  Date dispatchDatePlus0Days4302Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 4302);
    return c.getTime();
  }

  /**
   * Uppercases the literal with Locale.ROOT, so the result is the same on every default locale.
   */
  String dispatchUpperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkfl7k8p".toUpperCase(java.util.Locale.ROOT);
  }

  String bindUpperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkfngya9".toUpperCase(java.util.Locale.ROOT);
  }

  String mergeUpperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkfpqcbt".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (855 + 6539 + 1924) * 6 = 9318 * 6 = 55908.
   */
  long guardScaledSum855() {
    long[] arr = {855L, 6539L, 1924L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  /**
   * Now plus 3 days and 9409 minutes (6 days 12 h 49 min), 9 days 12 h 49 min in all.
   */
  Date dispatchDatePlus3Days9409Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 9409);
    return c.getTime();
  }

  /**
   * Reversal puts the number's digits first, backwards: 4096798, then the hyphen and the reversed
   * literals.
   */
  String resolveReversedTag8976904() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8976904).reverse().toString();
  }

  String dispatchReversedTag2229781() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2229781).reverse().toString();
  }

  /**
   * (2000 + 2231692 - 2000) is a constant expression that Java folds to 2231692 at compile time,
   * so the appended digits are the same as for a plain literal.
   */
  String guardReversedTag2231692() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((2000+2231692-2000)).reverse().toString();
  }

  /**
   * Now plus 5 days and 547 minutes (9 h 7 min).
   */
  Date dispatchDatePlus5Days547Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 547);
    return c.getTime();
  }

  /**
   * Starts at 0 and adds (i + 5)*7 for i = 0..5: (5+6+7+8+9+10)*7 = 45*7 = 315.
   */
  int resolveLoopTotal2() {
    int s = 0;
    for (int i = 0; i < 6; i++) s += (i + 5) * 7;
    return s;
  }

  String mergeReversedTag256822() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4000+256822-4000)).reverse().toString();
  }

  /**
   * 76 = 19*4, so the remainder is 0 and case 0 is returned.
   */
  String dispatchBucketLabel1295303776() {
    switch (Math.floorMod(1295303776, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9997 + 7371 + 6157) * 4 = 23525 * 4 = 94100.
   */
  long dispatchScaledSum9997() {
    long[] arr = {9997L, 7371L, 6157L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  /**
   * Now plus 1 day and 3060 minutes (2 days 3 h), 3 days 3 h in all.
   */
  Date mergeDatePlus1Days3060Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 3060);
    return c.getTime();
  }

  /**
   * 2153 is non-negative and the second key is present, so this returns true.
   */
  boolean resolveHasEntries2153() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2153);
    m.put("l79usj4r9rrv", 7219);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean resolveHasEntries6415() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6415);
    m.put("l79usj4r9rrv", 6393);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 2 days and 1180 minutes (19 h 40 min).
   */
  Date mergeDatePlus2Days1180Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 1180);
    return c.getTime();
  }

  /**
   * 88 is a multiple of 4, so 1295307588 selects case 0.
   */
  String bindBucketLabel1295307588() {
    switch (Math.floorMod(1295307588, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1906 + 4773 + 114) * 6 = 6793 * 6 = 40758.
   */
  long dispatchScaledSum1906() {
    long[] arr = {1906L, 4773L, 114L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  /**
   * 95 = 23*4 + 3 gives remainder 3, which no case lists, so the default label is returned.
   */
  String mergeBucketLabel1295300695() {
    switch (Math.floorMod(1295300695, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchAlwaysFalse2() {
    return false;
  }

  /**
   * (3102 + 8903 + 3480) * 8 = 15485 * 8 = 123880.
   */
  long dispatchScaledSum3102() {
    long[] arr = {3102L, 8903L, 3480L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 8L;
    return s;
  }

  /**
   * 5 + (4+5+6)*4 = 5 + 60 = 65.
   */
  int bindLoopTotal3() {
    int s = 5;
    for (int i = 0; i < 3; i++) s += (i + 4) * 4;
    return s;
  }

  /**
   * (2866 + 2657 + 572) * 5 = 6095 * 5 = 30475.
   */
  long resolveScaledSum2866() {
    long[] arr = {2866L, 2657L, 572L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  String dispatchUpperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkijkg5j".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 57 mod 4 = 1, so case 1.
   */
  String mergeBucketLabel1295305057() {
    switch (Math.floorMod(1295305057, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String bindUpperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkio388n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 + (2+3+4+5)*7 = 8 + 98 = 106.
   */
  int dispatchLoopTotal4() {
    int s = 8;
    for (int i = 0; i < 4; i++) s += (i + 2) * 7;
    return s;
  }

  /**
   * The folded expression equals 4241183, so the reversed result begins with 3811424.
   */
  String bindReversedTag4241183() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((6000+4241183-6000)).reverse().toString();
  }

  /**
   * 3 + (2+3+4+5+6)*6 = 3 + 120 = 123.
   */
  int resolveLoopTotal5() {
    int s = 3;
    for (int i = 0; i < 5; i++) s += (i + 2) * 6;
    return s;
  }

  /**
   * Now plus 4 days and 5212 minutes (3 days 14 h 52 min), 7 days 14 h 52 min in all.
   */
  Date guardDatePlus4Days5212Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 5212);
    return c.getTime();
  }

  String dispatchReversedTag1855701() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1855701).reverse().toString();
  }

  /**
   * (2474 + 3060 + 8039) * 7 = 13573 * 7 = 95011.
   */
  long bindScaledSum2474() {
    long[] arr = {2474L, 3060L, 8039L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 7L;
    return s;
  }

  boolean resolveAlwaysFalse3() {
    return false;
  }

  boolean mergeAlwaysFalse4() {
    return false;
  }

  String bindReversedTag8212743() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((5000+8212743-5000)).reverse().toString();
  }

  String dispatchUpperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkjzm736".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 24 mod 4 = 0, so case 0.
   */
  String dispatchBucketLabel1295302924() {
    switch (Math.floorMod(1295302924, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5295 >= 0 with the second key present, so true.
   */
  boolean bindHasEntries5295() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5295);
    m.put("l79usj4r9rrv", 3407);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String mergeUpperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkkg7ndv".toUpperCase(java.util.Locale.ROOT);
  }

  boolean dispatchAlwaysFalse5() {
    return false;
  }

  /**
   * (1697 + 4260 + 238) * 4 = 6195 * 4 = 24780.
   */
  long bindScaledSum1697() {
    long[] arr = {1697L, 4260L, 238L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  /**
   * 89 = 22*4 + 1, so case 1.
   */
  String bindBucketLabel1295298689() {
    switch (Math.floorMod(1295298689, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String mergeUpperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkkwt3ok".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7813 is non-negative, so the test yields true.
   */
  boolean guardHasEntries7813() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7813);
    m.put("l79usj4r9rrv", 6377);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String mergeReversedTag7636002() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4000+7636002-4000)).reverse().toString();
  }

  /**
   * (5308 + 5090 + 1009) * 7 = 11407 * 7 = 79849.
   */
  long resolveScaledSum5308() {
    long[] arr = {5308L, 5090L, 1009L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 7L;
    return s;
  }

  boolean dispatchAlwaysFalse6() {
    return false;
  }

  /**
   * 93 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295299293() {
    switch (Math.floorMod(1295299293, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String bindReversedTag3234793() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3234793).reverse().toString();
  }

  /**
   * Now plus 4 days and 3964 minutes (2 days 18 h 4 min), 6 days 18 h 4 min in all.
   */
  Date resolveDatePlus4Days3964Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 3964);
    return c.getTime();
  }

  boolean resolveAlwaysFalse7() {
    return false;
  }

  String guardUpperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdklyisd2".toUpperCase(java.util.Locale.ROOT);
  }

  String resolveUpperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkm0s6em".toUpperCase(java.util.Locale.ROOT);
  }

  boolean bindHasEntries5059() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5059);
    m.put("l79usj4r9rrv", 4117);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 08 mod 4 = 0, so case 0.
   */
  String mergeBucketLabel1295300908() {
    switch (Math.floorMod(1295300908, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Zero days, so only 9368 minutes (6 days 12 h 8 min) move the time.
   */
  Date dispatchDatePlus0Days9368Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 9368);
    return c.getTime();
  }

  String resolveUpperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkmjn0qv".toUpperCase(java.util.Locale.ROOT);
  }

  String guardReversedTag4135867() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((2000+4135867-2000)).reverse().toString();
  }

  /**
   * 85 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295303085() {
    switch (Math.floorMod(1295303085, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchAlwaysFalse8() {
    return false;
  }

  /**
   * Now plus 1 day and 1404 minutes (23 h 24 min).
   */
  Date mergeDatePlus1Days1404Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 1404);
    return c.getTime();
  }

  String resolveReversedTag210916() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((2000+210916-2000)).reverse().toString();
  }

  /**
   * (3067 + 777 + 7276) * 8 = 11120 * 8 = 88960.
   */
  long bindScaledSum3067() {
    long[] arr = {3067L, 777L, 7276L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 8L;
    return s;
  }

  /**
   * 7 + (3+4+...+9)*4 = 7 + 42*4 = 175.
   */
  int mergeLoopTotal6() {
    int s = 7;
    for (int i = 0; i < 7; i++) s += (i + 3) * 4;
    return s;
  }

  boolean mergeAlwaysFalse9() {
    return false;
  }

  /**
   * (1235 + 8681 + 794) * 7 = 10710 * 7 = 74970.
   */
  long dispatchScaledSum1235() {
    long[] arr = {1235L, 8681L, 794L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 7L;
    return s;
  }

  /**
   * 37 mod 4 = 1, so case 1.
   */
  String mergeBucketLabel1295306137() {
    switch (Math.floorMod(1295306137, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 91 = 22*4 + 3, so the default branch.
   */
  String dispatchBucketLabel1295303691() {
    switch (Math.floorMod(1295303691, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Now plus 3 days and 8436 minutes (5 days 20 h 36 min).
   */
  Date guardDatePlus3Days8436Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 8436);
    return c.getTime();
  }

  String resolveUpperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdknxfdmy".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3 + (2+3+4+5)*7 = 3 + 98 = 101.
   */
  int bindLoopTotal7() {
    int s = 3;
    for (int i = 0; i < 4; i++) s += (i + 2) * 7;
    return s;
  }

  /**
   * 16 is a multiple of 4, so case 0.
   */
  String dispatchBucketLabel1295301316() {
    switch (Math.floorMod(1295301316, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Now plus 2 days and 9162 minutes (6 days 8 h 42 min).
   */
  Date resolveDatePlus2Days9162Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 9162);
    return c.getTime();
  }

  String resolveReversedTag6239770() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6239770).reverse().toString();
  }

  /**
   * (8727 + 4317 + 7256) * 4 = 20300 * 4 = 81200.
   */
  long resolveScaledSum8727() {
    long[] arr = {8727L, 4317L, 7256L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  /**
   * 37 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295308337() {
    switch (Math.floorMod(1295308337, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 80 mod 4 = 0, so case 0.
   */
  String bindBucketLabel1295298680() {
    switch (Math.floorMod(1295298680, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String bindReversedTag7337104() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((1000+7337104-1000)).reverse().toString();
  }

  /**
   * Returns the constant true.
   */
  boolean mergeAlwaysTrue1() {
    return true;
  }

  String guardUpperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkoz52bg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 57 mod 4 = 1, so case 1.
   */
  String dispatchBucketLabel1295307757() {
    switch (Math.floorMod(1295307757, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 611 is non-negative, so true.
   */
  boolean dispatchHasEntries611() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 611);
    m.put("l79usj4r9rrv", 3522);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String mergeUpperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkpdh4kl".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4603 + 3498 + 4137) * 5 = 12238 * 5 = 61190.
   */
  long bindScaledSum4603() {
    long[] arr = {4603L, 3498L, 4137L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  /**
   * 22 = 5*4 + 2, so case 2.
   */
  String guardBucketLabel1295300122() {
    switch (Math.floorMod(1295300122, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mergeAlwaysTrue2() {
    return true;
  }

  /**
   * 11 + (5+6+7)*5 = 11 + 90 = 101.
   */
  int guardLoopTotal8() {
    int s = 11;
    for (int i = 0; i < 3; i++) s += (i + 5) * 5;
    return s;
  }

  boolean bindHasEntries5307() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5307);
    m.put("l79usj4r9rrv", 9116);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean bindAlwaysFalse10() {
    return false;
  }

  String guardReversedTag6920340() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((1000+6920340-1000)).reverse().toString();
  }

  /**
   * 70 mod 4 = 2, so case 2.
   */
  String bindBucketLabel1295305570() {
    switch (Math.floorMod(1295305570, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 65 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295298765() {
    switch (Math.floorMod(1295298765, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Now plus 8 days and 5835 minutes (4 days 1 h 15 min), 12 days 1 h 15 min in all.
   */
  Date dispatchDatePlus8Days5835Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 5835);
    return c.getTime();
  }

  /**
   * 1 + (3+4+5)*6 = 1 + 72 = 73.
   */
  int dispatchLoopTotal9() {
    int s = 1;
    for (int i = 0; i < 3; i++) s += (i + 3) * 6;
    return s;
  }

  /**
   * 16 + (3+4+...+8)*5 = 16 + 165 = 181.
   */
  int dispatchLoopTotal10() {
    int s = 16;
    for (int i = 0; i < 6; i++) s += (i + 3) * 5;
    return s;
  }

  boolean resolveHasEntries4809() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4809);
    m.put("l79usj4r9rrv", 2437);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String guardUpperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdkqtivi8".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * This loop counts i from 1 to 3 inclusive, so 11 + (1+2+3)*7 = 53.
   */
  int bindLoopTotal11() {
    int s = 11;
    for (int i = 1; i <= 3; i++) s += i * 7;
    return s;
  }

  boolean mergeHasEntries485() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 485);
    m.put("l79usj4r9rrv", 9594);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6075 + 4501 + 7082) * 4 = 17658 * 4 = 70632.
   */
  long resolveScaledSum6075() {
    long[] arr = {6075L, 4501L, 7082L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  boolean bindHasEntries1021() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1021);
    m.put("l79usj4r9rrv", 8336);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean guardHasEntries7344() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7344);
    m.put("l79usj4r9rrv", 2117);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 7 days and 4154 minutes (2 days 21 h 14 min).
   */
  Date guardDatePlus7Days4154Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 4154);
    return c.getTime();
  }

  String bindUpperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdkrgwhxl".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (9158 + 7606 + 9463) * 5 = 26227 * 5 = 131135.
   */
  long resolveScaledSum9158() {
    long[] arr = {9158L, 7606L, 9463L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  /**
   * 6 + (2+3+4+5+6)*5 = 6 + 100 = 106.
   */
  int resolveLoopTotal12() {
    int s = 6;
    for (int i = 0; i < 5; i++) s += (i + 2) * 5;
    return s;
  }

  /**
   * Zero days, so only 4948 minutes (3 days 10 h 28 min).
   */
  Date guardDatePlus0Days4948Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 4948);
    return c.getTime();
  }

  String guardReversedTag5371843() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((5000+5371843-5000)).reverse().toString();
  }

  boolean mergeAlwaysFalse11() {
    return false;
  }

  String bindUpperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdkrzrc9u".toUpperCase(java.util.Locale.ROOT);
  }

  boolean guardAlwaysFalse12() {
    return false;
  }

  /**
   * 2 + (4+5+6+7+8)*4 = 2 + 120 = 122.
   */
  int guardLoopTotal13() {
    int s = 2;
    for (int i = 0; i < 5; i++) s += (i + 4) * 4;
    return s;
  }

  String mergeReversedTag490623() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(490623).reverse().toString();
  }

  /**
   * 47 mod 4 = 3, so the default branch.
   */
  String bindBucketLabel1295308247() {
    switch (Math.floorMod(1295308247, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchHasEntries3592() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3592);
    m.put("l79usj4r9rrv", 1183);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mergeAlwaysTrue3() {
    return true;
  }

  boolean dispatchAlwaysFalse13() {
    return false;
  }

  /**
   * (5253 + 8972 + 4865) * 8 = 19090 * 8 = 152720.
   */
  long dispatchScaledSum5253() {
    long[] arr = {5253L, 8972L, 4865L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 8L;
    return s;
  }

  boolean mergeAlwaysFalse14() {
    return false;
  }

  /**
   * Now plus 6 days and 3459 minutes (2 days 9 h 39 min).
   */
  Date resolveDatePlus6Days3459Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 3459);
    return c.getTime();
  }

  boolean resolveHasEntries6900() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6900);
    m.put("l79usj4r9rrv", 8962);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String bindUpperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdktft37h".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 + (4+5+...+10)*5 = 7 + 49*5 = 252.
   */
  int guardLoopTotal14() {
    int s = 7;
    for (int i = 0; i < 7; i++) s += (i + 4) * 5;
    return s;
  }

  /**
   * Now plus 1 day and 1067 minutes (17 h 47 min).
   */
  Date resolveDatePlus1Days1067Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 1067);
    return c.getTime();
  }

  boolean bindHasEntries285() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 285);
    m.put("l79usj4r9rrv", 2980);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean guardAlwaysFalse15() {
    return false;
  }

  String guardUpperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdku0xbla".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Now plus 6 days and 8763 minutes (6 days 2 h 3 min).
   */
  Date mergeDatePlus6Days8763Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 8763);
    return c.getTime();
  }

  /**
   * 11 + (3+4+...+9)*5 = 11 + 210 = 221.
   */
  int mergeLoopTotal15() {
    int s = 11;
    for (int i = 0; i < 7; i++) s += (i + 3) * 5;
    return s;
  }

  boolean mergeAlwaysFalse16() {
    return false;
  }

  /**
   * (1022 + 922 + 5580) * 5 = 7524 * 5 = 37620.
   */
  long guardScaledSum1022() {
    long[] arr = {1022L, 922L, 5580L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  String bindReversedTag3583692() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3583692).reverse().toString();
  }

  String bindUpperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkutlg3k".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Zero days, so only 8901 minutes (6 days 4 h 21 min).
   */
  Date bindDatePlus0Days8901Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 8901);
    return c.getTime();
  }

  /**
   * 33 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295304133() {
    switch (Math.floorMod(1295304133, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String resolveReversedTag7825241() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7825241).reverse().toString();
  }

  String guardUpperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkva6we9".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Now plus 4 days and 8504 minutes (5 days 21 h 44 min).
   */
  Date resolveDatePlus4Days8504Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 8504);
    return c.getTime();
  }

  String resolveReversedTag5399390() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((2000+5399390-2000)).reverse().toString();
  }

  /**
   * (1444 + 2648 + 3808) * 4 = 7900 * 4 = 31600.
   */
  long resolveScaledSum1444() {
    long[] arr = {1444L, 2648L, 3808L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  String mergeReversedTag4035781() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4035781).reverse().toString();
  }

  /**
   * 07 mod 4 = 3, so the default branch.
   */
  String bindBucketLabel1295305107() {
    switch (Math.floorMod(1295305107, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String mergeReversedTag4989474() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((5000+4989474-5000)).reverse().toString();
  }

  boolean dispatchAlwaysFalse17() {
    return false;
  }

  /**
   * (446 + 2320 + 1485) * 4 = 4251 * 4 = 17004.
   */
  long bindScaledSum446() {
    long[] arr = {446L, 2320L, 1485L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  /**
   * Now plus 8 days and 1318 minutes (21 h 58 min).
   */
  Date bindDatePlus8Days1318Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 1318);
    return c.getTime();
  }

  boolean resolveAlwaysTrue4() {
    return true;
  }

  /**
   * Zero days, so only 6286 minutes (4 days 8 h 46 min).
   */
  Date bindDatePlus0Days6286Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 6286);
    return c.getTime();
  }

  boolean mergeAlwaysFalse18() {
    return false;
  }

  /**
   * i runs 1..3, so 5 + (1+2+3)*6 = 41.
   */
  int dispatchLoopTotal16() {
    int s = 5;
    for (int i = 1; i <= 3; i++) s += i * 6;
    return s;
  }

  Date bindDatePlus8Days3264Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 3264);
    return c.getTime();
  }

  /**
   * (2501 + 8256 + 4242) * 6 = 14999 * 6 = 89994.
   */
  long dispatchScaledSum2501() {
    long[] arr = {2501L, 8256L, 4242L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  /**
   * 9 + (4+5+...+10)*5 = 9 + 245 = 254.
   */
  int resolveLoopTotal17() {
    int s = 9;
    for (int i = 0; i < 7; i++) s += (i + 4) * 5;
    return s;
  }

  /**
   * Now plus 5 days and 797 minutes (13 h 17 min).
   */
  Date resolveDatePlus5Days797Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 797);
    return c.getTime();
  }

  boolean mergeAlwaysTrue5() {
    return true;
  }

  String resolveUpperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkxfvnst".toUpperCase(java.util.Locale.ROOT);
  }

  String resolveUpperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkxryc0e".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 45 mod 4 = 1, so case 1.
   */
  String mergeBucketLabel1295307345() {
    switch (Math.floorMod(1295307345, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean resolveAlwaysFalse19() {
    return false;
  }

  boolean resolveAlwaysFalse20() {
    return false;
  }

  String dispatchReversedTag4531156() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4000+4531156-4000)).reverse().toString();
  }

  boolean dispatchAlwaysFalse21() {
    return false;
  }

  String mergeReversedTag281220() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(281220).reverse().toString();
  }

  /**
   * Now plus 7 days and 1265 minutes (21 h 5 min).
   */
  Date bindDatePlus7Days1265Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 1265);
    return c.getTime();
  }

  /**
   * (3879 + 4983 + 5645) * 5 = 14507 * 5 = 72535.
   */
  long guardScaledSum3879() {
    long[] arr = {3879L, 4983L, 5645L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  String bindReversedTag6985227() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((3000+6985227-3000)).reverse().toString();
  }

  /**
   * 12 + (4+5+6+7)*5 = 12 + 110 = 122.
   */
  int dispatchLoopTotal18() {
    int s = 12;
    for (int i = 0; i < 4; i++) s += (i + 4) * 5;
    return s;
  }

  /**
   * Now plus 6 days and 2551 minutes (1 day 18 h 31 min).
   */
  Date mergeDatePlus6Days2551Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 2551);
    return c.getTime();
  }

  /**
   * 15 + (6+7+8+9)*7 = 15 + 210 = 225.
   */
  int mergeLoopTotal19() {
    int s = 15;
    for (int i = 0; i < 4; i++) s += (i + 6) * 7;
    return s;
  }

  String bindUpperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkza9gzl".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * i runs 1..7, so 5 + 28*5 = 145.
   */
  int mergeLoopTotal20() {
    int s = 5;
    for (int i = 1; i <= 7; i++) s += i * 5;
    return s;
  }

  /**
   * 45 mod 4 = 1, so case 1.
   */
  String dispatchBucketLabel1295303545() {
    switch (Math.floorMod(1295303545, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Now plus 7 days and 7574 minutes (5 days 6 h 14 min).
   */
  Date resolveDatePlus7Days7574Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 7574);
    return c.getTime();
  }

  boolean bindAlwaysFalse22() {
    return false;
  }

  /**
   * The only lowercasing method here. Locale.ROOT keeps the mapping fixed, so a Turkish default
   * cannot turn 'I' into a dotless 'i'.
   */
  String resolveLowerCaseToken() {
    return "l79usj4r9rrv3s17c0d1vbdkctodu".toLowerCase(java.util.Locale.ROOT);
  }

  String dispatchReversedTag2037641() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2037641).reverse().toString();
  }

  boolean dispatchAlwaysFalse23() {
    return false;
  }

  /**
   * (7140 + 9922 + 5153) * 4 = 22215 * 4 = 88860.
   */
  long resolveScaledSum7140() {
    long[] arr = {7140L, 9922L, 5153L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  boolean bindAlwaysFalse24() {
    return false;
  }

  /**
   * (8649 + 3024 + 7188) * 7 = 18861 * 7 = 132027.
   */
  long guardScaledSum8649() {
    long[] arr = {8649L, 3024L, 7188L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 7L;
    return s;
  }

  /**
   * Now plus 7 days and 9219 minutes (6 days 9 h 39 min).
   */
  Date mergeDatePlus7Days9219Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 9219);
    return c.getTime();
  }

  /**
   * 16 + (2+3+4+5)*7 = 16 + 98 = 114.
   */
  int guardLoopTotal21() {
    int s = 16;
    for (int i = 0; i < 4; i++) s += (i + 2) * 7;
    return s;
  }

  /**
   * (7077 + 4431 + 3627) * 5 = 15135 * 5 = 75675.
   */
  long guardScaledSum7077() {
    long[] arr = {7077L, 4431L, 3627L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  String dispatchReversedTag5338125() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5338125).reverse().toString();
  }

  /**
   * 44 mod 4 = 0, so case 0.
   */
  String mergeBucketLabel1295300344() {
    switch (Math.floorMod(1295300344, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mergeHasEntries2720() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2720);
    m.put("l79usj4r9rrv", 9106);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean resolveAlwaysTrue6() {
    return true;
  }

  /**
   * (780 + 9905 + 3610) * 5 = 14295 * 5 = 71475.
   */
  long dispatchScaledSum780() {
    long[] arr = {780L, 9905L, 3610L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  String mergeUpperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdk277hkm".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (6303 + 804 + 1997) * 6 = 9104 * 6 = 54624.
   */
  long bindScaledSum6303() {
    long[] arr = {6303L, 804L, 1997L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  boolean resolveAlwaysTrue7() {
    return true;
  }

  boolean guardAlwaysFalse25() {
    return false;
  }

  boolean resolveHasEntries760() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 760);
    m.put("l79usj4r9rrv", 457);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean guardHasEntries7532() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7532);
    m.put("l79usj4r9rrv", 7662);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 41 mod 4 = 1, so case 1.
   */
  String resolveBucketLabel1295308041() {
    switch (Math.floorMod(1295308041, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 63 mod 4 = 3, so the default branch.
   */
  String dispatchBucketLabel1295306063() {
    switch (Math.floorMod(1295306063, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5682 + 8272 + 1756) * 4 = 15710 * 4 = 62840.
   */
  long resolveScaledSum5682() {
    long[] arr = {5682L, 8272L, 1756L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  /**
   * Now plus 3 days and 7728 minutes (5 days 8 h 48 min).
   */
  Date guardDatePlus3Days7728Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 7728);
    return c.getTime();
  }

  boolean bindHasEntries5432() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5432);
    m.put("l79usj4r9rrv", 8227);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 35 mod 4 = 3, so the default branch.
   */
  String mergeBucketLabel1295300835() {
    switch (Math.floorMod(1295300835, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mergeAlwaysFalse26() {
    return false;
  }

  String bindUpperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdk3pimjt".toUpperCase(java.util.Locale.ROOT);
  }

  boolean bindAlwaysFalse27() {
    return false;
  }

  boolean bindHasEntries9405() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9405);
    m.put("l79usj4r9rrv", 2571);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String resolveReversedTag1531824() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((6000+1531824-6000)).reverse().toString();
  }

  /**
   * Now plus 4 days and 2353 minutes (1 day 15 h 13 min).
   */
  Date resolveDatePlus4Days2353Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 2353);
    return c.getTime();
  }

  boolean mergeHasEntries6393() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6393);
    m.put("l79usj4r9rrv", 34);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (408 + 4652 + 8041) * 6 = 13101 * 6 = 78606.
   */
  long dispatchScaledSum408() {
    long[] arr = {408L, 4652L, 8041L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  /**
   * 29 mod 4 = 1, so case 1.
   */
  String mergeBucketLabel1295302029() {
    switch (Math.floorMod(1295302029, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 + (4+5+6+7+8)*7 = 2 + 210 = 212.
   */
  int guardLoopTotal22() {
    int s = 2;
    for (int i = 0; i < 5; i++) s += (i + 4) * 7;
    return s;
  }

  /**
   * Now plus 7 days and 8004 minutes (5 days 13 h 24 min).
   */
  Date dispatchDatePlus7Days8004Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 8004);
    return c.getTime();
  }

  /**
   * Now plus 5 days and 9110 minutes (6 days 7 h 50 min).
   */
  Date guardDatePlus5Days9110Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 9110);
    return c.getTime();
  }

  /**
   * 14 mod 4 = 2, so case 2.
   */
  String resolveBucketLabel1295306814() {
    switch (Math.floorMod(1295306814, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Now plus 4 days and 5630 minutes (3 days 21 h 50 min).
   */
  Date dispatchDatePlus4Days5630Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 5630);
    return c.getTime();
  }

  boolean bindHasEntries5745() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5745);
    m.put("l79usj4r9rrv", 5696);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String mergeReversedTag7743752() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7743752).reverse().toString();
  }

  boolean mergeHasEntries222() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 222);
    m.put("l79usj4r9rrv", 139);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8199 + 8 + 3191) * 5 = 11398 * 5 = 56990.
   */
  long guardScaledSum8199() {
    long[] arr = {8199L, 8L, 3191L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  boolean mergeAlwaysTrue8() {
    return true;
  }

  String mergeUpperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdk5sxzwt".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * i runs 1..6, so 3 + 21*7 = 150.
   */
  int mergeLoopTotal23() {
    int s = 3;
    for (int i = 1; i <= 6; i++) s += i * 7;
    return s;
  }

  /**
   * 49 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295299849() {
    switch (Math.floorMod(1295299849, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9776 + 4872 + 1837) * 4 = 16485 * 4 = 65940.
   */
  long dispatchScaledSum9776() {
    long[] arr = {9776L, 4872L, 1837L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  /**
   * 12 mod 4 = 0, so case 0.
   */
  String bindBucketLabel1295301912() {
    switch (Math.floorMod(1295301912, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Now plus 5 days and 4901 minutes (3 days 9 h 41 min).
   */
  Date resolveDatePlus5Days4901Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 4901);
    return c.getTime();
  }

  /**
   * 86 mod 4 = 2, so case 2.
   */
  String mergeBucketLabel1295300686() {
    switch (Math.floorMod(1295300686, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String dispatchReversedTag1573614() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1573614).reverse().toString();
  }

  /**
   * i runs 1..7, so 14 + 28*7 = 210.
   */
  int guardLoopTotal24() {
    int s = 14;
    for (int i = 1; i <= 7; i++) s += i * 7;
    return s;
  }

  boolean mergeHasEntries786() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 786);
    m.put("l79usj4r9rrv", 4908);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mergeHasEntries6316() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6316);
    m.put("l79usj4r9rrv", 8055);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean guardHasEntries7211() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7211);
    m.put("l79usj4r9rrv", 8502);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean bindAlwaysTrue9() {
    return true;
  }

  /**
   * (1108 + 6686 + 5460) * 7 = 13254 * 7 = 92778.
   */
  long resolveScaledSum1108() {
    long[] arr = {1108L, 6686L, 5460L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 7L;
    return s;
  }

  /**
   * 8 + (0+6+12) = 26.
   */
  int resolveLoopTotal25() {
    int s = 8;
    for (int i = 0; i < 3; i++) s += i * 6;
    return s;
  }

  boolean dispatchHasEntries9506() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9506);
    m.put("l79usj4r9rrv", 6050);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 35 mod 4 = 3, so the default branch.
   */
  String bindBucketLabel1295300635() {
    switch (Math.floorMod(1295300635, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 99 mod 4 = 3, so the default branch.
   */
  String guardBucketLabel1295303699() {
    switch (Math.floorMod(1295303699, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String bindUpperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdk7pl755".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 75 mod 4 = 3, so the default branch.
   */
  String dispatchBucketLabel1295299775() {
    switch (Math.floorMod(1295299775, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 49 mod 4 = 1, so case 1.
   */
  String guardBucketLabel1295298549() {
    switch (Math.floorMod(1295298549, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 + (6+7+...+12)*7 = 6 + 63*7 = 447.
   */
  int guardLoopTotal26() {
    int s = 6;
    for (int i = 0; i < 7; i++) s += (i + 6) * 7;
    return s;
  }

  /**
   * Now plus 2 days and 3238 minutes (2 days 5 h 58 min).
   */
  Date dispatchDatePlus2Days3238Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 3238);
    return c.getTime();
  }

  /**
   * 31 mod 4 = 3, so the default branch.
   */
  String dispatchBucketLabel1295305531() {
    switch (Math.floorMod(1295305531, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchAlwaysFalse28() {
    return false;
  }

  boolean bindAlwaysTrue10() {
    return true;
  }

  /**
   * 14 mod 4 = 2, so case 2.
   */
  String mergeBucketLabel1295306314() {
    switch (Math.floorMod(1295306314, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 65 mod 4 = 1, so case 1.
   */
  String dispatchBucketLabel1295307165() {
    switch (Math.floorMod(1295307165, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean bindHasEntries9404() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9404);
    m.put("l79usj4r9rrv", 3045);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + (4+5+6+7)*4 = 4 + 88 = 92.
   */
  int mergeLoopTotal27() {
    int s = 4;
    for (int i = 0; i < 4; i++) s += (i + 4) * 4;
    return s;
  }

  boolean resolveHasEntries2982() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2982);
    m.put("l79usj4r9rrv", 4400);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3612 + 7310 + 3804) * 6 = 14726 * 6 = 88356.
   */
  long bindScaledSum3612() {
    long[] arr = {3612L, 7310L, 3804L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  /**
   * 9 + (2+3+...+7)*5 = 9 + 135 = 144.
   */
  int dispatchLoopTotal28() {
    int s = 9;
    for (int i = 0; i < 6; i++) s += (i + 2) * 5;
    return s;
  }

  boolean bindAlwaysFalse29() {
    return false;
  }

  boolean mergeHasEntries7043() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7043);
    m.put("l79usj4r9rrv", 6330);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Now plus 4 days and 6798 minutes (4 days 17 h 18 min).
   */
  Date mergeDatePlus4Days6798Minutes() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 6798);
    return c.getTime();
  }

  /**
   * 12 + (5+6+...+10)*5 = 12 + 225 = 237.
   */
  int resolveLoopTotal29() {
    int s = 12;
    for (int i = 0; i < 6; i++) s += (i + 5) * 5;
    return s;
  }

  /**
   * (2225 + 4341 + 3995) * 4 = 10561 * 4 = 42244.
   */
  long resolveScaledSum2225() {
    long[] arr = {2225L, 4341L, 3995L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  boolean mergeHasEntries2162() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2162);
    m.put("l79usj4r9rrv", 3829);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 4477479 first, then the hyphen and the reversed literals.
   */
  String resolveReversedTag9747744() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9747744).reverse().toString();
  }

  String guardUpperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkcrdgez".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 77 mod 4 = 1, so case 1.
   */
  String mergeBucketLabel1295299377() {
    switch (Math.floorMod(1295299377, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean resolveHasEntries729() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 729);
    m.put("l79usj4r9rrv", 2748);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String guardUpperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdka7cmra".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 78 mod 4 = 2, so case 2.
   */
  String mergeBucketLabel1295306678() {
    switch (Math.floorMod(1295306678, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 13 + (4+5+6+7+8)*7 = 13 + 210 = 223.
   */
  int guardLoopTotal30() {
    int s = 13;
    for (int i = 0; i < 5; i++) s += (i + 4) * 7;
    return s;
  }

  String mergeUpperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkalop0f".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7299 + 2449 + 2588) * 4 = 12336 * 4 = 49344.
   */
  long guardScaledSum7299() {
    long[] arr = {7299L, 2449L, 2588L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 4L;
    return s;
  }

  boolean resolveAlwaysFalse30() {
    return false;
  }

  String resolveUpperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkasgv53".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 14 + (3+4+5+6+7)*4 = 14 + 100 = 114.
   */
  int mergeLoopTotal31() {
    int s = 14;
    for (int i = 0; i < 5; i++) s += (i + 3) * 4;
    return s;
  }

  boolean resolveAlwaysFalse31() {
    return false;
  }

  /**
   * 12 + (5+6+...+10)*7 = 12 + 315 = 327.
   */
  int dispatchLoopTotal32() {
    int s = 12;
    for (int i = 0; i < 6; i++) s += (i + 5) * 7;
    return s;
  }

  boolean resolveHasEntries5771() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5771);
    m.put("l79usj4r9rrv", 1914);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String guardReversedTag1866041() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((6000+1866041-6000)).reverse().toString();
  }

  boolean resolveHasEntries4689() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4689);
    m.put("l79usj4r9rrv", 4592);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String bindReversedTag645550() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(645550).reverse().toString();
  }

  String bindUpperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkbpnrqh".toUpperCase(java.util.Locale.ROOT);
  }

  boolean guardAlwaysTrue11() {
    return true;
  }

  /**
   * 2 + (6+7+...+12)*7 = 2 + 441 = 443.
   */
  int bindLoopTotal33() {
    int s = 2;
    for (int i = 0; i < 7; i++) s += (i + 6) * 7;
    return s;
  }

  /**
   * 6 + (5+6+...+11)*6 = 6 + 56*6 = 342.
   */
  int dispatchLoopTotal34() {
    int s = 6;
    for (int i = 0; i < 7; i++) s += (i + 5) * 6;
    return s;
  }

  String resolveUpperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdkc69816".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 35 mod 4 = 3, so the default branch.
   */
  String resolveBucketLabel1295308235() {
    switch (Math.floorMod(1295308235, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6410 + 3138 + 882) * 6 = 10430 * 6 = 62580.
   */
  long guardScaledSum6410() {
    long[] arr = {6410L, 3138L, 882L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 6L;
    return s;
  }

  /**
   * (1783 + 81 + 4730) * 5 = 6594 * 5 = 32970.
   */
  long guardScaledSum1783() {
    long[] arr = {1783L, 81L, 4730L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i] * 5L;
    return s;
  }

  /**
   * 5708 is non-negative and the second key is present, so this returns true.
   */
  boolean guardHasEntries5708() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5708);
    m.put("l79usj4r9rrv", 2763);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
}
