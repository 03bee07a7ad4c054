/*
 * Holds a set of package-private, argument-free methods that each compute a fixed value from
 * literals, plus a public toggle over a single boolean flag. The value methods fall into families:
 * a switch on a number reduced modulo 4 picks one of four labels, loops accumulate integer or long
 * totals, Calendar arithmetic produces a Date offset from the current moment, a two-entry map is
 * built and queried, a fixed text is assembled and reversed, or a fixed code is uppercased. None
 * of the value methods reads or writes a field or calls another method of the class, so they can
 * be called in any order and from any instance. The Date methods alone vary between calls, because
 * they start from the current clock in the default time zone. The flag read and flipped by toggle
 * is the only mutable state.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances need no setup beyond the no-argument constructor; the two final fields are fixed at
 * construction and only the enabled flag changes afterwards.
 */
public class ValueController {
  private final int seed = 1295300991;
  private final String label = "exampleapp-l79usj4r9rrv-54gpt8";
  /**
   * Starts false because boolean fields default to false, and toggle is the only code here that
   * assigns it.
   */
  private boolean enabled;

  /**
   * Leaves every field at its initializer or default, so a fresh instance reports enabled as false
   * until toggle runs.
   */
  public ValueController() {}

  /**
   * Math.floorMod returns 0 to 3 for divisor 4 even for negative input, unlike the % operator, so
   * one of the three cases or the default is always reached. Because 100 is divisible by 4, the
   * remainder depends only on the last two digits: 41 leaves 1, so this returns the case-1 label
   * on every call.
   */
  String bucketLabel1295306541Merge() {
    int number = Math.floorMod(1295306541, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 31 leave remainder 3, which no case matches, so the default label is returned.
   */
  String bucketLabel1295308131Dispatch() {
    int number = Math.floorMod(1295308131, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (index + 5) * 5 for index 0 to 3, that is 25 + 30 + 35 + 40 = 130, onto the starting 1,
   * giving 131.
   */
  int totalFrom1Step5Bind() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * The first pass adds 0 because index starts at 0; the passes then add 6 and 12, so the result
   * is 7 + 18 = 25.
   */
  int totalFrom7Step6Guard() {
    int total = 7;
    for (int index = 0; index < 3; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * Calendar.getInstance starts from the current time in the default time zone and locale, so the
   * result changes between calls. Days are added before minutes; adding to DAY_OF_MONTH keeps the
   * local clock time while MINUTE moves elapsed time, so across a daylight-saving change the gap
   * can differ by that shift. 9498 minutes is 6 days 14 h 18 min, so the result lies about 10 days
   * 14 h 18 min ahead.
   */
  Date dateIn4Days9498MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9498);
    return calendar.getTime();
  }

  /**
   * Both keys are put before the query, so containsKey succeeds and get returns a non-null Integer
   * that unboxes without error. The first value, 2492, is not negative, so the method returns
   * true. The insertion order kept by LinkedHashMap plays no part in the result.
   */
  boolean entryCheck2492Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2492);
    entries.put("l79usj4r9rrv", 5208);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * index runs 0 to 6, so the factors are 6 to 12, summing to 63; 63 * 4 = 252, plus the starting
   * 4, gives 256.
   */
  int totalFrom4Step4Guard() {
    int total = 4;
    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * Last two digits 62 leave remainder 2, selecting the case-2 label.
   */
  String bucketLabel1295298662Merge() {
    int number = Math.floorMod(1295298662, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Each element is multiplied by 4 as a long, so no int overflow can occur; the result equals the
   * sum times 4: (2062 + 5504 + 3291) = 10857, times 4 = 43428.
   */
  long scaledSum2062Bind() {
    long[] baseline = {2062L, 5504L, 3291L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * 1413 minutes is 23 h 33 min, so the result is about 4 days 23 h 33 min after the current time.
   */
  Date dateIn4Days1413MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1413);
    return calendar.getTime();
  }

  /**
   * The whole text is reversed after the number is appended, so the digits lead the result in
   * reverse order, here 7732201 followed by a hyphen and the two text parts reversed.
   * StringBuilder.reverse keeps surrogate pairs together, though the text here is plain ASCII.
   */
  String reversedTag1022377Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1022377)
        .reverse().toString();
  }

  /**
   * Last two digits 38 leave remainder 2, so the case-2 label is returned.
   */
  String bucketLabel1295308338Bind() {
    int number = Math.floorMod(1295308338, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT makes the uppercasing independent of the default locale, so letters such as i map
   * the same way everywhere; digits pass through unchanged.
   */
  String upperCodeFirstBind() {
    return "l79usj4r9rrv3s17c0d1vbdkxm8tae".toUpperCase(Locale.ROOT);
  }

  /**
   * (1108 + 8054 + 9880) = 19042, times 4 gives 76168.
   */
  long scaledSum1108Dispatch() {
    long[] baseline = {1108L, 8054L, 9880L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Last two digits 69 leave remainder 1, giving the case-1 label.
   */
  String bucketLabel1295306769Bind() {
    int number = Math.floorMod(1295306769, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9643 minutes is 6 days 16 h 43 min; with the 8 days the result is about 14 days 16 h 43 min
   * ahead, daylight-saving shifts aside.
   */
  Date dateIn8Days9643MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9643);
    return calendar.getTime();
  }

  /**
   * 8634 minutes is 5 days 23 h 54 min, so the target is about 13 days 23 h 54 min from now.
   */
  Date dateIn8Days8634MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8634);
    return calendar.getTime();
  }

  /**
   * Returns a constant with no branch or state read, so callers get false on every call.
   */
  boolean alwaysFalseFirstDispatch() {
    return false;
  }

  /**
   * The reversed result begins with the digits 1429159 before the reversed text.
   */
  String reversedTag9519241Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9519241)
        .reverse().toString();
  }

  boolean alwaysFalseFirstMerge() {
    return false;
  }

  /**
   * 2483 is not negative and the second key is present, so the result is true.
   */
  boolean entryCheck2483Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2483);
    entries.put("l79usj4r9rrv", 5552);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The multiplier here is 8: (2356 + 5473 + 4843) = 12672, times 8 gives 101376.
   */
  long scaledSum2356Guard() {
    long[] baseline = {2356L, 5473L, 4843L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 8L;
    }
    return sum;
  }

  /**
   * 7001 minutes is 4 days 20 h 41 min, giving roughly 7 days 20 h 41 min ahead.
   */
  Date dateIn3Days7001MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7001);
    return calendar.getTime();
  }

  boolean alwaysFalseSecondDispatch() {
    return false;
  }

  /**
   * A six-digit number reverses to 457288, which heads the returned string.
   */
  String reversedTag882754Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(882754)
        .reverse().toString();
  }

