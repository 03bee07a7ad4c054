/*
 * Computes fixed values from literals: scaled sums, stepped sums, labels picked by a remainder,
 * reversed tags, upper-cased codes, map-based checks, constant flags, and dates offset from the
 * current moment. Each method takes no arguments, calls no other method and builds its result only
 * from its own literals and local objects, so methods can be called in any order and any number of
 * times. Every method except the Date ones returns the same value on every call. The Date methods
 * read the system clock through Calendar, so their results change from call to call. The nested
 * Entry type wraps one string and is not used by the other methods.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only two final fields and no mutable state; each method allocates its own locals,
 * so one instance serves any number of callers without setup or call ordering.
 */
public class ValueUtility {
  private final int seed = 1295301498;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-x7ztzx";

  /**
   * Immutable holder for one name string: the field is final and has no setter, so value() returns
   * exactly the reference the constructor received, including null if null was passed.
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
   * Multiplies each array element by 4 and accumulates into a long: (6486 + 9599 + 6495) * 4 =
   * 22580 * 4 = 90320.
   */
  long resolveScaledSum6486() {
    long[] values = {6486L, 9599L, 6495L};
    long result = 0;
    // The bound is values.length, so adding or removing array elements needs no change to the
    // loop; an empty array would return 0.
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 4;
    }
    return result;
  }

  boolean bindFlag1() {
    return false;
  }

  /**
   * Math.floorMod keeps the bucket in 0..3 even for a negative input, unlike %, so the default
   * branch is reached only for remainder 3.
   */
  String guardBucketLabel1295307027() {
    // Because 100 is divisible by 4, only the last two digits decide the remainder: 27 mod 4 = 3,
    // so this method returns the default label.
    int bucket = Math.floorMod(1295307027, 4);
    // A switch matches the value directly, so case 0 being listed after case 2 does not change
    // which label is chosen.
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Sums the three elements and scales by 6: (7268 + 703 + 4613) * 6 = 12584 * 6 = 75504.
   */
  long mergeScaledSum7268() {
    long[] values = {7268L, 703L, 4613L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * Builds a two-entry insertion-ordered map and returns true only if the second key is present
   * and the first key maps to a non-negative value; both hold for these literals, so the result is
   * true on every call.
   */
  boolean mergeScoreCheck5227() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5227);
    scores.put("l79usj4r9rrv", 2760);
    // The && short-circuits, so get runs only after containsKey succeeds; the Integer from get is
    // unboxed by >=, which would throw NullPointerException if the first key were missing.
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT makes the upper-casing independent of the JVM default locale; under a Turkish
   * default, for example, a lowercase i would otherwise become a dotted capital I.
   */
  String guardUpperCode1() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkcbwrdl";
    // Digits pass through unchanged and each ASCII letter maps to one capital, so the 30-character
    // input yields a 30-character result.
    return seed.toUpperCase(Locale.ROOT);
  }

  boolean dispatchFlag2() {
    return false;
  }

  /**
   * Same root-locale upper-casing as the other code methods; the result depends only on the
   * literal, never on the default locale.
   */
  String bindUpperCode2() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkcgfjgp";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true on every call: the second key was just inserted and 7949 is non-negative; the
   * second key's stored value is not compared.
   */
  boolean dispatchScoreCheck7949() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7949);
    scores.put("l79usj4r9rrv", 6525);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 16 and adds (i + 2) * 6 for i = 0, 1, 2, that is 12 + 18 + 24 = 54, giving 70.
   */
  int mergeStepSum1() {
    int sum = 16;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Same two-key check as the other score methods; 8860 >= 0, so it returns true.
   */
  boolean dispatchScoreCheck8860() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8860);
    scores.put("l79usj4r9rrv", 7625);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a 30-character literal in the root locale, so the output is identical on every
   * JVM.
   */
  String mergeUpperCode3() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkczadsy";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * With 6473 stored under the first key and the second key present, the condition holds and the
   * method returns true.
   */
  boolean resolveScoreCheck6473() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6473);
    scores.put("l79usj4r9rrv", 1605);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * The i = 0 pass adds nothing, so only i = 1..3 contribute 7 + 14 + 21 = 42; the result is 5 +
   * 42 = 47.
   */
  int dispatchStepSum2() {
    int sum = 5;
    for (int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * Joins the two literals and the number with hyphens, then reverses the whole buffer, so the
   * result starts with the digits of 7900379 backwards, 9730097, then a hyphen and the two
   * literals spelled backwards.
   */
  String guardReversedTag7900379() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7900379);
    // reverse() works on the whole builder in place, so it must come after every append; the
    // 33-character tag (12 + 1 + 12 + 1 + 7) keeps its length.
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing; applying it a second time would return an equal string.
   */
  String dispatchUpperCode4() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkdfvu3n";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases the literal without consulting the default locale, so tests and production see the
   * same 30-character code.
   */
  String dispatchUpperCode5() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkdi5857";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds i * 4 for i = 0..4, that is 4 * (0 + 1 + 2 + 3 + 4) = 40, to the start value 12, giving
   * 52.
   */
  int bindStepSum3() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * Starts from the current moment in the default time zone and locale, moves forward 3 days, then
   * 4193 minutes (2 days 21 hours 53 minutes), about 5 days 21 hours 53 minutes in total.
   */
  Date mergeDatePlus3Days4193Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Each add recomputes the calendar fields and carries overflow into month and year, so 3 days
    // after the 30th of a 31-day month lands on the 2nd of the next month.
    calendar.add(Calendar.DAY_OF_MONTH, 0 + 3);
    calendar.add(Calendar.MINUTE, 7 + 4186);
    // getTime returns a new Date snapshot of the calendar, so later changes to the local calendar
    // could not affect the returned value.
    return calendar.getTime();
  }

  /**
   * The first key maps to 1798, which is non-negative, and the second key exists, so the method
   * returns true.
   */
  boolean guardScoreCheck1798() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1798);
    scores.put("l79usj4r9rrv", 6492);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the map holds both keys and 580 >= 0; the value 9790 stored under the second key
   * is never read.
   */
  boolean dispatchScoreCheck580() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 580);
    scores.put("l79usj4r9rrv", 9790);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed tag begins with 3861241, the digits of 1421683 in reverse order, followed by a
   * hyphen and the reversed literals.
   */
  String dispatchReversedTag1421683() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1421683);
    return sb.reverse().toString();
  }

  /**
   * 1295302688 ends in 88 and 88 mod 4 = 0, so the case-0 label is returned.
   */
  String guardBucketLabel1295302688() {
    int bucket = Math.floorMod(1295302688, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304477 ends in 77 and 77 mod 4 = 1, so the case-1 label is returned.
   */
  String resolveBucketLabel1295304477() {
    int bucket = Math.floorMod(1295304477, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302951 ends in 51 and 51 mod 4 = 3; no case lists 3, so the default label is returned.
   */
  String dispatchBucketLabel1295302951() {
    int bucket = Math.floorMod(1295302951, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The first key maps to 7138 (non-negative) and the second is present, so the result is true.
   */
  boolean dispatchScoreCheck7138() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7138);
    scores.put("l79usj4r9rrv", 9939);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal; the result is the same on every call.
   */
  String resolveUpperCode6() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkevxl1a";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 9 and adds 12 + 18 + 24 = 54 over i = 0..2, giving 63; only the start value differs
   * from the method that yields 70.
   */
  int mergeStepSum4() {
    int sum = 9;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Returns true because 8982 >= 0 and the second key exists in the map.
   */
  boolean guardScoreCheck8982() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8982);
    scores.put("l79usj4r9rrv", 399);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both conditions hold for these literals (8661 >= 0, second key present), so the method returns
   * true.
   */
  boolean resolveScoreCheck8661() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8661);
    scores.put("l79usj4r9rrv", 4625);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same two-condition check as the other score methods; with 3727 it returns true.
   */
  boolean bindScoreCheck3727() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3727);
    scores.put("l79usj4r9rrv", 9956);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * The root locale fixes the case mapping, so no default-locale rule can alter the characters.
   */
  String bindUpperCode7() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkfesfdj";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases the 30-character literal; the digits in it are unaffected.
   */
  String bindUpperCode8() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkfh1tf3";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of the literal, giving a fixed 30-character code.
   */
  String bindUpperCode9() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkft4hmo";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 0 days and then 8531 minutes (5 days 22 hours 11 minutes) to the current moment, about 5
   * days 22 hours 11 minutes ahead.
   */
  Date resolveDatePlus0Days8531Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding 0 leaves every field unchanged, so only the minute step moves the date here.
    calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
    calendar.add(Calendar.MINUTE, 6 + 8525);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing; the output length matches the 30-character input.
   */
  String resolveUpperCode10() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkfxn9ps";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases the literal without reading the default locale.
   */
  String dispatchUpperCode11() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkfzwnrc";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed tag starts with 3415211, the digits of 1125143 backwards, then the hyphen and the
   * reversed literals.
   */
  String mergeReversedTag1125143() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1125143);
    return sb.reverse().toString();
  }

  /**
   * Adds (i + 6) * 4 for i = 0..4, that is 4 * (6 + 7 + 8 + 9 + 10) = 160, to 6, giving 166.
   */
  int mergeStepSum5() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  boolean dispatchFlag3() {
    return false;
  }

  /**
   * (4200 + 9258 + 8298) * 5 = 21756 * 5 = 108780, accumulated in a long.
   */
  long dispatchScaledSum4200() {
    long[] values = {4200L, 9258L, 8298L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * (3962 + 4640 + 6988) * 4 = 15590 * 4 = 62360.
   */
  long bindScaledSum3962() {
    long[] values = {3962L, 4640L, 6988L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 4;
    }
    return result;
  }

  /**
   * Reversal puts 4213795 (5973124 backwards) at the front of the 33-character result.
   */
  String mergeReversedTag5973124() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5973124);
    return sb.reverse().toString();
  }

  /**
   * Moves 3 days forward, then 2423 minutes (1 day 16 hours 23 minutes), about 4 days 16 hours 23
   * minutes past the current moment.
   */
  Date guardDatePlus3Days2423Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0 + 3);
    calendar.add(Calendar.MINUTE, 3 + 2420);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String guardUpperCode12() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkgzcyea";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303976 ends in 76 and 76 mod 4 = 0, so the case-0 label is returned.
   */
  String bindBucketLabel1295303976() {
    int bucket = Math.floorMod(1295303976, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed tag begins with 5249365, the digits of 5639425 read backwards.
   */
  String guardReversedTag5639425() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5639425);
    return sb.reverse().toString();
  }

  /**
   * 1295307094 ends in 94 and 94 mod 4 = 2, so the case-2 label is returned.
   */
  String dispatchBucketLabel1295307094() {
    int bucket = Math.floorMod(1295307094, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6458 + 4469 + 9369) * 4 = 20296 * 4 = 81184.
   */
  long bindScaledSum6458() {
    long[] values = {6458L, 4469L, 9369L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 4;
    }
    return result;
  }

  /**
   * Reversal puts 1871409 (9041781 backwards) first, followed by a hyphen and the reversed
   * literals.
   */
  String dispatchReversedTag9041781() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9041781);
    return sb.reverse().toString();
  }

  /**
   * Returns true: 8460 >= 0 and the second key was inserted just before the check.
   */
  boolean bindScoreCheck8460() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8460);
    scores.put("l79usj4r9rrv", 8736);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 6203 under the first key the comparison holds, so the result is true.
   */
  boolean mergeScoreCheck6203() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6203);
    scores.put("l79usj4r9rrv", 3419);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing gives the same code under any default locale.
   */
  String guardUpperCode13() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkhwjuzo";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; 9795 >= 0 and the second key is present.
   */
  boolean resolveScoreCheck9795() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9795);
    scores.put("l79usj4r9rrv", 623);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String guardUpperCode14() {
    String seed = "l79usj4r9rrv3s17c0d1vbdki8mj79";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * (8357 + 2378 + 1372) * 5 = 12107 * 5 = 60535.
   */
  long dispatchScaledSum8357() {
    long[] values = {8357L, 2378L, 1372L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  String guardUpperCode15() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkid5bad";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302509 ends in 09 and 9 mod 4 = 1, so the case-1 label is returned.
   */
  String dispatchBucketLabel1295302509() {
    int bucket = Math.floorMod(1295302509, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 0 days, then 5391 minutes (3 days 17 hours 51 minutes), giving a Date about 3 days 17
   * hours 51 minutes ahead.
   */
  Date resolveDatePlus0Days5391Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
    calendar.add(Calendar.MINUTE, 2 + 5389);
    return calendar.getTime();
  }

  /**
   * 3 days plus 9187 minutes (6 days 9 hours 7 minutes) moves the result about 9 days 9 hours 7
   * minutes ahead.
   */
  Date dispatchDatePlus3Days9187Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
    calendar.add(Calendar.MINUTE, 2 + 9185);
    return calendar.getTime();
  }

  /**
   * The reversed tag begins with 3536339, the digits of 9336353 backwards.
   */
  String resolveReversedTag9336353() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9336353);
    return sb.reverse().toString();
  }

  /**
   * Returns true: 1063 >= 0 and both keys exist.
   */
  boolean bindScoreCheck1063() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1063);
    scores.put("l79usj4r9rrv", 1445);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean guardFlag4() {
    return false;
  }

  /**
   * Adds (i + 3) * 6 for i = 0..6: 6 * (3 + 4 + ... + 9) = 6 * 42 = 252, plus 10, giving 262.
   */
  int resolveStepSum6() {
    int sum = 10;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * (264 + 4001 + 5289) * 7 = 9554 * 7 = 66878.
   */
  long mergeScaledSum264() {
    long[] values = {264L, 4001L, 5289L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * Reversal puts 6470279 (9720746 backwards) at the start of the result.
   */
  String guardReversedTag9720746() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9720746);
    return sb.reverse().toString();
  }

  /**
   * 1295298802 ends in 02 and 2 mod 4 = 2, so the case-2 label is returned.
   */
  String bindBucketLabel1295298802() {
    int bucket = Math.floorMod(1295298802, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3493 + 7813 + 5446) * 6 = 16752 * 6 = 100512.
   */
  long bindScaledSum3493() {
    long[] values = {3493L, 7813L, 5446L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * 1295304185 ends in 85 and 85 mod 4 = 1, so the case-1 label is returned.
   */
  String bindBucketLabel1295304185() {
    int bucket = Math.floorMod(1295304185, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a 30-character literal that ends in digits; those digits pass
   * through unchanged.
   */
  String resolveUpperCode16() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkjt7280";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * (912 + 7571 + 2440) * 8 = 10923 * 8 = 87384.
   */
  long resolveScaledSum912() {
    long[] values = {912L, 7571L, 2440L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 8;
    }
    return result;
  }

  /**
   * Returns true: 7104 >= 0 and the second key exists; the small value 210 under that key plays no
   * part.
   */
  boolean dispatchScoreCheck7104() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7104);
    scores.put("l79usj4r9rrv", 210);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal in the root locale, giving the same code everywhere.
   */
  String resolveUpperCode17() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkk7j4h5";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i + 3) * 6 for i = 0..5: 6 * (3 + ... + 8) = 6 * 33 = 198, plus 16, giving 214.
   */
  int dispatchStepSum7() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  boolean dispatchFlag5() {
    return false;
  }

  /**
   * The reversed tag begins with 6932841, the digits of 1482396 backwards.
   */
  String dispatchReversedTag1482396() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1482396);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 6370 minutes (4 days 10 hours 10 minutes) gives about 6 days 10 hours 10 minutes
   * past the current moment.
   */
  Date dispatchDatePlus2Days6370Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
    calendar.add(Calendar.MINUTE, 6 + 6364);
    return calendar.getTime();
  }

  boolean bindFlag6() {
    return false;
  }

  /**
   * Adds (i + 5) * 7 for i = 0..2: 7 * (5 + 6 + 7) = 126, plus 8, giving 134.
   */
  int bindStepSum8() {
    int sum = 8;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * Returns true because 2645 >= 0 and the second key is in the map.
   */
  boolean mergeScoreCheck2645() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2645);
    scores.put("l79usj4r9rrv", 9213);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 2) * 4 for i = 0..4: 4 * (2 + ... + 6) = 80, plus 4, giving 84.
   */
  int bindStepSum9() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * 1295302892 ends in 92 and 92 mod 4 = 0, so the case-0 label is returned.
   */
  String dispatchBucketLabel1295302892() {
    int bucket = Math.floorMod(1295302892, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean dispatchFlag7() {
    return false;
  }

  /**
   * Adds (i + 5) * 5 for i = 0..2: 5 * 18 = 90, plus 6, giving 96.
   */
  int resolveStepSum10() {
    int sum = 6;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  boolean bindFlag8() {
    return false;
  }

  /**
   * Root-locale upper-casing of the literal; the output is 30 characters.
   */
  String dispatchUpperCode18() {
    String seed = "l79usj4r9rrv3s17c0d1vbdklg0zab";
    return seed.toUpperCase(Locale.ROOT);
  }

  boolean dispatchFlag9() {
    return false;
  }

  /**
   * 6 days plus 8137 minutes (5 days 15 hours 37 minutes) moves the result about 11 days 15 hours
   * 37 minutes ahead.
   */
  Date resolveDatePlus6Days8137Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6 + 0);
    calendar.add(Calendar.MINUTE, 6 + 8131);
    return calendar.getTime();
  }

  /**
   * 1295305315 ends in 15 and 15 mod 4 = 3, so the default label is returned.
   */
  String resolveBucketLabel1295305315() {
    int bucket = Math.floorMod(1295305315, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305493 ends in 93 and 93 mod 4 = 1, so the case-1 label is returned.
   */
  String mergeBucketLabel1295305493() {
    int bucket = Math.floorMod(1295305493, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6192 + 7715 + 3786) * 6 = 17693 * 6 = 106158.
   */
  long resolveScaledSum6192() {
    long[] values = {6192L, 7715L, 3786L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * Reversal puts 4591037 (7301954 backwards) at the front of the tag.
   */
  String resolveReversedTag7301954() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7301954);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing gives a fixed 30-character code.
   */
  String mergeUpperCode19() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkmayhu5";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 1920 >= 0 and the second key is present.
   */
  boolean resolveScoreCheck1920() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1920);
    scores.put("l79usj4r9rrv", 1999);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * i * 7 over i = 0..3 adds 0 + 7 + 14 + 21 = 42 to 10, giving 52.
   */
  int bindStepSum11() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * 8 days plus 3429 minutes (2 days 9 hours 9 minutes) gives about 10 days 9 hours 9 minutes
   * after the current moment.
   */
  Date bindDatePlus8Days3429Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8 + 0);
    calendar.add(Calendar.MINUTE, 3 + 3426);
    return calendar.getTime();
  }

  /**
   * 1295301610 ends in 10 and 10 mod 4 = 2, so the case-2 label is returned.
   */
  String mergeBucketLabel1295301610() {
    int bucket = Math.floorMod(1295301610, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304762 ends in 62 and 62 mod 4 = 2, so the case-2 label is returned.
   */
  String guardBucketLabel1295304762() {
    int bucket = Math.floorMod(1295304762, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean guardFlag10() {
    return false;
  }

  /**
   * Starts from 0, so the result is just 6 * (0 + 1 + 2 + 3 + 4) = 60.
   */
  int dispatchStepSum12() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * The reversed tag begins with 8554815, the digits of 5184558 backwards.
   */
  String dispatchReversedTag5184558() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5184558);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 2668562 (2658662 backwards) at the front.
   */
  String dispatchReversedTag2658662() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2658662);
    return sb.reverse().toString();
  }

  boolean dispatchFlag11() {
    return true;
  }

  boolean guardFlag12() {
    return false;
  }

  /**
   * Returns true: 6411 >= 0 and the second key exists.
   */
  boolean bindScoreCheck6411() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6411);
    scores.put("l79usj4r9rrv", 3067);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchFlag13() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String guardUpperCode20() {
    String seed = "l79usj4r9rrv3s17c0d1vbdknt9mtc";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases the literal; the result is the same under any default locale.
   */
  String dispatchUpperCode21() {
    String seed = "l79usj4r9rrv3s17c0d1vbdknvj0uw";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a 30-character literal with mixed letters and digits.
   */
  String dispatchUpperCode22() {
    String seed = "l79usj4r9rrv3s17c0d1vbdko7lp2h";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * 7352770 ends in a zero, so after reversal the tag begins with 0772537: trailing zeros of the
   * number become leading characters.
   */
  String resolveReversedTag7352770() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7352770);
    return sb.reverse().toString();
  }

  /**
   * Starts from 0 and adds (i + 1) * 7 for i = 0..6: 7 * (1 + ... + 7) = 7 * 28 = 196.
   */
  int guardStepSum13() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  /**
   * Upper-cases the literal in the root locale.
   */
  String resolveUpperCode23() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkoedv75";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 6498 >= 0 and the second key exists.
   */
  boolean resolveScoreCheck6498() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6498);
    scores.put("l79usj4r9rrv", 6341);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * i * 7 for i = 0..5 adds 7 * 15 = 105 to 5, giving 110.
   */
  int mergeStepSum14() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * The reversed tag begins with 7673004, the digits of 4003767 backwards.
   */
  String bindReversedTag4003767() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4003767);
    return sb.reverse().toString();
  }

  /**
   * 1295301593 ends in 93 and 93 mod 4 = 1, so the case-1 label is returned.
   */
  String bindBucketLabel1295301593() {
    int bucket = Math.floorMod(1295301593, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2978 + 2834 + 5711) * 7 = 11523 * 7 = 80661.
   */
  long mergeScaledSum2978() {
    long[] values = {2978L, 2834L, 5711L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * 2 days plus 3207 minutes (2 days 5 hours 27 minutes) gives about 4 days 5 hours 27 minutes
   * ahead.
   */
  Date resolveDatePlus2Days3207Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
    calendar.add(Calendar.MINUTE, 2 + 3205);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String mergeUpperCode24() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkpbkrsj";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308119 ends in 19 and 19 mod 4 = 3, so the default label is returned.
   */
  String guardBucketLabel1295308119() {
    int bucket = Math.floorMod(1295308119, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1229 + 8390 + 5470) * 6 = 15089 * 6 = 90534.
   */
  long bindScaledSum1229() {
    long[] values = {1229L, 8390L, 5470L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * Returns true: 5214 >= 0 and the second key is present.
   */
  boolean mergeScoreCheck5214() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5214);
    scores.put("l79usj4r9rrv", 9217);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal without depending on the default locale.
   */
  String resolveUpperCode25() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkppwu1o";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 9068063 (3608609 backwards) at the start.
   */
  String mergeReversedTag3608609() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3608609);
    return sb.reverse().toString();
  }

  /**
   * The reversed tag begins with 9766218, the digits of 8126679 backwards.
   */
  String bindReversedTag8126679() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8126679);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing; digits in the literal are left as they are.
   */
  String bindUpperCode26() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkq6iacd";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * (9891 + 9607 + 4599) * 4 = 24097 * 4 = 96388.
   */
  long mergeScaledSum9891() {
    long[] values = {9891L, 9607L, 4599L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 4;
    }
    return result;
  }

  /**
   * 4671160 ends in zero, so the reversed tag starts with 0611764 and its first character is a
   * digit zero.
   */
  String bindReversedTag4671160() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4671160);
    return sb.reverse().toString();
  }

  /**
   * (3342 + 7603 + 1187) * 4 = 12132 * 4 = 48528.
   */
  long bindScaledSum3342() {
    long[] values = {3342L, 7603L, 1187L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 4;
    }
    return result;
  }

  /**
   * (4390 + 9389 + 6626) * 6 = 20405 * 6 = 122430.
   */
  long bindScaledSum4390() {
    long[] values = {4390L, 9389L, 6626L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * (5856 + 3243 + 241) * 6 = 9340 * 6 = 56040.
   */
  long bindScaledSum5856() {
    long[] values = {5856L, 3243L, 241L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  boolean guardFlag14() {
    return false;
  }

  /**
   * Returns true because 5376 >= 0 and the second key exists.
   */
  boolean bindScoreCheck5376() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5376);
    scores.put("l79usj4r9rrv", 8010);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String dispatchUpperCode27() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkr5ykzb";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 1765 >= 0 and the second key is present.
   */
  boolean mergeScoreCheck1765() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1765);
    scores.put("l79usj4r9rrv", 8342);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 6849 minutes (4 days 18 hours 9 minutes) gives about 9 days 18 hours 9 minutes
   * ahead.
   */
  Date resolveDatePlus5Days6849Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
    calendar.add(Calendar.MINUTE, 3 + 6846);
    return calendar.getTime();
  }

  /**
   * The reversed tag begins with 3052254, the digits of 4522503 backwards.
   */
  String resolveReversedTag4522503() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4522503);
    return sb.reverse().toString();
  }

  /**
   * Returns true; 8418 >= 0 and both keys are in the map.
   */
  boolean dispatchScoreCheck8418() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8418);
    scores.put("l79usj4r9rrv", 6059);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 8508 >= 0 and the second key exists.
   */
  boolean resolveScoreCheck8508() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8508);
    scores.put("l79usj4r9rrv", 5858);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 1) * 6 for i = 0..5: 6 * 21 = 126, plus 9, giving 135.
   */
  int bindStepSum15() {
    int sum = 9;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  /**
   * (8698 + 3719 + 3743) * 8 = 16160 * 8 = 129280.
   */
  long resolveScaledSum8698() {
    long[] values = {8698L, 3719L, 3743L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 8;
    }
    return result;
  }

  /**
   * Returns true because 1524 >= 0 and the second key is present.
   */
  boolean bindScoreCheck1524() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1524);
    scores.put("l79usj4r9rrv", 9121);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 5257 >= 0 and the second key exists.
   */
  boolean resolveScoreCheck5257() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5257);
    scores.put("l79usj4r9rrv", 3783);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; the first key's 2660 passes the non-negative test.
   */
  boolean resolveScoreCheck2660() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2660);
    scores.put("l79usj4r9rrv", 8309);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * i * 6 for i = 0..5 adds 6 * 15 = 90 to 1, giving 91.
   */
  int mergeStepSum16() {
    int sum = 1;
    for (int i = 0; i < 6; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 1295302387 ends in 87 and 87 mod 4 = 3, so the default label is returned.
   */
  String bindBucketLabel1295302387() {
    int bucket = Math.floorMod(1295302387, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean guardFlag15() {
    return false;
  }

  /**
   * Returns true: 5844 >= 0 and the second key is present.
   */
  boolean mergeScoreCheck5844() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5844);
    scores.put("l79usj4r9rrv", 3215);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 4) * 6 for i = 0..5: 6 * (4 + ... + 9) = 6 * 39 = 234, plus 10, giving 244.
   */
  int guardStepSum17() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * Returns true because 7635 >= 0 and the second key exists.
   */
  boolean guardScoreCheck7635() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7635);
    scores.put("l79usj4r9rrv", 9044);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 6854 >= 0 and both keys are present.
   */
  boolean bindScoreCheck6854() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6854);
    scores.put("l79usj4r9rrv", 989);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 6198275 (5728916 backwards) at the front of the tag.
   */
  String bindReversedTag5728916() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5728916);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 5322 minutes (3 days 16 hours 42 minutes) gives about 6 days 16 hours 42 minutes
   * ahead.
   */
  Date mergeDatePlus3Days5322Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
    calendar.add(Calendar.MINUTE, 4 + 5318);
    return calendar.getTime();
  }

  /**
   * Returns true; 2095 >= 0 and the second key exists.
   */
  boolean dispatchScoreCheck2095() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2095);
    scores.put("l79usj4r9rrv", 6435);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6752 + 6779 + 3673) * 6 = 17204 * 6 = 103224.
   */
  long bindScaledSum6752() {
    long[] values = {6752L, 6779L, 3673L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * Adds (i + 2) * 7 for i = 0..3: 7 * 14 = 98, plus 13, giving 111.
   */
  int bindStepSum18() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String dispatchUpperCode28() {
    String seed = "l79usj4r9rrv3s17c0d1vbdktpzen0";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases the literal the same way on every JVM.
   */
  String resolveUpperCode29() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkts8sok";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing; the result depends only on the literal.
   */
  String resolveUpperCode30() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkb2n6km";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 3740 >= 0 and the second key is present.
   */
  boolean resolveScoreCheck3740() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3740);
    scores.put("l79usj4r9rrv", 7298);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed tag begins with 3651573, the digits of 3751563 backwards.
   */
  String mergeReversedTag3751563() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3751563);
    return sb.reverse().toString();
  }

  boolean guardFlag16() {
    return false;
  }

  /**
   * Adds (i + 3) * 4 for i = 0..3: 4 * 18 = 72, plus 13, giving 85.
   */
  int resolveStepSum19() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 1295303577 ends in 77 and 77 mod 4 = 1, so the case-1 label is returned.
   */
  String dispatchBucketLabel1295303577() {
    int bucket = Math.floorMod(1295303577, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean bindFlag17() {
    return true;
  }

  /**
   * Adds (i + 4) * 6 for i = 0..3: 6 * 22 = 132, plus 14, giving 146.
   */
  int dispatchStepSum20() {
    int sum = 14;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String mergeUpperCode31() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkurp3bi";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 7777364 (4637777 backwards) at the start.
   */
  String guardReversedTag4637777() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4637777);
    return sb.reverse().toString();
  }

  /**
   * 7 days plus 1429 minutes (23 hours 49 minutes) gives about 7 days 23 hours 49 minutes ahead;
   * the minute step alone stays under one day.
   */
  Date guardDatePlus7Days1429Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
    calendar.add(Calendar.MINUTE, 5 + 1424);
    return calendar.getTime();
  }

  /**
   * The reversed tag begins with 7134711, the digits of 1174317 backwards.
   */
  String bindReversedTag1174317() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1174317);
    return sb.reverse().toString();
  }

  /**
   * (994 + 9019 + 521) * 5 = 10534 * 5 = 52670.
   */
  long mergeScaledSum994() {
    long[] values = {994L, 9019L, 521L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * Adds (i + 2) * 5 for i = 0..2: 5 * 9 = 45, plus 7, giving 52.
   */
  int mergeStepSum21() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * Returns true: 9661 >= 0 and the second key exists.
   */
  boolean guardScoreCheck9661() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9661);
    scores.put("l79usj4r9rrv", 2099);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2065 + 4837 + 4970) * 6 = 11872 * 6 = 71232.
   */
  long bindScaledSum2065() {
    long[] values = {2065L, 4837L, 4970L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * 1295304105 ends in 05 and 5 mod 4 = 1, so the case-1 label is returned.
   */
  String bindBucketLabel1295304105() {
    int bucket = Math.floorMod(1295304105, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 9297 >= 0 and the second key is present.
   */
  boolean resolveScoreCheck9297() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9297);
    scores.put("l79usj4r9rrv", 1381);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4749 + 9725 + 259) * 5 = 14733 * 5 = 73665.
   */
  long mergeScaledSum4749() {
    long[] values = {4749L, 9725L, 259L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * Reversal puts 2473182 (2813742 backwards) at the front.
   */
  String dispatchReversedTag2813742() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2813742);
    return sb.reverse().toString();
  }

  /**
   * 123696 has six digits, so the reversed tag is 32 characters and begins with 696321.
   */
  String bindReversedTag123696() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(123696);
    return sb.reverse().toString();
  }

  /**
   * The reversed tag begins with 3523427, the digits of 7243253 backwards.
   */
  String resolveReversedTag7243253() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7243253);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 7829649 (9469287 backwards) first.
   */
  String dispatchReversedTag9469287() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9469287);
    return sb.reverse().toString();
  }

  /**
   * Returns true: 1718 >= 0 and the second key exists.
   */
  boolean resolveScoreCheck1718() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1718);
    scores.put("l79usj4r9rrv", 8636);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 9728 >= 0 and both keys are present.
   */
  boolean mergeScoreCheck9728() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9728);
    scores.put("l79usj4r9rrv", 3363);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 1064 passes the non-negative test.
   */
  boolean dispatchScoreCheck1064() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1064);
    scores.put("l79usj4r9rrv", 9549);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7641 + 252 + 5998) * 7 = 13891 * 7 = 97237.
   */
  long bindScaledSum7641() {
    long[] values = {7641L, 252L, 5998L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * Adds (i + 1) * 6 for i = 0..5: 126, plus 8, giving 134.
   */
  int bindStepSum22() {
    int sum = 8;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  /**
   * The reversed tag begins with 1665471, the digits of 1745661 backwards.
   */
  String bindReversedTag1745661() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1745661);
    return sb.reverse().toString();
  }

  boolean guardFlag18() {
    return false;
  }

  /**
   * 417235 has six digits, so the reversed tag is 32 characters and begins with 532714.
   */
  String guardReversedTag417235() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(417235);
    return sb.reverse().toString();
  }

  /**
   * Reversal puts 9816979 (9796189 backwards) at the front.
   */
  String resolveReversedTag9796189() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9796189);
    return sb.reverse().toString();
  }

  /**
   * 7 days plus 7013 minutes (4 days 20 hours 53 minutes) gives about 11 days 20 hours 53 minutes
   * ahead.
   */
  Date guardDatePlus7Days7013Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
    calendar.add(Calendar.MINUTE, 3 + 7010);
    return calendar.getTime();
  }

  /**
   * The reversed tag begins with 8376875, the digits of 5786738 backwards.
   */
  String dispatchReversedTag5786738() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5786738);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String bindUpperCode32() {
    String seed = "l79usj4r9rrv3s17c0d1vbdky24nfx";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300394 ends in 94 and 94 mod 4 = 2, so the case-2 label is returned.
   */
  String dispatchBucketLabel1295300394() {
    int bucket = Math.floorMod(1295300394, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i + 2) * 7 for i = 0..3: 7 * 14 = 98, plus 1, giving 99.
   */
  int resolveStepSum23() {
    int sum = 1;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 3 days plus 1129 minutes (18 hours 49 minutes) gives about 3 days 18 hours 49 minutes ahead.
   */
  Date mergeDatePlus3Days1129Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
    calendar.add(Calendar.MINUTE, 2 + 1127);
    return calendar.getTime();
  }

  /**
   * This literal contains an i that Locale.ROOT maps to a plain capital I.
   */
  String guardUpperCode33() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkyiq3qm";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 708 minutes (11 hours 48 minutes) gives about 3 days 11 hours 48 minutes ahead.
   */
  Date mergeDatePlus3Days708Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
    calendar.add(Calendar.MINUTE, 8 + 700);
    return calendar.getTime();
  }

  /**
   * 343771 has six digits, so the 32-character reversed tag begins with 177343.
   */
  String bindReversedTag343771() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(343771);
    return sb.reverse().toString();
  }

  boolean mergeFlag19() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String mergeUpperCode34() {
    String seed = "l79usj4r9rrv3s17c0d1vbdkyrrnwu";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i + 5) * 4 for i = 0..4: 4 * 35 = 140, plus 14, giving 154.
   */
  int bindStepSum24() {
    int sum = 14;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * (6623 + 1563 + 459) * 7 = 8645 * 7 = 60515.
   */
  long resolveScaledSum6623() {
    long[] values = {6623L, 1563L, 459L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * 5225390 ends in zero, so the reversed tag starts with 0935225.
   */
  String guardReversedTag5225390() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5225390);
    return sb.reverse().toString();
  }

  /**
   * 1295303953 ends in 53 and 53 mod 4 = 1, so the case-1 label is returned.
   */
  String mergeBucketLabel1295303953() {
    int bucket = Math.floorMod(1295303953, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: 4261 >= 0 and the second key exists.
   */
  boolean bindScoreCheck4261() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4261);
    scores.put("l79usj4r9rrv", 8928);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5285 + 4306 + 8241) * 5 = 17832 * 5 = 89160.
   */
  long guardScaledSum5285() {
    long[] values = {5285L, 4306L, 8241L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * Adds (i + 5) * 4 for i = 0..3: 4 * 26 = 104, plus 13, giving 117.
   */
  int mergeStepSum25() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * Returns true because 6447 >= 0 and the second key is present.
   */
  boolean mergeScoreCheck6447() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6447);
    scores.put("l79usj4r9rrv", 7121);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from 0 and adds 7 + 14 + 21 = 42.
   */
  int resolveStepSum26() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  boolean guardFlag20() {
    return false;
  }

  /**
   * (2668 + 6004 + 6900) * 7 = 15572 * 7 = 109004.
   */
  long guardScaledSum2668() {
    long[] values = {2668L, 6004L, 6900L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * The reversed tag begins with 2679662, the digits of 2669762 backwards.
   */
  String resolveReversedTag2669762() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2669762);
    return sb.reverse().toString();
  }

  boolean dispatchFlag21() {
    return false;
  }

  /**
   * Reversal puts 5639099 (9909365 backwards) at the front.
   */
  String mergeReversedTag9909365() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9909365);
    return sb.reverse().toString();
  }

  /**
   * 1295305461 ends in 61 and 61 mod 4 = 1, so the case-1 label is returned.
   */
  String resolveBucketLabel1295305461() {
    int bucket = Math.floorMod(1295305461, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed tag begins with 5347276, the digits of 6727435 backwards.
   */
  String mergeReversedTag6727435() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6727435);
    return sb.reverse().toString();
  }

  /**
   * Returns true: 4451 >= 0 and the second key exists.
   */
  boolean mergeScoreCheck4451() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4451);
    scores.put("l79usj4r9rrv", 2154);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * The literal ends in six digits, which root-locale upper-casing leaves unchanged.
   */
  String mergeUpperCode35() {
    String seed = "l79usj4r9rrv3s17c0d1vbdk184876";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * (8990 + 1863 + 8366) * 5 = 19219 * 5 = 96095.
   */
  long bindScaledSum8990() {
    long[] values = {8990L, 1863L, 8366L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * 7688120 ends in zero, so the reversed tag starts with 0218867.
   */
  String bindReversedTag7688120() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7688120);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String dispatchUpperCode36() {
    String seed = "l79usj4r9rrv3s17c0d1vbdk1mgagb";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 9505 >= 0 and the second key is present.
   */
  boolean mergeScoreCheck9505() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9505);
    scores.put("l79usj4r9rrv", 4223);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 2192 >= 0 and the second key exists.
   */
  boolean mergeScoreCheck2192() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2192);
    scores.put("l79usj4r9rrv", 4492);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 6940 passes the non-negative test.
   */
  boolean bindScoreCheck6940() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6940);
    scores.put("l79usj4r9rrv", 9817);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean resolveFlag22() {
    return false;
  }

  /**
   * Returns true: 7745 >= 0 and both keys are present.
   */
  boolean guardScoreCheck7745() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7745);
    scores.put("l79usj4r9rrv", 7103);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 6) * 6 for i = 0..2: 6 * 21 = 126, plus 13, giving 139.
   */
  int guardStepSum27() {
    int sum = 13;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * Adds (i + 5) * 5 for i = 0..4: 5 * 35 = 175, plus 15, giving 190.
   */
  int dispatchStepSum28() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 1295308029 ends in 29 and 29 mod 4 = 1, so the case-1 label is returned.
   */
  String guardBucketLabel1295308029() {
    int bucket = Math.floorMod(1295308029, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean resolveFlag23() {
    return false;
  }

  /**
   * (928 + 2355 + 5027) * 8 = 8310 * 8 = 66480.
   */
  long bindScaledSum928() {
    long[] values = {928L, 2355L, 5027L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 8;
    }
    return result;
  }

  /**
   * (3777 + 5023 + 9894) * 6 = 18694 * 6 = 112164.
   */
  long resolveScaledSum3777() {
    long[] values = {3777L, 5023L, 9894L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * (5360 + 9890 + 7061) * 5 = 22311 * 5 = 111555.
   */
  long mergeScaledSum5360() {
    long[] values = {5360L, 9890L, 7061L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  boolean bindFlag24() {
    return false;
  }

  /**
   * 1826260 ends in zero, so the reversed tag starts with 0626281.
   */
  String dispatchReversedTag1826260() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1826260);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String resolveUpperCode37() {
    String seed = "l79usj4r9rrv3s17c0d1vbdk370th2";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * (7926 + 2206 + 7653) * 8 = 17785 * 8 = 142280.
   */
  long bindScaledSum7926() {
    long[] values = {7926L, 2206L, 7653L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 8;
    }
    return result;
  }

  /**
   * 5 days plus 2806 minutes (1 day 22 hours 46 minutes) gives about 6 days 22 hours 46 minutes
   * ahead.
   */
  Date guardDatePlus5Days2806Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
    calendar.add(Calendar.MINUTE, 6 + 2800);
    return calendar.getTime();
  }

  /**
   * Returns true because 7041 >= 0 and the second key is present.
   */
  boolean bindScoreCheck7041() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7041);
    scores.put("l79usj4r9rrv", 7625);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed tag begins with 1923946, the digits of 6493291 backwards.
   */
  String mergeReversedTag6493291() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6493291);
    return sb.reverse().toString();
  }

  boolean guardFlag25() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String guardUpperCode38() {
    String seed = "l79usj4r9rrv3s17c0d1vbdk3zoxzc";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * (i + 0) * 5 for i = 0..6 adds 5 * 21 = 105 to 2, giving 107.
   */
  int mergeStepSum29() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 0) * 5;
    }
    return sum;
  }

  /**
   * (7311 + 9052 + 9811) * 5 = 26174 * 5 = 130870.
   */
  long resolveScaledSum7311() {
    long[] values = {7311L, 9052L, 9811L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * Reversal puts 1319357 (7539131 backwards) at the front.
   */
  String dispatchReversedTag7539131() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7539131);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 4243 minutes (2 days 22 hours 43 minutes) gives about 5 days 22 hours 43 minutes
   * ahead.
   */
  Date resolveDatePlus3Days4243Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
    calendar.add(Calendar.MINUTE, 8 + 4235);
    return calendar.getTime();
  }

  /**
   * Adds (i + 3) * 6 for i = 0..4: 6 * 25 = 150, plus 12, giving 162.
   */
  int mergeStepSum30() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 1 day plus 8639 minutes (5 days 23 hours 59 minutes) gives about 6 days 23 hours 59 minutes
   * ahead, one minute short of a 7-day offset.
   */
  Date dispatchDatePlus1Days8639Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1 + 0);
    calendar.add(Calendar.MINUTE, 4 + 8635);
    return calendar.getTime();
  }

  /**
   * (7374 + 5771 + 4619) * 7 = 17764 * 7 = 124348.
   */
  long resolveScaledSum7374() {
    long[] values = {7374L, 5771L, 4619L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * Adds (i + 4) * 4 for i = 0..5: 4 * 39 = 156, plus 6, giving 162.
   */
  int resolveStepSum31() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 2 days plus 5309 minutes (3 days 16 hours 29 minutes) gives about 5 days 16 hours 29 minutes
   * ahead.
   */
  Date bindDatePlus2Days5309Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
    calendar.add(Calendar.MINUTE, 8 + 5301);
    return calendar.getTime();
  }

  /**
   * 197225 has six digits, so the 32-character reversed tag begins with 522791.
   */
  String bindReversedTag197225() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(197225);
    return sb.reverse().toString();
  }

  boolean mergeFlag26() {
    return true;
  }

  boolean resolveFlag27() {
    return false;
  }

  boolean bindFlag28() {
    return false;
  }

  /**
   * 4 days plus 9939 minutes (6 days 21 hours 39 minutes) gives about 10 days 21 hours 39 minutes
   * ahead.
   */
  Date resolveDatePlus4Days9939Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4 + 0);
    calendar.add(Calendar.MINUTE, 9 + 9930);
    return calendar.getTime();
  }

  /**
   * 6 days plus 2524 minutes (1 day 18 hours 4 minutes) gives about 7 days 18 hours 4 minutes
   * ahead.
   */
  Date dispatchDatePlus6Days2524Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6 + 0);
    calendar.add(Calendar.MINUTE, 9 + 2515);
    return calendar.getTime();
  }

  /**
   * 2 days plus 1229 minutes (20 hours 29 minutes) gives about 2 days 20 hours 29 minutes ahead.
   */
  Date dispatchDatePlus2Days1229Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
    calendar.add(Calendar.MINUTE, 9 + 1220);
    return calendar.getTime();
  }

  /**
   * 7 days plus 2070 minutes (1 day 10 hours 30 minutes) gives about 8 days 10 hours 30 minutes
   * ahead.
   */
  Date bindDatePlus7Days2070Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
    calendar.add(Calendar.MINUTE, 0 + 2070);
    return calendar.getTime();
  }

  /**
   * 8 days plus 4020 minutes (exactly 2 days 19 hours) gives about 10 days 19 hours ahead.
   */
  Date resolveDatePlus8Days4020Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8 + 0);
    calendar.add(Calendar.MINUTE, 9 + 4011);
    return calendar.getTime();
  }

  /**
   * Adds (i + 6) * 4 for i = 0..4: 4 * 40 = 160, plus 6, giving 166.
   */
  int mergeStepSum32() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * 1295298709 ends in 09 and 9 mod 4 = 1, so the case-1 label is returned.
   */
  String guardBucketLabel1295298709() {
    int bucket = Math.floorMod(1295298709, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (484 + 7001 + 3063) * 5 = 10548 * 5 = 52740.
   */
  long mergeScaledSum484() {
    long[] values = {484L, 7001L, 3063L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * The reversed tag begins with 7792785, the digits of 5872977 backwards.
   */
  String resolveReversedTag5872977() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5872977);
    return sb.reverse().toString();
  }

  /**
   * 1295300130 ends in 30 and 30 mod 4 = 2, so the case-2 label is returned.
   */
  String dispatchBucketLabel1295300130() {
    int bucket = Math.floorMod(1295300130, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean bindFlag29() {
    return false;
  }

  /**
   * Adds (i + 6) * 7 for i = 0..4: 7 * 40 = 280, plus 4, giving 284.
   */
  int bindStepSum33() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * 2 days plus 9722 minutes (6 days 18 hours 2 minutes) gives about 8 days 18 hours 2 minutes
   * ahead.
   */
  Date guardDatePlus2Days9722Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
    calendar.add(Calendar.MINUTE, 7 + 9715);
    return calendar.getTime();
  }

  /**
   * Reversal puts 6282852 (2582826 backwards) at the front.
   */
  String dispatchReversedTag2582826() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2582826);
    return sb.reverse().toString();
  }

  /**
   * 1295305480 ends in 80 and 80 mod 4 = 0, so the case-0 label is returned.
   */
  String guardBucketLabel1295305480() {
    int bucket = Math.floorMod(1295305480, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String guardUpperCode39() {
    String seed = "l79usj4r9rrv3s17c0d1vbdk74u00u";
    return seed.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i + 3) * 6 for i = 0..5: 6 * 33 = 198, plus 15, giving 213.
   */
  int guardStepSum34() {
    int sum = 15;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  boolean dispatchFlag30() {
    return true;
  }

  /**
   * 4 days plus 1570 minutes (1 day 2 hours 10 minutes) gives about 5 days 2 hours 10 minutes
   * ahead.
   */
  Date mergeDatePlus4Days1570Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4 + 0);
    calendar.add(Calendar.MINUTE, 6 + 1564);
    return calendar.getTime();
  }

  /**
   * (1996 + 2824 + 4625) * 6 = 9445 * 6 = 56670.
   */
  long bindScaledSum1996() {
    long[] values = {1996L, 2824L, 4625L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 6;
    }
    return result;
  }

  /**
   * Returns true: 2218 >= 0 and the second key exists.
   */
  boolean mergeScoreCheck2218() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2218);
    scores.put("l79usj4r9rrv", 997);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5662 + 259 + 4991) * 5 = 10912 * 5 = 54560.
   */
  long mergeScaledSum5662() {
    long[] values = {5662L, 259L, 4991L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  /**
   * 3 days plus 3503 minutes (2 days 10 hours 23 minutes) gives about 5 days 10 hours 23 minutes
   * ahead.
   */
  Date guardDatePlus3Days3503Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
    calendar.add(Calendar.MINUTE, 6 + 3497);
    return calendar.getTime();
  }

  boolean bindFlag31() {
    return false;
  }

  /**
   * Returns true because 2824 >= 0 and the second key is present.
   */
  boolean mergeScoreCheck2824() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2824);
    scores.put("l79usj4r9rrv", 922);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301282 ends in 82 and 82 mod 4 = 2, so the case-2 label is returned.
   */
  String mergeBucketLabel1295301282() {
    int bucket = Math.floorMod(1295301282, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed tag begins with 5040991, the digits of 1990405 backwards.
   */
  String dispatchReversedTag1990405() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1990405);
    return sb.reverse().toString();
  }

  /**
   * 1295299804 ends in 04 and 4 mod 4 = 0, so the case-0 label is returned.
   */
  String dispatchBucketLabel1295299804() {
    int bucket = Math.floorMod(1295299804, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302189 ends in 89 and 89 mod 4 = 1, so the case-1 label is returned.
   */
  String bindBucketLabel1295302189() {
    int bucket = Math.floorMod(1295302189, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6915 + 4169 + 2687) * 7 = 13771 * 7 = 96397.
   */
  long dispatchScaledSum6915() {
    long[] values = {6915L, 4169L, 2687L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * 2 days plus 3113 minutes (2 days 3 hours 53 minutes) gives about 4 days 3 hours 53 minutes
   * ahead.
   */
  Date resolveDatePlus2Days3113Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
    calendar.add(Calendar.MINUTE, 5 + 3108);
    return calendar.getTime();
  }

  /**
   * Returns true: 1646 >= 0 and the second key exists.
   */
  boolean bindScoreCheck1646() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1646);
    scores.put("l79usj4r9rrv", 4361);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1273 + 4739 + 812) * 7 = 6824 * 7 = 47768.
   */
  long bindScaledSum1273() {
    long[] values = {1273L, 4739L, 812L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * The minute offset is 14 + 6601 = 6615 (4 days 14 hours 15 minutes); with the 5-day step the
   * result is about 9 days 14 hours 15 minutes ahead.
   */
  Date bindDatePlus5Days6615Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
    calendar.add(Calendar.MINUTE, 14 + 6601);
    return calendar.getTime();
  }

  /**
   * Returns true because 4101 >= 0 and the second key is present.
   */
  boolean resolveScoreCheck4101() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 4101);
    scores.put("l79usj4r9rrv", 9649);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String resolveUpperCode40() {
    String seed = "l79usj4r9rrv3s17c0d1vbdk9i2njv";
    return seed.toUpperCase(Locale.ROOT);
  }

  boolean mergeFlag32() {
    return false;
  }

  /**
   * Returns true; even the small value 151 passes the non-negative test.
   */
  boolean bindScoreCheck151() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 151);
    scores.put("l79usj4r9rrv", 5181);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 3) * 4 for i = 0..4: 4 * 25 = 100, plus 6, giving 106.
   */
  int bindStepSum35() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 1295306549 ends in 49 and 49 mod 4 = 1, so the case-1 label is returned.
   */
  String resolveBucketLabel1295306549() {
    int bucket = Math.floorMod(1295306549, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal puts 9854961 (1694589 backwards) at the front.
   */
  String mergeReversedTag1694589() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1694589);
    return sb.reverse().toString();
  }

  /**
   * (1874 + 8562 + 163) * 7 = 10599 * 7 = 74193.
   */
  long dispatchScaledSum1874() {
    long[] values = {1874L, 8562L, 163L};
    long result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i] * 7;
    }
    return result;
  }

  /**
   * i * 7 for i = 0..2 adds 0 + 7 + 14 = 21 to 11, giving 32.
   */
  int dispatchStepSum36() {
    int sum = 11;
    for (int i = 0; i < 3; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * 1295305154 ends in 54 and 54 mod 4 = 2, so the case-2 label is returned.
   */
  String resolveBucketLabel1295305154() {
    int bucket = Math.floorMod(1295305154, 4);
    switch (bucket) {
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      case 0:
        return "tuoxiangtumi-zero";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
}