  /**
   * 8344 minutes is 5 days 19 h 04 min, so the result lands about 8 days 19 h 04 min ahead.
   */
  Date dateIn3Days8344MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8344);
    return calendar.getTime();
  }

  /**
   * Factors 2 to 5 sum to 14; 14 * 4 = 56, plus 12, gives 68.
   */
  int totalFrom12Step4Dispatch() {
    int total = 12;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * index is incremented before it is used, so the loop adds 1 through 7 rather than 0 through 6:
   * 28 * 4 = 112, plus 3, gives 115.
   */
  int totalFrom3Step4Bind() {
    int total = 3;
    int index = 0;
    while (index < 7) {
      index++;
      total += index * 4;
    }
    return total;
  }

  /**
   * Uppercases a shorter literal than its neighbours; the root locale keeps the mapping the same
   * on every platform.
   */
  String upperCodeFirstResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkbzj6".toUpperCase(Locale.ROOT);
  }

  /**
   * Last two digits 64 leave remainder 0, the first case.
   */
  String bucketLabel1295304264Resolve() {
    int number = Math.floorMod(1295304264, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3955 + 4981 + 719) = 9655, times 7 gives 67585.
   */
  long scaledSum3955Dispatch() {
    long[] baseline = {3955L, 4981L, 719L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  boolean alwaysTrueFirstBind() {
    return true;
  }

  /**
   * 4538 minutes is 3 days 3 h 38 min, so the result is about 8 days 3 h 38 min ahead.
   */
  Date dateIn5Days4538MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4538);
    return calendar.getTime();
  }

  /**
   * The first value 8582 is non-negative and the second key was just put, so the result is true.
   */
  boolean entryCheck8582Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8582);
    entries.put("l79usj4r9rrv", 6786);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits reversed give 6162702 at the start of the result.
   */
  String reversedTag2072616Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2072616)
        .reverse().toString();
  }

  /**
   * 9069 minutes is 6 days 7 h 09 min; together with 8 days that is about 14 days 7 h 09 min
   * ahead.
   */
  Date dateIn8Days9069MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9069);
    return calendar.getTime();
  }

  /**
   * Same pre-increment loop as totalFrom3Step4Bind, adding 4 times 1 through 7 to 3, so it also
   * returns 115.
   */
  int totalFrom3Step4Dispatch() {
    int total = 3;
    int index = 0;
    while (index < 7) {
      index++;
      total += index * 4;
    }
    return total;
  }

  boolean alwaysTrueSecondBind() {
    return true;
  }

  boolean alwaysFalseFirstResolve() {
    return false;
  }

  /**
   * 5075 minutes is 3 days 12 h 35 min; adding the single day gives about 4 days 12 h 35 min
   * ahead.
   */
  Date dateIn1Day5075MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5075);
    return calendar.getTime();
  }

  /**
   * Last two digits 59 leave remainder 3, so the default branch returns.
   */
  String bucketLabel1295306759Resolve() {
    int number = Math.floorMod(1295306759, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseThirdDispatch() {
    return false;
  }

  boolean alwaysFalseSecondResolve() {
    return false;
  }

  /**
   * 2631 minutes is 1 day 19 h 51 min, giving about 7 days 19 h 51 min ahead.
   */
  Date dateIn6Days2631MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2631);
    return calendar.getTime();
  }

  /**
   * 9950 minutes is 6 days 21 h 50 min, so the result lies about 14 days 21 h 50 min ahead.
   */
  Date dateIn8Days9950MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9950);
    return calendar.getTime();
  }

  /**
   * The query key was put on the line before and 6394 is non-negative, so true is returned.
   */
  boolean entryCheck6394Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6394);
    entries.put("l79usj4r9rrv", 8961);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased under root-locale rules, so the result does not depend on the JVM's default locale.
   */
  String upperCodeSecondResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk23rcw6".toUpperCase(Locale.ROOT);
  }

  /**
   * 7423 passes the non-negative test, so this returns true.
   */
  boolean entryCheck7423Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7423);
    entries.put("l79usj4r9rrv", 3091);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed number reads 875034 at the front of the result.
   */
  String reversedTag430578Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(430578)
        .reverse().toString();
  }

  /**
   * The reversed number reads 542942 at the front of the result.
   */
  String reversedTag249245Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(249245)
        .reverse().toString();
  }

  /**
   * The result starts with 2741195, the number's digits reversed.
   */
  String reversedTag5911472Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5911472)
        .reverse().toString();
  }

  /**
   * Last two digits 45 leave remainder 1, selecting the case-1 label.
   */
  String bucketLabel1295303045Dispatch() {
    int number = Math.floorMod(1295303045, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2452 is non-negative and the second key exists, so the result is true.
   */
  boolean entryCheck2452Guard() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2452);
    entries.put("l79usj4r9rrv", 8152);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4915 + 5702 + 6919) = 17536, times 8 gives 140288.
   */
  long scaledSum4915Dispatch() {
    long[] baseline = {4915L, 5702L, 6919L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 8L;
    }
    return sum;
  }

  /**
   * The reversed digits 3079768 open the result.
   */
  String reversedTag8679703Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8679703)
        .reverse().toString();
  }

  /**
   * 4582 minutes is 3 days 4 h 22 min, so the result is about 11 days 4 h 22 min ahead.
   */
  Date dateIn8Days4582MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4582);
    return calendar.getTime();
  }

  /**
   * (2635 + 2426 + 8394) = 13455, times 4 gives 53820.
   */
  long scaledSum2635Guard() {
    long[] baseline = {2635L, 2426L, 8394L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Returns the literal with its letters uppercased; the root locale avoids language-specific case
   * rules.
   */
  String upperCodeThirdResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk3jt3tt".toUpperCase(Locale.ROOT);
  }

  /**
   * 2286 is non-negative, so the check yields true.
   */
  boolean entryCheck2286Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2286);
    entries.put("l79usj4r9rrv", 4828);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 5869685 reads the same backwards, so the digit part of the result matches the input
   * while the text parts are still reversed.
   */
  String reversedTag5869685Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5869685)
        .reverse().toString();
  }

  /**
   * (3783 + 1976 + 4186) = 9945, times 6 gives 59670.
   */
  long scaledSum3783Merge() {
    long[] baseline = {3783L, 1976L, 4186L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 6L;
    }
    return sum;
  }

  /**
   * Uppercasing changes only the letters; digits in the literal stay as they are.
   */
  String upperCodeFirstDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk40ek4i".toUpperCase(Locale.ROOT);
  }

  /**
   * 1128 passes the non-negative test and the second key is present, so true.
   */
  boolean entryCheck1128Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1128);
    entries.put("l79usj4r9rrv", 5520);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7143 minutes is 4 days 23 h 03 min, so the target is about 5 days 23 h 03 min ahead.
   */
  Date dateIn1Day7143MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7143);
    return calendar.getTime();
  }

  /**
   * (1089 + 2503 + 6109) = 9701, times 4 gives 38804.
   */
  long scaledSum1089Dispatch() {
    long[] baseline = {1089L, 2503L, 6109L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Factors 3 to 6 sum to 18; 18 * 5 = 90, plus 4, gives 94.
   */
  int totalFrom4Step5Guard() {
    int total = 4;
    for (int index = 0; index < 4; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  boolean alwaysFalseSecondMerge() {
    return false;
  }

  /**
   * The trailing zero of 6278790 becomes a leading zero, so the result starts with 0978726; as
   * text, the zero is kept.
   */
  String reversedTag6278790Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6278790)
        .reverse().toString();
  }

  /**
   * Factors 2 to 6 sum to 20; 20 * 4 = 80, plus 7, gives 87.
   */
  int totalFrom7Step4Merge() {
    int total = 7;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * Last two digits 30 leave remainder 2, so the case-2 label is returned.
   */
  String bucketLabel1295299730Merge() {
    int number = Math.floorMod(1295299730, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseFirstGuard() {
    return false;
  }

  /**
   * (7395 + 1593 + 9202) = 18190, times 4 gives 72760.
   */
  long scaledSum7395Dispatch() {
    long[] baseline = {7395L, 1593L, 9202L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Last two digits 90 leave remainder 2, the case-2 branch.
   */
  String bucketLabel1295305190Guard() {
    int number = Math.floorMod(1295305190, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 75 leave remainder 3, which falls to the default.
   */
  String bucketLabel1295301375Resolve() {
    int number = Math.floorMod(1295301375, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors 3 to 9 sum to 42; 42 * 5 = 210, plus 14, gives 224.
   */
  int totalFrom14Step5Resolve() {
    int total = 14;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  boolean alwaysFalseFirstBind() {
    return false;
  }

  /**
   * Uppercases the literal with root-locale rules, so the result is the same on any machine.
   */
  String upperCodeSecondBind() {
    return "l79usj4r9rrv3s17c0d1vbdk5x1rcu".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed digits 5662181 lead the result.
   */
  String reversedTag1812665Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1812665)
        .reverse().toString();
  }

  /**
   * Same factors as totalFrom14Step5Resolve but times 6: 42 * 6 = 252, plus 14, gives 266.
   */
  int totalFrom14Step6Merge() {
    int total = 14;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  boolean alwaysFalseThirdResolve() {
    return false;
  }

  boolean alwaysFalseFourthDispatch() {
    return false;
  }

  /**
   * Last two digits 04 leave remainder 0, selecting the first case.
   */
  String bucketLabel1295303504Bind() {
    int number = Math.floorMod(1295303504, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5060 + 5609 + 1961) = 12630, times 7 gives 88410.
   */
  long scaledSum5060Guard() {
    long[] baseline = {5060L, 5609L, 1961L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  /**
   * The result opens with 9982945, the number reversed.
   */
  String reversedTag5492899Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5492899)
        .reverse().toString();
  }

  /**
   * Last two digits 68 leave remainder 0.
   */
  String bucketLabel1295303968Resolve() {
    int number = Math.floorMod(1295303968, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseSecondBind() {
    return false;
  }

  /**
   * (3485 + 6398 + 8035) = 17918, times 4 gives 71672.
   */
  long scaledSum3485Guard() {
    long[] baseline = {3485L, 6398L, 8035L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  boolean alwaysFalseThirdMerge() {
    return false;
  }

  /**
   * The reversed digits 9464126 head the result.
   */
  String reversedTag6214649Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6214649)
        .reverse().toString();
  }

  /**
   * Only three passes, with factors 5 to 7 summing to 18; 18 * 5 = 90, plus 3, gives 93.
   */
  int totalFrom3Step5Bind() {
    int total = 3;
    for (int index = 0; index < 3; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * 1981 is non-negative, so the result is true even though the second value is smaller.
   */
  boolean entryCheck1981Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1981);
    entries.put("l79usj4r9rrv", 1904);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with 8983023.
   */
  String reversedTag3203898Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3203898)
        .reverse().toString();
  }

  /**
   * 239 minutes is 3 h 59 min, so the result is about 5 days 3 h 59 min ahead.
   */
  Date dateIn5Days239MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 239);
    return calendar.getTime();
  }

  /**
   * Last two digits 50 leave remainder 2, the case-2 label.
   */
  String bucketLabel1295302850Guard() {
    int number = Math.floorMod(1295302850, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9811 + 801 + 7733) = 18345, times 4 gives 73380.
   */
  long scaledSum9811Resolve() {
    long[] baseline = {9811L, 801L, 7733L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Letters become uppercase under the root locale; the length of the string is unchanged for
   * these ASCII characters.
   */
  String upperCodeFirstMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk80h4pu".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseThirdBind() {
    return false;
  }

  /**
   * 194 is non-negative, so true is returned; the second value of 61 plays no part in the test.
   */
  boolean entryCheck194Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 194);
    entries.put("l79usj4r9rrv", 61);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 544 minutes is 9 h 04 min, so the result is about 3 days 9 h 04 min ahead.
   */
  Date dateIn3Days544MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 544);
    return calendar.getTime();
  }

  /**
   * (7985 + 3364 + 3142) = 14491, times 4 gives 57964.
   */
  long scaledSum7985Dispatch() {
    long[] baseline = {7985L, 3364L, 3142L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * 488 minutes is 8 h 08 min, giving about 3 days 8 h 08 min ahead.
   */
  Date dateIn3Days488MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 488);
    return calendar.getTime();
  }

  /**
   * The digits reversed, 3240378, come first in the result.
   */
  String reversedTag8730423Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8730423)
        .reverse().toString();
  }

  /**
   * 1870 passes the non-negative test, so the result is true.
   */
  boolean entryCheck1870Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1870);
    entries.put("l79usj4r9rrv", 6836);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6563 + 6991 + 3007) = 16561, times 5 gives 82805.
   */
  long scaledSum6563Guard() {
    long[] baseline = {6563L, 6991L, 3007L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * Last two digits 40 leave remainder 0.
   */
  String bucketLabel1295303140Merge() {
    int number = Math.floorMod(1295303140, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with 2305686.
   */
  String reversedTag6865032Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6865032)
        .reverse().toString();
  }

  /**
   * 3700 is non-negative and the second key was put, so the result is true.
   */
  boolean entryCheck3700Merge() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3700);
    entries.put("l79usj4r9rrv", 3654);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseFourthResolve() {
    return false;
  }

  /**
   * Last two digits 05 leave remainder 1, giving the case-1 label.
   */
  String bucketLabel1295300005Merge() {
    int number = Math.floorMod(1295300005, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors 5 to 8 sum to 26; 26 * 4 = 104, plus 1, gives 105.
   */
  int totalFrom1Step4Bind() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 4;
    }
    return total;
  }

  /**
   * (231 + 915 + 8407) = 9553, times 6 gives 57318.
   */
  long scaledSum231Bind() {
    long[] baseline = {231L, 915L, 8407L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 6L;
    }
    return sum;
  }

  /**
   * The root locale fixes the case mapping, so the uppercased code does not vary with the default
   * locale.
   */
  String upperCodeThirdBind() {
    return "l79usj4r9rrv3s17c0d1vbdk9l1nql".toUpperCase(Locale.ROOT);
  }

  /**
   * (5927 + 2250 + 9260) = 17437, times 4 gives 69748.
   */
  long scaledSum5927Resolve() {
    long[] baseline = {5927L, 2250L, 9260L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Last two digits 85 leave remainder 1.
   */
  String bucketLabel1295305485Bind() {
    int number = Math.floorMod(1295305485, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9636 is non-negative, so this returns true.
   */
  boolean entryCheck9636Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9636);
    entries.put("l79usj4r9rrv", 7295);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 4 to 8 sum to 30; 30 * 7 = 210, plus 13, gives 223.
   */
  int totalFrom13Step7Resolve() {
    int total = 13;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * Factors 4 to 9 sum to 39; 39 * 4 = 156, plus 13, gives 169.
   */
  int totalFrom13Step4Dispatch() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 4;
    }
    return total;
  }

  /**
   * 392 minutes is 6 h 32 min, so the result is about 4 days 6 h 32 min ahead.
   */
  Date dateIn4Days392MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 392);
    return calendar.getTime();
  }

  /**
   * Only letters change case; the root locale keeps the mapping locale-neutral.
   */
  String upperCodeFirstGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkafz6af".toUpperCase(Locale.ROOT);
  }

  /**
   * 5912 minutes is 4 days 2 h 32 min, so the target is about 6 days 2 h 32 min ahead.
   */
  Date dateIn2Days5912MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5912);
    return calendar.getTime();
  }

  boolean alwaysFalseFourthMerge() {
    return false;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the minutes count: 5244 minutes is 3 days
   * 15 h 24 min ahead.
   */
  Date dateIn0Days5244MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5244);
    return calendar.getTime();
  }

  boolean alwaysFalseFifthResolve() {
    return false;
  }

  /**
   * Uppercases the literal under root-locale rules.
   */
  String upperCodeFourthResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkayu0mo".toUpperCase(Locale.ROOT);
  }

  /**
   * Last two digits 71 leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295305371Guard() {
    int number = Math.floorMod(1295305371, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3176 minutes is 2 days 4 h 56 min, giving about 6 days 4 h 56 min ahead.
   */
  Date dateIn4Days3176MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3176);
    return calendar.getTime();
  }

  /**
   * 9882 is non-negative, so the check is true.
   */
  boolean entryCheck9882Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9882);
    entries.put("l79usj4r9rrv", 6867);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 464 minutes is 7 h 44 min, so the result is about 6 days 7 h 44 min ahead.
   */
  Date dateIn6Days464MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 464);
    return calendar.getTime();
  }

  /**
   * Last two digits 53 leave remainder 1.
   */
  String bucketLabel1295300153Dispatch() {
    int number = Math.floorMod(1295300153, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4389 passes the non-negative test, so this returns true.
   */
  boolean entryCheck4389Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4389);
    entries.put("l79usj4r9rrv", 5801);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * index itself is the factor, so the passes add 0, 7 and 14; 21 plus 16 gives 37.
   */
  int totalFrom16Step7Guard() {
    int total = 16;
    for (int index = 0; index < 3; index++) {
      total += index * 7;
    }
    return total;
  }

  /**
   * Last two digits 55 leave remainder 3, the default branch.
   */
  String bucketLabel1295306955Merge() {
    int number = Math.floorMod(1295306955, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (260 + 7961 + 1605) = 9826, times 5 gives 49130.
   */
  long scaledSum260Dispatch() {
    long[] baseline = {260L, 7961L, 1605L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * The reversed digits 4717185 lead the result.
   */
  String reversedTag5817174Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5817174)
        .reverse().toString();
  }

  /**
   * 2575 minutes is 1 day 18 h 55 min, so the target is about 8 days 18 h 55 min ahead.
   */
  Date dateIn7Days2575MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2575);
    return calendar.getTime();
  }

  /**
   * The result opens with 4502474.
   */
  String reversedTag4742054Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4742054)
        .reverse().toString();
  }

  /**
   * The result opens with 4342268.
   */
  String reversedTag8622434Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8622434)
        .reverse().toString();
  }

  /**
   * The result opens with 9684235.
   */
  String reversedTag5324869Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5324869)
        .reverse().toString();
  }

  /**
   * Last two digits 92 leave remainder 0.
   */
  String bucketLabel1295300692Guard() {
    int number = Math.floorMod(1295300692, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors 2 to 5 sum to 14; 14 * 4 = 56, plus 6, gives 62.
   */
  int totalFrom6Step4Dispatch() {
    int total = 6;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * Last two digits 40 leave remainder 0, the first case.
   */
  String bucketLabel1295303840Bind() {
    int number = Math.floorMod(1295303840, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseSecondGuard() {
    return false;
  }

  boolean alwaysTrueThirdBind() {
    return true;
  }

  /**
   * 7569 minutes is 5 days 6 h 09 min, giving about 12 days 6 h 09 min ahead.
   */
  Date dateIn7Days7569MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7569);
    return calendar.getTime();
  }

  /**
   * 6671 is non-negative, so true is returned.
   */
  boolean entryCheck6671Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6671);
    entries.put("l79usj4r9rrv", 7619);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6717 minutes is 4 days 15 h 57 min, so the result is about 7 days 15 h 57 min ahead.
   */
  Date dateIn3Days6717MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6717);
    return calendar.getTime();
  }

  boolean alwaysFalseThirdGuard() {
    return false;
  }

  boolean alwaysFalseFifthDispatch() {
    return false;
  }

  /**
   * (1011 + 1520 + 3282) = 5813, times 4 gives 23252.
   */
  long scaledSum1011Resolve() {
    long[] baseline = {1011L, 1520L, 3282L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * 2087 minutes is 1 day 10 h 47 min, giving about 6 days 10 h 47 min ahead.
   */
  Date dateIn5Days2087MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2087);
    return calendar.getTime();
  }

  /**
   * 4998 minutes is 3 days 11 h 18 min, so the target is about 6 days 11 h 18 min ahead.
   */
  Date dateIn3Days4998MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4998);
    return calendar.getTime();
  }

  /**
   * 1847 is non-negative and the queried key exists, so the result is true.
   */
  boolean entryCheck1847Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1847);
    entries.put("l79usj4r9rrv", 8149);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysTrueGuard() {
    return true;
  }

  /**
   * The uppercased result depends only on the literal, because the locale is fixed to root.
   */
  String upperCodeSecondMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkebiysn".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 9955124.
   */
  String reversedTag4215599Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4215599)
        .reverse().toString();
  }

  boolean alwaysFalseSixthDispatch() {
    return false;
  }

  /**
   * 6532 is non-negative, so the result is true; the small second value is never tested.
   */
  boolean entryCheck6532Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6532);
    entries.put("l79usj4r9rrv", 269);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Pre-increment makes the loop add 5, 10 and 15, so 13 + 30 gives 43.
   */
  int totalFrom13Step5Dispatch() {
    int total = 13;
    int index = 0;
    while (index < 3) {
      index++;
      total += index * 5;
    }
    return total;
  }

  /**
   * (2022 + 6647 + 8822) = 17491, times 4 gives 69964.
   */
  long scaledSum2022Merge() {
    long[] baseline = {2022L, 6647L, 8822L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * The reversed digits 5173244 come first.
   */
  String reversedTag4423715Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4423715)
        .reverse().toString();
  }

  /**
   * 3751 passes the non-negative test, so true.
   */
  boolean entryCheck3751Guard() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3751);
    entries.put("l79usj4r9rrv", 7275);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3561 minutes is 2 days 11 h 21 min, giving about 8 days 11 h 21 min ahead.
   */
  Date dateIn6Days3561MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3561);
    return calendar.getTime();
  }

  /**
   * 2363 minutes is 1 day 15 h 23 min, so the result is about 7 days 15 h 23 min ahead.
   */
  Date dateIn6Days2363MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2363);
    return calendar.getTime();
  }

  /**
   * (4158 + 5099 + 6571) = 15828, times 8 gives 126624.
   */
  long scaledSum4158Resolve() {
    long[] baseline = {4158L, 5099L, 6571L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 8L;
    }
    return sum;
  }

  /**
   * Uppercases under root-locale rules, so results match across default locales.
   */
  String upperCodeFourthBind() {
    return "l79usj4r9rrv3s17c0d1vbdkfhrfk9".toUpperCase(Locale.ROOT);
  }

  /**
   * 9278 is non-negative, so the result is true.
   */
  boolean entryCheck9278Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9278);
    entries.put("l79usj4r9rrv", 7594);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the uppercased literal; digits are left unchanged.
   */
  String upperCodeSecondGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkfw3hte".toUpperCase(Locale.ROOT);
  }

  /**
   * Same uppercasing as its siblings, applied to a different literal.
   */
  String upperCodeSecondDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkfycvuy".toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 2 to 7 sum to 27; 27 * 4 = 108, plus 9, gives 117.
   */
  int totalFrom9Step4Dispatch() {
    int total = 9;
    for (int index = 0; index < 6; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * 7139 minutes is 4 days 22 h 59 min, giving about 8 days 22 h 59 min ahead.
   */
  Date dateIn4Days7139MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7139);
    return calendar.getTime();
  }

  /**
   * The result opens with 5289243.
   */
  String reversedTag3429825Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3429825)
        .reverse().toString();
  }

  /**
   * The six-digit number reverses to 548696 at the front.
   */
  String reversedTag696845Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(696845)
        .reverse().toString();
  }

  /**
   * 9211 is non-negative, so the check returns true.
   */
  boolean entryCheck9211Merge() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9211);
    entries.put("l79usj4r9rrv", 6349);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 6 to 12 sum to 63; 63 * 6 = 378, plus 16, gives 394.
   */
  int totalFrom16Step6Dispatch() {
    int total = 16;
    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * 1837 passes the non-negative test, so true.
   */
  boolean entryCheck1837Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1837);
    entries.put("l79usj4r9rrv", 1686);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9214 + 8891 + 6852) = 24957, times 7 gives 174699, the largest of these sums and still far
   * inside long range.
   */
  long scaledSum9214Guard() {
    long[] baseline = {9214L, 8891L, 6852L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  /**
   * The zero-day add has no effect; 6493 minutes is 4 days 12 h 13 min ahead.
   */
  Date dateIn0Days6493MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6493);
    return calendar.getTime();
  }

  /**
   * (3454 + 22 + 3701) = 7177, times 7 gives 50239.
   */
  long scaledSum3454Merge() {
    long[] baseline = {3454L, 22L, 3701L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  boolean alwaysFalseFourthBind() {
    return false;
  }

  /**
   * Last two digits 14 leave remainder 2.
   */
  String bucketLabel1295303014Dispatch() {
    int number = Math.floorMod(1295303014, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 67 leave remainder 3, reaching the default.
   */
  String bucketLabel1295305067Bind() {
    int number = Math.floorMod(1295305067, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseSixthResolve() {
    return false;
  }

  /**
   * Last two digits 11 leave remainder 3, so the default label comes back.
   */
  String bucketLabel1295303111Merge() {
    int number = Math.floorMod(1295303111, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseFifthMerge() {
    return false;
  }

  /**
   * 4900 is non-negative, so the result is true.
   */
  boolean entryCheck4900Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4900);
    entries.put("l79usj4r9rrv", 4809);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Last two digits 74 leave remainder 2.
   */
  String bucketLabel1295301874Bind() {
    int number = Math.floorMod(1295301874, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Only 50 minutes are added after the 5 days, so the result is 5 days 50 min ahead.
   */
  Date dateIn5Days50MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 50);
    return calendar.getTime();
  }

  /**
   * Letters are uppercased with root-locale rules.
   */
  String upperCodeThirdGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkibljdz".toUpperCase(Locale.ROOT);
  }

  /**
   * 7499 minutes is 5 days 4 h 59 min, giving about 11 days 4 h 59 min ahead.
   */
  Date dateIn6Days7499MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7499);
    return calendar.getTime();
  }

  /**
   * Factors 6 to 12 sum to 63; 63 * 6 = 378, plus 5, gives 383.
   */
  int totalFrom5Step6Resolve() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * (4572 + 3334 + 8078) = 15984, times 5 gives 79920.
   */
  long scaledSum4572Dispatch() {
    long[] baseline = {4572L, 3334L, 8078L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  boolean alwaysFalseSeventhDispatch() {
    return false;
  }

  /**
   * Last two digits 49 leave remainder 1.
   */
  String bucketLabel1295305049Guard() {
    int number = Math.floorMod(1295305049, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1871 minutes is 1 day 7 h 11 min, so with the added day the result is about 2 days 7 h 11 min
   * ahead.
   */
  Date dateIn1Day1871MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1871);
    return calendar.getTime();
  }

  /**
   * The root locale keeps the uppercase mapping independent of the platform default.
   */
  String upperCodeFifthResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkj8sfzd".toUpperCase(Locale.ROOT);
  }

  /**
   * index is declared before total, which does not change the result; the pre-increment adds 6, 12
   * and 18, so 3 + 36 gives 39.
   */
  int totalFrom3Step6Merge() {
    int index = 0;
    int total = 3;
    while (index < 3) {
      index++;
      total += index * 6;
    }
    return total;
  }

  /**
   * 9039 is non-negative, so true is returned.
   */
  boolean entryCheck9039Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9039);
    entries.put("l79usj4r9rrv", 822);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4234 + 1445 + 9364) = 15043, times 7 gives 105301.
   */
  long scaledSum4234Dispatch() {
    long[] baseline = {4234L, 1445L, 9364L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  /**
   * Returns the literal uppercased under root rules.
   */
  String upperCodeThirdDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkjrnabm".toUpperCase(Locale.ROOT);
  }

  /**
   * 8688 passes the non-negative test, so the result is true.
   */
  boolean entryCheck8688Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8688);
    entries.put("l79usj4r9rrv", 8299);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Pre-increment adds 6 times 1 through 7, that is 168, to 5, giving 173.
   */
  int totalFrom5Step6Merge() {
    int total = 5;
    int index = 0;
    while (index < 7) {
      index++;
      total += index * 6;
    }
    return total;
  }

  /**
   * The letters are uppercased; digits pass through.
   */
  String upperCodeThirdMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkjyfgga".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 5175712.
   */
  String reversedTag2175715Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2175715)
        .reverse().toString();
  }

  /**
   * The result starts with 3550697.
   */
  String reversedTag7960553Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7960553)
        .reverse().toString();
  }

  /**
   * Uppercases under the root locale, so the output is the same on every JVM default.
   */
  String upperCodeFourthGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkkcripf".toUpperCase(Locale.ROOT);
  }

  /**
   * (9376 + 9907 + 245) = 19528, times 8 gives 156224.
   */
  long scaledSum9376Guard() {
    long[] baseline = {9376L, 9907L, 245L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 8L;
    }
    return sum;
  }

  /**
   * 27 is non-negative, so the check returns true.
   */
  boolean entryCheck27Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 27);
    entries.put("l79usj4r9rrv", 6134);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6193 + 5922 + 3865) = 15980, times 6 gives 95880.
   */
  long scaledSum6193Resolve() {
    long[] baseline = {6193L, 5922L, 3865L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 6L;
    }
    return sum;
  }

  /**
   * (8389 + 3241 + 4293) = 15923, times 4 gives 63692.
   */
  long scaledSum8389Resolve() {
    long[] baseline = {8389L, 3241L, 4293L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Factors 5 to 9 sum to 35; 35 * 7 = 245, plus 13, gives 258.
   */
  int totalFrom13Step7Merge() {
    int total = 13;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * 4901 minutes is 3 days 9 h 41 min, giving about 11 days 9 h 41 min ahead.
   */
  Date dateIn8Days4901MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4901);
    return calendar.getTime();
  }

  /**
   * The reversed digits 4366719 lead the result.
   */
  String reversedTag9176634Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9176634)
        .reverse().toString();
  }

  /**
   * 1335 minutes is 22 h 15 min, so the result is about 2 days 22 h 15 min ahead.
   */
  Date dateIn2Days1335MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1335);
    return calendar.getTime();
  }

  /**
   * (4426 + 1136 + 5898) = 11460, times 4 gives 45840.
   */
  long scaledSum4426Dispatch() {
    long[] baseline = {4426L, 1136L, 5898L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * (1974 + 9983 + 783) = 12740, times 7 gives 89180.
   */
  long scaledSum1974Bind() {
    long[] baseline = {1974L, 9983L, 783L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  /**
   * Factors 6 to 11 sum to 51; 51 * 5 = 255, plus 14, gives 269.
   */
  int totalFrom14Step5Merge() {
    int total = 14;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * (3703 + 1724 + 4643) = 10070, times 5 gives 50350.
   */
  long scaledSum3703Bind() {
    long[] baseline = {3703L, 1724L, 4643L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * Last two digits 48 leave remainder 0.
   */
  String bucketLabel1295305248Resolve() {
    int number = Math.floorMod(1295305248, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 42 leave remainder 2.
   */
  String bucketLabel1295299242Resolve() {
    int number = Math.floorMod(1295299242, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 39 leave remainder 3, the default.
   */
  String bucketLabel1295305939Resolve() {
    int number = Math.floorMod(1295305939, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4476 + 9688 + 9056) = 23220, times 5 gives 116100.
   */
  long scaledSum4476Merge() {
    long[] baseline = {4476L, 9688L, 9056L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * Factors 5 to 9 sum to 35; 35 * 4 = 140, plus 2, gives 142.
   */
  int totalFrom2Step4Merge() {
    int total = 2;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 4;
    }
    return total;
  }

  /**
   * Pre-increment adds 5 times 1 through 4, that is 50, to 2, giving 52.
   */
  int totalFrom2Step5Merge() {
    int total = 2;
    int index = 0;
    while (index < 4) {
      index++;
      total += index * 5;
    }
    return total;
  }

  /**
   * 3394 minutes is 2 days 8 h 34 min, giving about 8 days 8 h 34 min ahead.
   */
  Date dateIn6Days3394MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3394);
    return calendar.getTime();
  }

  /**
   * The trailing zero becomes a leading one, so the result starts with 0872415.
   */
  String reversedTag5142780Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5142780)
        .reverse().toString();
  }

  /**
   * No days are added, so the result is 18 h 06 min (1086 minutes) after the current time.
   */
  Date dateIn0Days1086MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1086);
    return calendar.getTime();
  }

  /**
   * (2764 + 5936 + 1277) = 9977, times 8 gives 79816.
   */
  long scaledSum2764Merge() {
    long[] baseline = {2764L, 5936L, 1277L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 8L;
    }
    return sum;
  }

  /**
   * Uppercasing under the root locale leaves the digits and changes only the letters.
   */
  String upperCodeFourthDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkn8v0kp".toUpperCase(Locale.ROOT);
  }

  /**
   * Last two digits 74 leave remainder 2.
   */
  String bucketLabel1295302274Resolve() {
    int number = Math.floorMod(1295302274, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6068 minutes is 4 days 5 h 08 min, giving about 8 days 5 h 08 min ahead.
   */
  Date dateIn4Days6068MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6068);
    return calendar.getTime();
  }

  /**
   * The trailing zero leads the reversed digits, so the result starts with 0133032.
   */
  String reversedTag2303310Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2303310)
        .reverse().toString();
  }

  /**
   * (9692 + 3888 + 882) = 14462, times 5 gives 72310.
   */
  long scaledSum9692Dispatch() {
    long[] baseline = {9692L, 3888L, 882L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * 2604 minutes is 1 day 19 h 24 min, giving about 7 days 19 h 24 min ahead.
   */
  Date dateIn6Days2604MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2604);
    return calendar.getTime();
  }

  /**
   * The six-digit number reverses to 843403.
   */
  String reversedTag304348Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(304348)
        .reverse().toString();
  }

  /**
   * Last two digits 75 leave remainder 3.
   */
  String bucketLabel1295304775Dispatch() {
    int number = Math.floorMod(1295304775, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with 3061425.
   */
  String reversedTag5241603Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5241603)
        .reverse().toString();
  }

  /**
   * Last two digits 99 leave remainder 3, the default.
   */
  String bucketLabel1295303599Dispatch() {
    int number = Math.floorMod(1295303599, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1034 is non-negative, so true.
   */
  boolean entryCheck1034Merge() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1034);
    entries.put("l79usj4r9rrv", 4601);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * index is the factor, so the passes add 4 times 0 through 5, that is 60, to 5, giving 65.
   */
  int totalFrom5Step4Bind() {
    int total = 5;
    for (int index = 0; index < 6; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * Factors 0 to 4 sum to 10; 10 * 7 = 70, plus 14, gives 84.
   */
  int totalFrom14Step7Bind() {
    int total = 14;
    for (int index = 0; index < 5; index++) {
      total += index * 7;
    }
    return total;
  }

  boolean alwaysTrueMerge() {
    return true;
  }

  /**
   * Returns the uppercased literal using root-locale rules.
   */
  String upperCodeFifthDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkotfjlg".toUpperCase(Locale.ROOT);
  }

  /**
   * Same uppercasing, applied to its own literal.
   */
  String upperCodeFourthMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkovoxn0".toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercases the letters; the digits are untouched.
   */
  String upperCodeFifthMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkp5i7t1".toUpperCase(Locale.ROOT);
  }

  /**
   * 2255 is non-negative and the second key is present, so true.
   */
  boolean entryCheck2255Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2255);
    entries.put("l79usj4r9rrv", 6268);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1653 + 9534 + 7050) = 18237, times 4 gives 72948.
   */
  long scaledSum1653Dispatch() {
    long[] baseline = {1653L, 9534L, 7050L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Root-locale uppercasing keeps the result stable across default locales.
   */
  String upperCodeSixthResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkpcadxp".toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 5 to 11 sum to 56; 56 * 5 = 280, plus 11, gives 291.
   */
  int totalFrom11Step5Resolve() {
    int total = 11;
    for (int index = 0; index < 7; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * Uppercases the literal under root-locale rules.
   */
  String upperCodeSeventhResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkpod25a".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the literal with letters uppercased.
   */
  String upperCodeFifthBind() {
    return "l79usj4r9rrv3s17c0d1vbdkpqmg6u".toUpperCase(Locale.ROOT);
  }

  /**
   * (2734 + 5623 + 990) = 9347, times 5 gives 46735.
   */
  long scaledSum2734Guard() {
    long[] baseline = {2734L, 5623L, 990L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * 499 is non-negative, so true.
   */
  boolean entryCheck499Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 499);
    entries.put("l79usj4r9rrv", 2898);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Two trailing zeros become leading ones, so the result starts with 0047342.
   */
  String reversedTag2437400Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2437400)
        .reverse().toString();
  }

  /**
   * The result starts with 3550115.
   */
  String reversedTag5110553Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5110553)
        .reverse().toString();
  }

  /**
   * 3174 passes the non-negative test, so the result is true.
   */
  boolean entryCheck3174Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3174);
    entries.put("l79usj4r9rrv", 7985);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The uppercase mapping is fixed by Locale.ROOT.
   */
  String upperCodeSixthDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkqbqokn".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseFifthBind() {
    return false;
  }

  /**
   * 9187 is non-negative, so true is returned.
   */
  boolean entryCheck9187Dispatch() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9187);
    entries.put("l79usj4r9rrv", 2508);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1623 is non-negative, so the result is true.
   */
  boolean entryCheck1623Resolve() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1623);
    entries.put("l79usj4r9rrv", 407);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseEighthDispatch() {
    return false;
  }

  /**
   * Factors 5 to 8 sum to 26; 26 * 7 = 182, plus 3, gives 185.
   */
  int totalFrom3Step7Bind() {
    int total = 3;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * Factors 5 to 9 sum to 35; 35 * 5 = 175, plus 13, gives 188.
   */
  int totalFrom13Step5Guard() {
    int total = 13;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * The zero-day add is a no-op; 7106 minutes is 4 days 22 h 26 min ahead.
   */
  Date dateIn0Days7106MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7106);
    return calendar.getTime();
  }

  /**
   * Last two digits 11 leave remainder 3.
   */
  String bucketLabel1295306911Dispatch() {
    int number = Math.floorMod(1295306911, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseSixthMerge() {
    return false;
  }

  /**
   * (5984 + 8867 + 3286) = 18137, times 7 gives 126959.
   */
  long scaledSum5984Bind() {
    long[] baseline = {5984L, 8867L, 3286L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 7L;
    }
    return sum;
  }

  boolean alwaysFalseSeventhResolve() {
    return false;
  }

  /**
   * The reversed digits 9133233 lead the result.
   */
  String reversedTag3323319Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3323319)
        .reverse().toString();
  }

  /**
   * 5885 minutes is 4 days 2 h 05 min, giving about 9 days 2 h 05 min ahead.
   */
  Date dateIn5Days5885MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5885);
    return calendar.getTime();
  }

  /**
   * 6409 minutes is 4 days 10 h 49 min, giving about 6 days 10 h 49 min ahead.
   */
  Date dateIn2Days6409MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6409);
    return calendar.getTime();
  }

  /**
   * The result starts with 8331636.
   */
  String reversedTag6361338Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6361338)
        .reverse().toString();
  }

  /**
   * The result starts with 1636087.
   */
  String reversedTag7806361Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7806361)
        .reverse().toString();
  }

  /**
   * Uppercases the letters with root-locale rules.
   */
  String upperCodeSeventhDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdks8dvsz".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the uppercased literal, unaffected by the default locale.
   */
  String upperCodeSixthBind() {
    return "l79usj4r9rrv3s17c0d1vbdksan9uj".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseEighthResolve() {
    return false;
  }

  /**
   * Last two digits 81 leave remainder 1.
   */
  String bucketLabel1295305381Guard() {
    int number = Math.floorMod(1295305381, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result starts with 5238108.
   */
  String reversedTag8018325Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8018325)
        .reverse().toString();
  }

  boolean alwaysFalseSixthBind() {
    return false;
  }

  /**
   * 229 minutes is 3 h 49 min, giving about 7 days 3 h 49 min ahead.
   */
  Date dateIn7Days229MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 229);
    return calendar.getTime();
  }

  /**
   * 6392 minutes is 4 days 10 h 32 min, giving about 10 days 10 h 32 min ahead.
   */
  Date dateIn6Days6392MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6392);
    return calendar.getTime();
  }

  /**
   * The reversed digits 3624747 open the result.
   */
  String reversedTag7474263Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7474263)
        .reverse().toString();
  }

  /**
   * Uppercases the literal under root-locale rules.
   */
  String upperCodeEighthDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkt5ksed".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseSeventhBind() {
    return false;
  }

  /**
   * The result starts with 7994886.
   */
  String reversedTag6884997Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6884997)
        .reverse().toString();
  }

  /**
   * The smallest of these sums: (36 + 274 + 640) = 950, times 4 gives 3800.
   */
  long scaledSum36Bind() {
    long[] baseline = {36L, 274L, 640L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 4L;
    }
    return sum;
  }

  /**
   * Letters are uppercased; the root locale fixes the mapping.
   */
  String upperCodeFifthGuard() {
    return "l79usj4r9rrv3s17c0d1vbdktm68p2".toUpperCase(Locale.ROOT);
  }

  /**
   * 8861 is non-negative, so the check returns true.
   */
  boolean entryCheck8861Bind() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8861);
    entries.put("l79usj4r9rrv", 9961);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 4 to 7 sum to 22; 22 * 7 = 154, plus 16, gives 170.
   */
  int totalFrom16Step7Bind() {
    int total = 16;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * index is the factor, so 4 times 0 through 5, that is 60, is added to 16, giving 76.
   */
  int totalFrom16Step4Resolve() {
    int total = 16;
    for (int index = 0; index < 6; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * (5321 + 8148 + 2752) = 16221, times 8 gives 129768.
   */
  long scaledSum5321Resolve() {
    long[] baseline = {5321L, 8148L, 2752L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 8L;
    }
    return sum;
  }

  /**
   * Last two digits 89 leave remainder 1.
   */
  String bucketLabel1295302589Merge() {
    int number = Math.floorMod(1295302589, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing zero comes first after reversal, so the result starts with 0708107.
   */
  String reversedTag7018070Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7018070)
        .reverse().toString();
  }

  /**
   * 456 minutes is 7 h 36 min, giving about 8 days 7 h 36 min ahead.
   */
  Date dateIn8Days456MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 456);
    return calendar.getTime();
  }

  /**
   * (7724 + 7500 + 8170) = 23394, times 5 gives 116970.
   */
  long scaledSum7724Merge() {
    long[] baseline = {7724L, 7500L, 8170L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * Last two digits 44 leave remainder 0.
   */
  String bucketLabel1295303344Resolve() {
    int number = Math.floorMod(1295303344, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7945 + 4183 + 3340) = 15468, times 5 gives 77340.
   */
  long scaledSum7945Guard() {
    long[] baseline = {7945L, 4183L, 3340L};
    long sum = 0L;
    for (int spot = 0; spot < baseline.length; spot++) {
      sum += baseline[spot] * 5L;
    }
    return sum;
  }

  /**
   * Last two digits 20 leave remainder 0.
   */
  String bucketLabel1295302820Bind() {
    int number = Math.floorMod(1295302820, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 26 leave remainder 2.
   */
  String bucketLabel1295306426Resolve() {
    int number = Math.floorMod(1295306426, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Last two digits 21 leave remainder 1.
   */
  String bucketLabel1295303621Resolve() {
    int number = Math.floorMod(1295303621, 4);
    switch (number) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors 4 to 7 sum to 22; 22 * 6 = 132, plus 15, gives 147.
   */
  int totalFrom15Step6Dispatch() {
    int total = 15;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * Flips the flag and returns its new value, so on a fresh instance the first call returns true
   * and the second false. The flag is per instance, so separate instances toggle independently.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
