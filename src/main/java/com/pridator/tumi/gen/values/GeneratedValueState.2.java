/*
 * Computes fixed values through small parameterless methods in eight recurring shapes. These are:
 * scaled sums of three long constants, arithmetic-series loop totals, reversed composite tags,
 * case-converted code literals, dates offset from the current clock, two-key map checks, route
 * labels picked by the low two bits of a constant, and constant booleans. No method reads or
 * writes an instance field or calls another method, so there is no shared state and no required
 * call order. Each call builds its own arrays, maps, builders or calendars. Only the date methods
 * vary between calls, since they start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValueState {

  /**
   * Final text assigned once in the constructor; every instance holds the same literal because the
   * constructor takes no arguments.
   */
  private final String label;

  private long stamp;

  /**
   * Final int fixed by the constructor to one constant, identical for every instance.
   */
  private final int seed;

  /**
   * Sets both final fields to constants, so any two instances built here are field-for-field equal
   * except for stamp, which is not assigned here and keeps its long default.
   */
  public GeneratedValueState() {
    this.seed = 1295306685;
    this.label = "tuoxiangtumi-l79usj4r9rrv-b02no";
  }

  /**
   * Sums 25 + 4230 + 9260 = 13515 scaled by 5, giving 67575; the loop multiplies each element
   * before adding, which equals multiplying the sum once.
   */
  long dispatchScaledSumFrom25() {
    // The array is rebuilt on every call, so nothing carries over between invocations.
    long[] values = new long[] { 25L, 4230L, 9260L };
    long total = 0L;
    for (long value : values) {
      // Operands are long literals, so the product and running total are computed in 64 bits and
      // these small values cannot overflow.
      total += (value * 5L);
    }
    return total;
  }

  /**
   * Concatenates two text parts and the number with dashes, then reverses the whole string, so the
   * result starts with the digits 7213324 and ends with the reversed first part.
   */
  String guardReversedTag4233127() {
    // The left operand is a String, so the char dashes are appended as text; starting with a char
    // instead would add char codes numerically.
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(4233127)).reverse().toString();
  }

  /**
   * Same reversal shape as the other tag methods; the numeric part 3794412 appears at the front as
   * 2144973.
   */
  String mergeReversedTag3794412() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(3794412)).reverse().toString();
  }

  /**
   * Boolean.TRUE is auto-unboxed to the primitive true on return.
   */
  boolean resolveEnabled() {
    return Boolean.TRUE;
  }

  /**
   * Always returns false through unboxing of Boolean.FALSE.
   */
  boolean dispatchDisabled1() {
    return Boolean.FALSE;
  }

  /**
   * Converts the literal with Locale.ROOT so letters map the same way on every default locale;
   * digits pass through unchanged.
   */
  String mergeUpperCode1() {
    return ("l79usj4r9rrv3s17c0d1vbdkhgthtc").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Moves 3 calendar days and then 7698 minutes (5 days 8 hours 18 minutes) from now, about 8 days
   * 8 hours 18 minutes ahead when no clock change intervenes.
   */
  Date dispatchDateAhead3Days7698Minutes() {
    // getInstance reads the current time in the default zone and locale, so each call returns a
    // later instant than the previous one.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Adding DAY_OF_MONTH keeps the local time of day and rolls over into month and year as
    // needed, even across month ends.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    // The minute offset is added as elapsed time after the day shift; around a daylight-saving
    // change the reverse order can land an hour apart.
    calendar.add(java.util.Calendar.MINUTE, 7698);
    return calendar.getTime();
  }

  /**
   * Always returns true: both keys are inserted just before the check, so containsKey succeeds and
   * the stored 1332 is not negative.
   */
  boolean resolveEntryCheck1332() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1332);
    values.put("l79usj4r9rrv", 3843);
    // The guard can only fail if the key above is removed or renamed; then false is returned
    // before the lookup.
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    // The lookup key matches the first put, so the Integer is non-null and unboxing below cannot
    // throw.
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * (7036 + 9195 + 645) × 7 = 16876 × 7 = 118132.
   */
  long guardScaledSumFrom7036() {
    long[] values = new long[] { 7036L, 9195L, 645L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * 4 days plus 7429 minutes (5 days 3 hours 49 minutes), about 9 days 3 hours 49 minutes ahead.
   */
  Date guardDateAhead4Days7429Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 7429);
    return calendar.getTime();
  }

  /**
   * (8735 + 8045 + 6228) × 5 = 23008 × 5 = 115040.
   */
  long mergeScaledSumFrom8735() {
    long[] values = new long[] { 8735L, 8045L, 6228L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * Returns true; both keys are freshly put and 7489 passes the non-negative test.
   */
  boolean bindEntryCheck7489() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7489);
    values.put("l79usj4r9rrv", 1071);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 1295302260 ends in 60, which is divisible by 4, so the mask yields 0 and the case 0 string is
   * returned.
   */
  String guardRouteLabel1295302260() {
    // Masking with 3 keeps only the two lowest bits, giving a value from 0 to 3; for a positive
    // constant this equals the remainder mod 4, readable from the last two decimal digits.
    int routeKey = (1295302260 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      // Since the mask limits the key to 0–3, the default branch handles exactly the value 3.
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * (8601 + 3016 + 1847) × 4 = 13464 × 4 = 53856.
   */
  long guardScaledSumFrom8601() {
    long[] values = new long[] { 8601L, 3016L, 1847L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * (8599 + 4265 + 1080) × 5 = 13944 × 5 = 69720.
   */
  long guardScaledSumFrom8599() {
    long[] values = new long[] { 8599L, 4265L, 1080L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * 4 days plus 9600 minutes (exactly 6 days 16 hours), about 10 days 16 hours ahead.
   */
  Date bindDateAhead4Days9600Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 9600);
    return calendar.getTime();
  }

  /**
   * Reverses the six-digit tag, so the output begins 958163.
   */
  String bindReversedTag361859() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(361859)).reverse().toString();
  }

  /**
   * Starts at 7 and adds 4 × (step + 2) for steps 0–6, i.e. 4 × (2 + … + 8) = 4 × 35 = 140,
   * returning 147.
   */
  int dispatchLoopTotal1() {
    int score = 7;
    for (int step = 0; step < 7; step++) {
      score += (step + 2) * 4;
    }
    return score;
  }

  /**
   * (3164 + 9886 + 8108) × 5 = 21158 × 5 = 105790.
   */
  long resolveScaledSumFrom3164() {
    long[] values = new long[] { 3164L, 9886L, 8108L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * (1924 + 1933 + 2010) × 6 = 5867 × 6 = 35202.
   */
  long resolveScaledSumFrom1924() {
    long[] values = new long[] { 1924L, 1933L, 2010L };
    long total = 0L;
    for (long value : values) {
      total += (value * 6L);
    }
    return total;
  }

  /**
   * 2 days plus 7355 minutes (5 days 2 hours 35 minutes), about 7 days 2 hours 35 minutes ahead.
   */
  Date bindDateAhead2Days7355Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 7355);
    return calendar.getTime();
  }

  /**
   * 2 + 6 × (5 + 6 + … + 10) = 2 + 6 × 45 = 272.
   */
  int guardLoopTotal1() {
    int total = 2;
    for (int index = 0; index < 6; index++) {
      total += (index + 5) * 6;
    }
    return total;
  }

  /**
   * Uppercases the literal with the root locale; the result differs between calls only if the
   * literal changes.
   */
  String resolveUpperCode1() {
    return ("l79usj4r9rrv3s17c0d1vbdkjhzh4s").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 days plus 8714 minutes (6 days 1 hour 14 minutes), about 14 days 1 hour 14 minutes ahead.
   */
  Date dispatchDateAhead8Days8714Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 8714);
    return calendar.getTime();
  }

  /**
   * (3343 + 5124 + 92) × 7 = 8559 × 7 = 59913.
   */
  long mergeScaledSumFrom3343() {
    long[] values = new long[] { 3343L, 5124L, 92L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * 12 + 7 × (3 + 4 + 5 + 6 + 7) = 12 + 175 = 187.
   */
  int mergeLoopTotal1() {
    int total = 12;
    for (int index = 0; index < 5; index++) {
      total += (index + 3) * 7;
    }
    return total;
  }

  /**
   * 1295301839 ends in 39 and 39 mod 4 is 3, so the mask gives 3 and the default label is
   * returned.
   */
  String bindRouteLabel1295301839() {
    int routeKey = (1295301839 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  String mergeUpperCode2() {
    return ("l79usj4r9rrv3s17c0d1vbdkk33pil").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Last digits 64 are divisible by 4, so the key is 0 and the first label is returned.
   */
  String mergeRouteLabel1295299364() {
    int routeKey = (1295299364 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Last digits 07 leave remainder 3, selecting the default branch.
   */
  String mergeRouteLabel1295298907() {
    int routeKey = (1295298907 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Constant true; callers cannot influence the result.
   */
  boolean dispatchEnabled() {
    return Boolean.TRUE;
  }

  /**
   * 8 + 5 × (6 + 7 + 8 + 9) = 8 + 150 = 158.
   */
  int bindLoopTotal1() {
    int total = 8;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * (3084 + 7467 + 479) × 8 = 11030 × 8 = 88240.
   */
  long dispatchScaledSumFrom3084() {
    long[] values = new long[] { 3084L, 7467L, 479L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * Root-locale uppercase of a fixed literal; same output on every call.
   */
  String bindUpperCode1() {
    return ("l79usj4r9rrv3s17c0d1vbdkfyicu5").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same conversion as the other upper-code methods, applied to its own literal.
   */
  String bindUpperCode2() {
    return ("l79usj4r9rrv3s17c0d1vbdkkvru0v").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Last digits 02 give remainder 2, so the case 2 label is returned.
   */
  String dispatchRouteLabel1295303302() {
    int routeKey = (1295303302 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 6 days plus 9647 minutes (6 days 16 hours 47 minutes), about 12 days 16 hours 47 minutes
   * ahead.
   */
  Date resolveDateAhead6Days9647Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 9647);
    return calendar.getTime();
  }

  /**
   * Uppercases with Locale.ROOT; digits in the literal stay as they are.
   */
  String resolveUpperCode2() {
    return ("l79usj4r9rrv3s17c0d1vbdkl2k05j").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 15 + 7 × (4 + 5 + 6) = 15 + 105 = 120.
   */
  int resolveLoopTotal1() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * 94 mod 4 is 2, so the case 2 label is returned.
   */
  String resolveRouteLabel1295304194() {
    int routeKey = (1295304194 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Reversing puts 3368084 at the front of the result.
   */
  String bindReversedTag4808633() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(4808633)).reverse().toString();
  }

  /**
   * Root-locale uppercase of a fixed literal.
   */
  String dispatchUpperCode1() {
    return ("l79usj4r9rrv3s17c0d1vbdklj5gg8").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 6212 minutes (4 days 7 hours 32 minutes), about 10 days 7 hours 32 minutes ahead.
   */
  Date resolveDateAhead6Days6212Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6212);
    return calendar.getTime();
  }

  /**
   * 13 + 4 × (0 + 1 + … + 5) = 13 + 60 = 73; the first pass adds nothing because index is 0.
   */
  int bindLoopTotal2() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * 13 + 5 × (5 + 6 + 7) = 13 + 90 = 103.
   */
  int mergeLoopTotal2() {
    int total = 13;
    for (int index = 0; index < 3; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * Uppercases the literal independent of the default locale.
   */
  String guardUpperCode1() {
    return ("l79usj4r9rrv3s17c0d1vbdklzqwqx").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean bindDisabled1() {
    return Boolean.FALSE;
  }

  /**
   * 66 mod 4 is 2, selecting the case 2 label.
   */
  String mergeRouteLabel1295303866() {
    int routeKey = (1295303866 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; the checked key was just put and 7794 is non-negative.
   */
  boolean dispatchEntryCheck7794() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7794);
    values.put("l79usj4r9rrv", 1202);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Returns true because both entries exist and 7637 ≥ 0.
   */
  boolean guardEntryCheck7637() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7637);
    values.put("l79usj4r9rrv", 1033);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Root-locale uppercase; result is constant across calls.
   */
  String guardUpperCode2() {
    return ("l79usj4r9rrv3s17c0d1vbdkmilr36").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 9686 minutes (6 days 17 hours 26 minutes), about 12 days 17 hours 26 minutes
   * ahead.
   */
  Date guardDateAhead6Days9686Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 9686);
    return calendar.getTime();
  }

  /**
   * 5 + 5 × (5 + 6 + … + 11) = 5 + 5 × 56 = 285.
   */
  int resolveLoopTotal2() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 676 minutes (11 hours 16 minutes)
   * move the result forward.
   */
  Date mergeDateAhead0Days676Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 676);
    return calendar.getTime();
  }

  /**
   * Returns true; 8460 is stored under the looked-up key.
   */
  boolean resolveEntryCheck8460() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8460);
    values.put("l79usj4r9rrv", 9747);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * The result begins with 1236802, the reversed digits of the tag number.
   */
  String bindReversedTag2086321() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(2086321)).reverse().toString();
  }

  /**
   * 8 days plus 1841 minutes (1 day 6 hours 41 minutes), about 9 days 6 hours 41 minutes ahead.
   */
  Date guardDateAhead8Days1841Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 1841);
    return calendar.getTime();
  }

  /**
   * 7 days plus 2722 minutes (1 day 21 hours 22 minutes), about 8 days 21 hours 22 minutes ahead.
   */
  Date bindDateAhead7Days2722Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 2722);
    return calendar.getTime();
  }

  /**
   * 6 days plus 6585 minutes (4 days 13 hours 45 minutes), about 10 days 13 hours 45 minutes
   * ahead.
   */
  Date dispatchDateAhead6Days6585Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6585);
    return calendar.getTime();
  }

  /**
   * Output opens with 4413554 after reversal.
   */
  String bindReversedTag4553144() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(4553144)).reverse().toString();
  }

  /**
   * 1 + 4 × (0 + 1 + 2) = 13.
   */
  int bindLoopTotal3() {
    int total = 1;
    for (int index = 0; index < 3; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * Constant true.
   */
  boolean mergeEnabled() {
    return Boolean.TRUE;
  }

  /**
   * (7919 + 9820 + 4658) × 4 = 22397 × 4 = 89588.
   */
  long resolveScaledSumFrom7919() {
    long[] values = new long[] { 7919L, 9820L, 4658L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean guardDisabled1() {
    return Boolean.FALSE;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode3() {
    return ("l79usj4r9rrv3s17c0d1vbdknyni0t").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean mergeDisabled1() {
    return Boolean.FALSE;
  }

  /**
   * 31 mod 4 is 3, so the default label is returned.
   */
  String guardRouteLabel1295300531() {
    int routeKey = (1295300531 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * (4990 + 7656 + 232) × 7 = 12878 × 7 = 90146.
   */
  long bindScaledSumFrom4990() {
    long[] values = new long[] { 4990L, 7656L, 232L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * 1 day plus 3318 minutes (2 days 7 hours 18 minutes), about 3 days 7 hours 18 minutes ahead.
   */
  Date bindDateAhead1Days3318Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 3318);
    return calendar.getTime();
  }

  /**
   * Returns true; 4776 passes the non-negative test.
   */
  boolean resolveEntryCheck4776() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4776);
    values.put("l79usj4r9rrv", 7541);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 7 days plus 5667 minutes (3 days 22 hours 27 minutes), about 10 days 22 hours 27 minutes
   * ahead.
   */
  Date dispatchDateAhead7Days5667Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 5667);
    return calendar.getTime();
  }

  /**
   * 0 + 7 × (1 + 2 + 3 + 4) = 70.
   */
  int resolveLoopTotal3() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += (index + 1) * 7;
    }
    return total;
  }

  /**
   * 5 days plus 1596 minutes (1 day 2 hours 36 minutes), about 6 days 2 hours 36 minutes ahead.
   */
  Date dispatchDateAhead5Days1596Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 1596);
    return calendar.getTime();
  }

  /**
   * Returns true; 4992 is stored under the queried key.
   */
  boolean bindEntryCheck4992() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4992);
    values.put("l79usj4r9rrv", 5457);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Returns true because 1884 ≥ 0.
   */
  boolean guardEntryCheck1884() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1884);
    values.put("l79usj4r9rrv", 7030);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 13 + 7 × (4 + 5 + … + 9) = 13 + 7 × 39 = 286.
   */
  int bindLoopTotal4() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * Returns true; the small value 770 still passes since the test is only ≥ 0.
   */
  boolean guardEntryCheck770() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 770);
    values.put("l79usj4r9rrv", 9025);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Constant false.
   */
  boolean bindDisabled2() {
    return Boolean.FALSE;
  }

  /**
   * Returns true; 1379 is non-negative.
   */
  boolean bindEntryCheck1379() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1379);
    values.put("l79usj4r9rrv", 6220);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Root-locale uppercase; digits unaffected.
   */
  String bindUpperCode3() {
    return ("l79usj4r9rrv3s17c0d1vbdkpgyn00").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (6599 + 9743 + 2091) × 6 = 18433 × 6 = 110598.
   */
  long guardScaledSumFrom6599() {
    long[] values = new long[] { 6599L, 9743L, 2091L };
    long total = 0L;
    for (long value : values) {
      total += (value * 6L);
    }
    return total;
  }

  /**
   * Uppercases its literal with Locale.ROOT.
   */
  String resolveUpperCode3() {
    return ("l79usj4r9rrv3s17c0d1vbdkpt1b7l").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (5009 + 1557 + 3776) × 5 = 10342 × 5 = 51710.
   */
  long bindScaledSumFrom5009() {
    long[] values = new long[] { 5009L, 1557L, 3776L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * Returns true; 2218 ≥ 0.
   */
  boolean guardEntryCheck2218() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2218);
    values.put("l79usj4r9rrv", 3488);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 27 mod 4 is 3, so the default label is returned.
   */
  String mergeRouteLabel1295305327() {
    int routeKey = (1295305327 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 79 mod 4 is 3, giving the default label.
   */
  String mergeRouteLabel1295300079() {
    int routeKey = (1295300079 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 65 mod 4 is 1, selecting the case 1 label.
   */
  String guardRouteLabel1295307965() {
    int routeKey = (1295307965 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; 9074 ≥ 0.
   */
  boolean resolveEntryCheck9074() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9074);
    values.put("l79usj4r9rrv", 2267);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode4() {
    return ("l79usj4r9rrv3s17c0d1vbdkqioboi").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 + 4 × (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
   */
  int resolveLoopTotal4() {
    int total = 12;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * 3 + 6 × (2 + 3 + 4 + 5) = 3 + 84 = 87.
   */
  int dispatchLoopTotal2() {
    int total = 3;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  /**
   * 5 + 5 × (5 + 6 + … + 10) = 5 + 225 = 230.
   */
  int dispatchLoopTotal3() {
    int total = 5;
    for (int index = 0; index < 6; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * 5 + 6 × (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
   */
  int bindLoopTotal5() {
    int total = 5;
    for (int index = 0; index < 5; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  /**
   * 41 mod 4 is 1, so the case 1 label is returned.
   */
  String guardRouteLabel1295308441() {
    int routeKey = (1295308441 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 10 + 6 × (5 + 6 + 7 + 8) = 10 + 156 = 166.
   */
  int guardLoopTotal2() {
    int total = 10;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 6;
    }
    return total;
  }

  /**
   * Returns true; 3997 ≥ 0.
   */
  boolean mergeEntryCheck3997() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3997);
    values.put("l79usj4r9rrv", 4192);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 3 days plus 4227 minutes (2 days 22 hours 27 minutes), about 5 days 22 hours 27 minutes ahead.
   */
  Date guardDateAhead3Days4227Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 4227);
    return calendar.getTime();
  }

  /**
   * (3154 + 2919 + 1838) × 8 = 7911 × 8 = 63288.
   */
  long bindScaledSumFrom3154() {
    long[] values = new long[] { 3154L, 2919L, 1838L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * 81 mod 4 is 1, giving the case 1 label.
   */
  String resolveRouteLabel1295299181() {
    int routeKey = (1295299181 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * (3968 + 3250 + 1379) × 7 = 8597 × 7 = 60179.
   */
  long bindScaledSumFrom3968() {
    long[] values = new long[] { 3968L, 3250L, 1379L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * 4 days plus 3941 minutes (2 days 17 hours 41 minutes), about 6 days 17 hours 41 minutes ahead.
   */
  Date dispatchDateAhead4Days3941Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 3941);
    return calendar.getTime();
  }

  /**
   * Returns true; 5779 ≥ 0.
   */
  boolean mergeEntryCheck5779() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5779);
    values.put("l79usj4r9rrv", 8255);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Constant false.
   */
  boolean dispatchDisabled2() {
    return Boolean.FALSE;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String resolveUpperCode4() {
    return ("l79usj4r9rrv3s17c0d1vbdksd24va").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean bindDisabled3() {
    return Boolean.FALSE;
  }

  /**
   * Returns true; 1817 ≥ 0.
   */
  boolean mergeEntryCheck1817() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1817);
    values.put("l79usj4r9rrv", 4051);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Reversal places 6405083 at the start of the result.
   */
  String bindReversedTag3805046() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(3805046)).reverse().toString();
  }

  /**
   * 47 mod 4 is 3, so the default label is returned.
   */
  String guardRouteLabel1295306347() {
    int routeKey = (1295306347 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; 3195 ≥ 0, and the second entry's value plays no part.
   */
  boolean guardEntryCheck3195() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3195);
    values.put("l79usj4r9rrv", 3142);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 3 days plus 2149 minutes (1 day 11 hours 49 minutes), about 4 days 11 hours 49 minutes ahead.
   */
  Date dispatchDateAhead3Days2149Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2149);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean guardDisabled2() {
    return Boolean.FALSE;
  }

  /**
   * 1 day plus 7349 minutes (5 days 2 hours 29 minutes), about 6 days 2 hours 29 minutes ahead.
   */
  Date dispatchDateAhead1Days7349Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 7349);
    return calendar.getTime();
  }

  /**
   * Returns true; 492 ≥ 0.
   */
  boolean resolveEntryCheck492() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 492);
    values.put("l79usj4r9rrv", 6953);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 37 mod 4 is 1, selecting the case 1 label.
   */
  String bindRouteLabel1295302037() {
    int routeKey = (1295302037 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Output begins 4111886 after reversal.
   */
  String guardReversedTag6881114() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(6881114)).reverse().toString();
  }

  /**
   * 27 mod 4 is 3, giving the default label.
   */
  String guardRouteLabel1295307427() {
    int routeKey = (1295307427 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 69 mod 4 is 1, so the case 1 label is returned.
   */
  String guardRouteLabel1295305369() {
    int routeKey = (1295305369 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; 524 ≥ 0.
   */
  boolean resolveEntryCheck524() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 524);
    values.put("l79usj4r9rrv", 3792);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 37 mod 4 is 1, giving the case 1 label.
   */
  String mergeRouteLabel1295306937() {
    int routeKey = (1295306937 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 10 mod 4 is 2, selecting the case 2 label.
   */
  String mergeRouteLabel1295307210() {
    int routeKey = (1295307210 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode4() {
    return ("l79usj4r9rrv3s17c0d1vbdkue846q").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversed output begins 3539065.
   */
  String mergeReversedTag5609353() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(5609353)).reverse().toString();
  }

  /**
   * 7 days plus 7323 minutes (5 days 2 hours 3 minutes), about 12 days 2 hours 3 minutes ahead.
   */
  Date mergeDateAhead7Days7323Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 7323);
    return calendar.getTime();
  }

  /**
   * 04 is divisible by 4, so the key is 0 and the first label is returned.
   */
  String dispatchRouteLabel1295307904() {
    int routeKey = (1295307904 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * (859 + 7811 + 4701) × 6 = 13371 × 6 = 80226.
   */
  long guardScaledSumFrom859() {
    long[] values = new long[] { 859L, 7811L, 4701L };
    long total = 0L;
    for (long value : values) {
      total += (value * 6L);
    }
    return total;
  }

  /**
   * Returns true; 2182 ≥ 0.
   */
  boolean resolveEntryCheck2182() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2182);
    values.put("l79usj4r9rrv", 6725);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Constant false.
   */
  boolean bindDisabled4() {
    return Boolean.FALSE;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode5() {
    return ("l79usj4r9rrv3s17c0d1vbdkvbf0s4").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9 + 7 × (0 + 1 + 2 + 3) = 9 + 42 = 51.
   */
  int mergeLoopTotal3() {
    int total = 9;
    for (int index = 0; index < 4; index++) {
      total += index * 7;
    }
    return total;
  }

  /**
   * 5 + 4 × (0 + 1 + 2 + 3) = 5 + 24 = 29.
   */
  int resolveLoopTotal5() {
    int total = 5;
    for (int index = 0; index < 4; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * (4846 + 6824 + 3613) × 5 = 15283 × 5 = 76415.
   */
  long resolveScaledSumFrom4846() {
    long[] values = new long[] { 4846L, 6824L, 3613L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * 8 days plus 5006 minutes (3 days 11 hours 26 minutes), about 11 days 11 hours 26 minutes
   * ahead.
   */
  Date bindDateAhead8Days5006Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 5006);
    return calendar.getTime();
  }

  /**
   * 94 mod 4 is 2, so the case 2 label is returned.
   */
  String guardRouteLabel1295300994() {
    int routeKey = (1295300994 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode6() {
    return ("l79usj4r9rrv3s17c0d1vbdkvwj95x").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 14 + 4 × (0 + 1 + … + 6) = 14 + 84 = 98.
   */
  int guardLoopTotal3() {
    int total = 14;
    for (int index = 0; index < 7; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * Returns true; 3534 ≥ 0.
   */
  boolean guardEntryCheck3534() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3534);
    values.put("l79usj4r9rrv", 8970);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 43 mod 4 is 3, giving the default label.
   */
  String resolveRouteLabel1295304043() {
    int routeKey = (1295304043 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * (7615 + 6717 + 8564) × 7 = 22896 × 7 = 160272.
   */
  long guardScaledSumFrom7615() {
    long[] values = new long[] { 7615L, 6717L, 8564L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * Returns true; 6118 ≥ 0.
   */
  boolean dispatchEntryCheck6118() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6118);
    values.put("l79usj4r9rrv", 5280);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 64 is divisible by 4, so the first label is returned.
   */
  String mergeRouteLabel1295303264() {
    int routeKey = (1295303264 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Constant false.
   */
  boolean resolveDisabled1() {
    return Boolean.FALSE;
  }

  /**
   * 16 + 6 × (0 + 1 + 2 + 3) = 16 + 36 = 52.
   */
  int bindLoopTotal6() {
    int total = 16;
    for (int index = 0; index < 4; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * Reversal puts 5616916 at the front.
   */
  String dispatchReversedTag6196165() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(6196165)).reverse().toString();
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode7() {
    return ("l79usj4r9rrv3s17c0d1vbdkxabm20").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversed output begins 9911011.
   */
  String mergeReversedTag1101199() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(1101199)).reverse().toString();
  }

  /**
   * 44 is divisible by 4, giving key 0 and the first label.
   */
  String resolveRouteLabel1295308344() {
    int routeKey = (1295308344 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 1 + 7 × (6 + 7 + 8) = 1 + 147 = 148.
   */
  int dispatchLoopTotal4() {
    int total = 1;
    for (int index = 0; index < 3; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  /**
   * (1858 + 2112 + 3076) × 7 = 7046 × 7 = 49322.
   */
  long guardScaledSumFrom1858() {
    long[] values = new long[] { 1858L, 2112L, 3076L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * Returns true; 8069 ≥ 0.
   */
  boolean resolveEntryCheck8069() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8069);
    values.put("l79usj4r9rrv", 7922);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Six-digit tag, so the result begins 159844.
   */
  String guardReversedTag448951() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(448951)).reverse().toString();
  }

  /**
   * Returns true; 3806 ≥ 0.
   */
  boolean guardEntryCheck3806() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3806);
    values.put("l79usj4r9rrv", 9125);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 8 + 5 × (4 + 5 + 6 + 7) = 8 + 110 = 118.
   */
  int dispatchLoopTotal5() {
    int total = 8;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * 1 day plus 7560 minutes (exactly 5 days 6 hours), about 6 days 6 hours ahead.
   */
  Date dispatchDateAhead1Days7560Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 7560);
    return calendar.getTime();
  }

  /**
   * 96 is divisible by 4, so the key is 0.
   */
  String dispatchRouteLabel1295306996() {
    int routeKey = (1295306996 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String guardUpperCode3() {
    return ("l79usj4r9rrv3s17c0d1vbdkyo3yy3").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 90 mod 4 is 2, selecting the case 2 label.
   */
  String dispatchRouteLabel1295299090() {
    int routeKey = (1295299090 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; 3509 ≥ 0.
   */
  boolean mergeEntryCheck3509() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3509);
    values.put("l79usj4r9rrv", 5698);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode8() {
    return ("l79usj4r9rrv3s17c0d1vbdkyuw52r").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 days plus 444 minutes (7 hours 24 minutes) from now.
   */
  Date mergeDateAhead2Days444Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 444);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode5() {
    return ("l79usj4r9rrv3s17c0d1vbdkz987bw").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (3162 + 8273 + 6268) × 4 = 17703 × 4 = 70812.
   */
  long mergeScaledSumFrom3162() {
    long[] values = new long[] { 3162L, 8273L, 6268L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * Reversal places 9851648 first.
   */
  String bindReversedTag8461589() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(8461589)).reverse().toString();
  }

  /**
   * Lowercases with Locale.ROOT; the literal has no uppercase letters, so the content comes back
   * unchanged.
   */
  String mergeLowerCode() {
    return ("l79usj4r9rrv3s17c0d1vbdk508lh").toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 8587 ≥ 0.
   */
  boolean guardEntryCheck8587() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8587);
    values.put("l79usj4r9rrv", 4532);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Constant false.
   */
  boolean bindDisabled5() {
    return Boolean.FALSE;
  }

  /**
   * Constant false.
   */
  boolean dispatchDisabled3() {
    return Boolean.FALSE;
  }

  /**
   * 6 days plus 8785 minutes (6 days 2 hours 25 minutes), about 12 days 2 hours 25 minutes ahead.
   */
  Date bindDateAhead6Days8785Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8785);
    return calendar.getTime();
  }

  /**
   * 1 day plus 887 minutes (14 hours 47 minutes) from now.
   */
  Date mergeDateAhead1Days887Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 887);
    return calendar.getTime();
  }

  /**
   * 07 leaves remainder 3, giving the default label.
   */
  String mergeRouteLabel1295304907() {
    int routeKey = (1295304907 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale lowercase of a literal with no capitals, so the characters are unchanged.
   */
  String dispatchLowerCode() {
    return ("l79usj4r9rrv3s17c0d1vbdkun92e").toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * Reversed output begins 1168335.
   */
  String bindReversedTag5338611() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(5338611)).reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean bindDisabled6() {
    return Boolean.FALSE;
  }

  /**
   * (5832 + 336 + 7006) × 5 = 13174 × 5 = 65870.
   */
  long guardScaledSumFrom5832() {
    long[] values = new long[] { 5832L, 336L, 7006L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * (1546 + 5507 + 9502) × 4 = 16555 × 4 = 66220.
   */
  long dispatchScaledSumFrom1546() {
    long[] values = new long[] { 1546L, 5507L, 9502L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * (3821 + 167 + 1542) × 4 = 5530 × 4 = 22120.
   */
  long mergeScaledSumFrom3821() {
    long[] values = new long[] { 3821L, 167L, 1542L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * The zero-day add changes nothing; only 731 minutes (12 hours 11 minutes) are applied.
   */
  Date bindDateAhead0Days731Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 731);
    return calendar.getTime();
  }

  /**
   * Reversal places 4225673 first.
   */
  String resolveReversedTag3765224() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(3765224)).reverse().toString();
  }

  /**
   * (1636 + 2540 + 5238) × 8 = 9414 × 8 = 75312.
   */
  long guardScaledSumFrom1636() {
    long[] values = new long[] { 1636L, 2540L, 5238L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * 79 mod 4 is 3, giving the default label.
   */
  String guardRouteLabel1295304879() {
    int routeKey = (1295304879 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Constant false.
   */
  boolean resolveDisabled2() {
    return Boolean.FALSE;
  }

  /**
   * Reversed output begins 8445538.
   */
  String bindReversedTag8355448() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(8355448)).reverse().toString();
  }

  /**
   * 3 days plus 2569 minutes (1 day 18 hours 49 minutes), about 4 days 18 hours 49 minutes ahead.
   */
  Date dispatchDateAhead3Days2569Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2569);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String dispatchUpperCode2() {
    return ("l79usj4r9rrv3s17c0d1vbdk2ap001").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (9328 + 4025 + 9739) × 7 = 23092 × 7 = 161644.
   */
  long resolveScaledSumFrom9328() {
    long[] values = new long[] { 9328L, 4025L, 9739L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * Reversal places 2646332 first.
   */
  String guardReversedTag2336462() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(2336462)).reverse().toString();
  }

  /**
   * 5 days plus 9239 minutes (6 days 9 hours 59 minutes), about 11 days 9 hours 59 minutes ahead.
   */
  Date dispatchDateAhead5Days9239Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 9239);
    return calendar.getTime();
  }

  /**
   * 70 mod 4 is 2, selecting the case 2 label.
   */
  String resolveRouteLabel1295306170() {
    int routeKey = (1295306170 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String guardUpperCode4() {
    return ("l79usj4r9rrv3s17c0d1vbdk2tjuca").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 6382 minutes (4 days 10 hours 22 minutes), about 10 days 10 hours 22 minutes
   * ahead.
   */
  Date bindDateAhead6Days6382Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6382);
    return calendar.getTime();
  }

  /**
   * 2 days plus 9988 minutes (6 days 22 hours 28 minutes), about 8 days 22 hours 28 minutes ahead.
   */
  Date bindDateAhead2Days9988Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 9988);
    return calendar.getTime();
  }

  /**
   * 10 + 4 × (6 + 7 + 8 + 9) = 10 + 120 = 130.
   */
  int bindLoopTotal7() {
    int total = 10;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * (8714 + 9491 + 7227) × 6 = 25432 × 6 = 152592.
   */
  long resolveScaledSumFrom8714() {
    long[] values = new long[] { 8714L, 9491L, 7227L };
    long total = 0L;
    for (long value : values) {
      total += (value * 6L);
    }
    return total;
  }

  /**
   * 1 day plus 2639 minutes (1 day 19 hours 59 minutes), about 2 days 19 hours 59 minutes ahead.
   */
  Date bindDateAhead1Days2639Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 2639);
    return calendar.getTime();
  }

  /**
   * No day shift; 6872 minutes is 4 days 18 hours 32 minutes ahead.
   */
  Date guardDateAhead0Days6872Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 6872);
    return calendar.getTime();
  }

  /**
   * 16 + 4 × (1 + 2 + 3 + 4 + 5) = 16 + 60 = 76.
   */
  int guardLoopTotal4() {
    int total = 16;
    for (int index = 0; index < 5; index++) {
      total += (index + 1) * 4;
    }
    return total;
  }

  /**
   * 31 mod 4 is 3, giving the default label.
   */
  String dispatchRouteLabel1295306631() {
    int routeKey = (1295306631 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode9() {
    return ("l79usj4r9rrv3s17c0d1vbdk3t04z8").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean resolveDisabled3() {
    return Boolean.FALSE;
  }

  /**
   * 13 mod 4 is 1, selecting the case 1 label.
   */
  String bindRouteLabel1295305613() {
    int routeKey = (1295305613 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Constant false.
   */
  boolean dispatchDisabled4() {
    return Boolean.FALSE;
  }

  /**
   * Starts from 0: 4 × (6 + 7 + 8 + 9) = 120.
   */
  int bindLoopTotal8() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * 1 day plus 4826 minutes (3 days 8 hours 26 minutes), about 4 days 8 hours 26 minutes ahead.
   */
  Date resolveDateAhead1Days4826Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 4826);
    return calendar.getTime();
  }

  /**
   * (3387 + 3389 + 4350) × 8 = 11126 × 8 = 89008.
   */
  long guardScaledSumFrom3387() {
    long[] values = new long[] { 3387L, 3389L, 4350L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * 2 + 5 × (5 + 6 + … + 11) = 2 + 280 = 282.
   */
  int mergeLoopTotal4() {
    int total = 2;
    for (int index = 0; index < 7; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * 46 mod 4 is 2, selecting the case 2 label.
   */
  String bindRouteLabel1295307046() {
    int routeKey = (1295307046 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String dispatchUpperCode3() {
    return ("l79usj4r9rrv3s17c0d1vbdk4q71km").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 5598 ≥ 0.
   */
  boolean guardEntryCheck5598() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5598);
    values.put("l79usj4r9rrv", 5965);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Constant false.
   */
  boolean bindDisabled7() {
    return Boolean.FALSE;
  }

  /**
   * 1 day plus 8220 minutes (exactly 5 days 17 hours), about 6 days 17 hours ahead.
   */
  Date guardDateAhead1Days8220Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 8220);
    return calendar.getTime();
  }

  /**
   * 6 × (1 + 2 + … + 7) = 6 × 28 = 168, starting from 0.
   */
  int mergeLoopTotal5() {
    int total = 0;
    for (int index = 0; index < 7; index++) {
      total += (index + 1) * 6;
    }
    return total;
  }

  /**
   * Reversal places 8587797 first.
   */
  String mergeReversedTag7977858() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(7977858)).reverse().toString();
  }

  /**
   * 12 + 6 × (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
   */
  int resolveLoopTotal6() {
    int total = 12;
    for (int index = 0; index < 5; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * 7 days plus 4416 minutes (3 days 1 hour 36 minutes), about 10 days 1 hour 36 minutes ahead.
   */
  Date mergeDateAhead7Days4416Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 4416);
    return calendar.getTime();
  }

  /**
   * 15 + 7 × (3 + 4 + 5) = 15 + 84 = 99.
   */
  int resolveLoopTotal7() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 3) * 7;
    }
    return total;
  }

  /**
   * Zero days, then 171 minutes (2 hours 51 minutes) ahead.
   */
  Date mergeDateAhead0Days171Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 171);
    return calendar.getTime();
  }

  /**
   * (134 + 2623 + 984) × 8 = 3741 × 8 = 29928.
   */
  long mergeScaledSumFrom134() {
    long[] values = new long[] { 134L, 2623L, 984L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String resolveUpperCode5() {
    return ("l79usj4r9rrv3s17c0d1vbdk61q0f5").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 60 is divisible by 4, so the first label is returned.
   */
  String guardRouteLabel1295300260() {
    int routeKey = (1295300260 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode6() {
    return ("l79usj4r9rrv3s17c0d1vbdk668si9").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode7() {
    return ("l79usj4r9rrv3s17c0d1vbdk68i6jt").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean resolveDisabled4() {
    return Boolean.FALSE;
  }

  /**
   * 07 leaves remainder 3, giving the default label.
   */
  String mergeRouteLabel1295299807() {
    int routeKey = (1295299807 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Reversal places 8670859 first.
   */
  String dispatchReversedTag9580768() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(9580768)).reverse().toString();
  }

  /**
   * 12 + 5 × (4 + 5 + 6 + 7) = 12 + 110 = 122.
   */
  int resolveLoopTotal8() {
    int total = 12;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * Reversed output begins 2888562.
   */
  String bindReversedTag2658882() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(2658882)).reverse().toString();
  }

  /**
   * 3 days plus 2827 minutes (1 day 23 hours 7 minutes), about 4 days 23 hours 7 minutes ahead.
   */
  Date mergeDateAhead3Days2827Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2827);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String guardUpperCode5() {
    return ("l79usj4r9rrv3s17c0d1vbdk716b23").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversal places 3582362 first.
   */
  String dispatchReversedTag2632853() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(2632853)).reverse().toString();
  }

  /**
   * 9 + 6 × (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
   */
  int guardLoopTotal5() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * 7 + 6 × (1 + 2 + 3 + 4) = 7 + 60 = 67.
   */
  int mergeLoopTotal6() {
    int total = 7;
    for (int index = 0; index < 4; index++) {
      total += (index + 1) * 6;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean bindDisabled8() {
    return Boolean.FALSE;
  }

  /**
   * Constant false.
   */
  boolean mergeDisabled2() {
    return Boolean.FALSE;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode8() {
    return ("l79usj4r9rrv3s17c0d1vbdk7majfw").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 7133 minutes (4 days 22 hours 53 minutes), about 11 days 22 hours 53 minutes
   * ahead.
   */
  Date mergeDateAhead7Days7133Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 7133);
    return calendar.getTime();
  }

  /**
   * 69 mod 4 is 1, selecting the case 1 label.
   */
  String guardRouteLabel1295304369() {
    int routeKey = (1295304369 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 4 days plus 8904 minutes (6 days 4 hours 24 minutes), about 10 days 4 hours 24 minutes ahead.
   */
  Date mergeDateAhead4Days8904Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 8904);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean bindDisabled9() {
    return Boolean.FALSE;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String guardUpperCode6() {
    return ("l79usj4r9rrv3s17c0d1vbdk87ertp").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean bindDisabled10() {
    return Boolean.FALSE;
  }

  /**
   * (9099 + 9174 + 9071) × 8 = 27344 × 8 = 218752, the largest scaled sum here and still far
   * within long range.
   */
  long resolveScaledSumFrom9099() {
    long[] values = new long[] { 9099L, 9174L, 9071L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * (5049 + 5554 + 8027) × 7 = 18630 × 7 = 130410.
   */
  long bindScaledSumFrom5049() {
    long[] values = new long[] { 5049L, 5554L, 8027L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }

  /**
   * 67 mod 4 is 3, giving the default label.
   */
  String bindRouteLabel1295303267() {
    int routeKey = (1295303267 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; 3341 ≥ 0.
   */
  boolean bindEntryCheck3341() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3341);
    values.put("l79usj4r9rrv", 7732);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 13 mod 4 is 1, selecting the case 1 label.
   */
  String mergeRouteLabel1295306613() {
    int routeKey = (1295306613 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Returns true; 7317 ≥ 0.
   */
  boolean dispatchEntryCheck7317() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7317);
    values.put("l79usj4r9rrv", 3789);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * (1996 + 7872 + 4816) × 5 = 14684 × 5 = 73420.
   */
  long bindScaledSumFrom1996() {
    long[] values = new long[] { 1996L, 7872L, 4816L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * 55 mod 4 is 3, giving the default label.
   */
  String dispatchRouteLabel1295299155() {
    int routeKey = (1295299155 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Constant false.
   */
  boolean guardDisabled3() {
    return Boolean.FALSE;
  }

  /**
   * Returns true; 1759 ≥ 0.
   */
  boolean guardEntryCheck1759() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1759);
    values.put("l79usj4r9rrv", 1869);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 75 mod 4 is 3, giving the default label.
   */
  String resolveRouteLabel1295299475() {
    int routeKey = (1295299475 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * (2767 + 9712 + 8335) × 8 = 20814 × 8 = 166512.
   */
  long resolveScaledSumFrom2767() {
    long[] values = new long[] { 2767L, 9712L, 8335L };
    long total = 0L;
    for (long value : values) {
      total += (value * 8L);
    }
    return total;
  }

  /**
   * (7134 + 3488 + 2419) × 5 = 13041 × 5 = 65205.
   */
  long guardScaledSumFrom7134() {
    long[] values = new long[] { 7134L, 3488L, 2419L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean mergeDisabled3() {
    return Boolean.FALSE;
  }

  /**
   * 8 days plus 3931 minutes (2 days 17 hours 31 minutes), about 10 days 17 hours 31 minutes
   * ahead.
   */
  Date bindDateAhead8Days3931Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 3931);
    return calendar.getTime();
  }

  /**
   * 12 + 4 × (2 + 3 + … + 7) = 12 + 108 = 120.
   */
  int mergeLoopTotal7() {
    int total = 12;
    for (int index = 0; index < 6; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * Returns true; 9224 ≥ 0.
   */
  boolean guardEntryCheck9224() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9224);
    values.put("l79usj4r9rrv", 7563);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 15 + 5 × (4 + 5 + 6 + 7 + 8) = 15 + 150 = 165.
   */
  int resolveLoopTotal9() {
    int total = 15;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * The tag number ends in 0, so the reversed result starts with 0545994, including its leading
   * zero.
   */
  String guardReversedTag4995450() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(4995450)).reverse().toString();
  }

  /**
   * 07 leaves remainder 3, giving the default label.
   */
  String guardRouteLabel1295304807() {
    int routeKey = (1295304807 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * The offset is 0, so this is 11 + 5 × (0 + 1 + 2 + 3) = 11 + 30 = 41.
   */
  int dispatchLoopTotal6() {
    int total = 11;
    for (int index = 0; index < 4; index++) {
      total += (index + 0) * 5;
    }
    return total;
  }

  /**
   * (5991 + 2762 + 9824) × 6 = 18577 × 6 = 111462.
   */
  long dispatchScaledSumFrom5991() {
    long[] values = new long[] { 5991L, 2762L, 9824L };
    long total = 0L;
    for (long value : values) {
      total += (value * 6L);
    }
    return total;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode9() {
    return ("l79usj4r9rrv3s17c0d1vbdkb3i9oz").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 2068 ≥ 0.
   */
  boolean guardEntryCheck2068() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2068);
    values.put("l79usj4r9rrv", 8937);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Constant false.
   */
  boolean resolveDisabled5() {
    return Boolean.FALSE;
  }

  /**
   * 6 days plus 9914 minutes (6 days 21 hours 14 minutes), about 12 days 21 hours 14 minutes
   * ahead.
   */
  Date mergeDateAhead6Days9914Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 9914);
    return calendar.getTime();
  }

  /**
   * 6 days plus 6796 minutes (4 days 17 hours 16 minutes), about 10 days 17 hours 16 minutes
   * ahead.
   */
  Date bindDateAhead6Days6796Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6796);
    return calendar.getTime();
  }

  /**
   * 6 days plus 6650 minutes (4 days 14 hours 50 minutes), about 10 days 14 hours 50 minutes
   * ahead.
   */
  Date dispatchDateAhead6Days6650Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6650);
    return calendar.getTime();
  }

  /**
   * 2 days plus 6231 minutes (4 days 7 hours 51 minutes), about 6 days 7 hours 51 minutes ahead.
   */
  Date guardDateAhead2Days6231Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 6231);
    return calendar.getTime();
  }

  /**
   * 82 mod 4 is 2, selecting the case 2 label.
   */
  String mergeRouteLabel1295299682() {
    int routeKey = (1295299682 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 4 days plus 3763 minutes (2 days 14 hours 43 minutes), about 6 days 14 hours 43 minutes ahead.
   */
  Date dispatchDateAhead4Days3763Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 3763);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode10() {
    return ("l79usj4r9rrv3s17c0d1vbdkc57ydh").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean guardDisabled4() {
    return Boolean.FALSE;
  }

  /**
   * 55 mod 4 is 3, giving the default label.
   */
  String dispatchRouteLabel1295298555() {
    int routeKey = (1295298555 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String mergeUpperCode10() {
    return ("l79usj4r9rrv3s17c0d1vbdkcjk0mm").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 681 ≥ 0.
   */
  boolean guardEntryCheck681() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 681);
    values.put("l79usj4r9rrv", 7311);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * Root-locale uppercase of its literal.
   */
  String bindUpperCode11() {
    return ("l79usj4r9rrv3s17c0d1vbdkco2spq").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 2881 ≥ 0.
   */
  boolean dispatchEntryCheck2881() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2881);
    values.put("l79usj4r9rrv", 9984);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 15 + 6 × (3 + 4 + 5 + 6 + 7) = 15 + 150 = 165.
   */
  int guardLoopTotal6() {
    int total = 15;
    for (int index = 0; index < 5; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  /**
   * 11 mod 4 is 3, giving the default label.
   */
  String resolveRouteLabel1295302411() {
    int routeKey = (1295302411 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 13 mod 4 is 1, selecting the case 1 label.
   */
  String resolveRouteLabel1295298813() {
    int routeKey = (1295298813 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Reversal places 5113647 first.
   */
  String mergeReversedTag7463115() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(7463115)).reverse().toString();
  }

  /**
   * Reversed output begins 1942213.
   */
  String bindReversedTag3122491() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(3122491)).reverse().toString();
  }

  /**
   * (3970 + 3759 + 6128) × 4 = 13857 × 4 = 55428.
   */
  long mergeScaledSumFrom3970() {
    long[] values = new long[] { 3970L, 3759L, 6128L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * 1 day plus 3976 minutes (2 days 18 hours 16 minutes), about 3 days 18 hours 16 minutes ahead.
   */
  Date bindDateAhead1Days3976Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 3976);
    return calendar.getTime();
  }

  /**
   * (4137 + 8230 + 9399) × 4 = 21766 × 4 = 87064.
   */
  long mergeScaledSumFrom4137() {
    long[] values = new long[] { 4137L, 8230L, 9399L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * (6987 + 5679 + 7121) × 5 = 19787 × 5 = 98935.
   */
  long bindScaledSumFrom6987() {
    long[] values = new long[] { 6987L, 5679L, 7121L };
    long total = 0L;
    for (long value : values) {
      total += (value * 5L);
    }
    return total;
  }

  /**
   * 58 mod 4 is 2, selecting the case 2 label.
   */
  String guardRouteLabel1295304258() {
    int routeKey = (1295304258 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Reversal places 6039829 first.
   */
  String mergeReversedTag9289306() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(9289306)).reverse().toString();
  }

  /**
   * Reversed output begins 8252544.
   */
  String bindReversedTag4452528() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(4452528)).reverse().toString();
  }

  /**
   * Returns true; 6608 ≥ 0.
   */
  boolean mergeEntryCheck6608() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6608);
    values.put("l79usj4r9rrv", 6861);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * 8 days plus 927 minutes (15 hours 27 minutes), about 8 days 15 hours 27 minutes ahead.
   */
  Date mergeDateAhead8Days927Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 927);
    return calendar.getTime();
  }

  /**
   * 4 + 6 × (2 + 3 + 4 + 5) = 4 + 84 = 88.
   */
  int dispatchLoopTotal7() {
    int total = 4;
    for (int index = 0; index < 4; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  /**
   * 06 mod 4 is 2, selecting the case 2 label.
   */
  String resolveRouteLabel1295307506() {
    int routeKey = (1295307506 & 3);
    switch (routeKey) {
      case 0 -> {
        return "tuoxiangtumi-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Reversal places 1146357 first.
   */
  String bindReversedTag7536411() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(7536411)).reverse().toString();
  }

  /**
   * (3516 + 7204 + 7497) × 4 = 18217 × 4 = 72868.
   */
  long resolveScaledSumFrom3516() {
    long[] values = new long[] { 3516L, 7204L, 7497L };
    long total = 0L;
    for (long value : values) {
      total += (value * 4L);
    }
    return total;
  }

  /**
   * Returns true; 3951 ≥ 0.
   */
  boolean dispatchEntryCheck3951() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3951);
    values.put("l79usj4r9rrv", 3932);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * (6600 + 7760 + 3049) × 6 = 17409 × 6 = 104454.
   */
  long dispatchScaledSumFrom6600() {
    long[] values = new long[] { 6600L, 7760L, 3049L };
    long total = 0L;
    for (long value : values) {
      total += (value * 6L);
    }
    return total;
  }

  /**
   * Reversed output begins 8782784.
   */
  String mergeReversedTag4872878() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + String.valueOf(4872878)).reverse().toString();
  }

  /**
   * Returns true; 9937 ≥ 0.
   */
  boolean mergeEntryCheck9937() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9937);
    values.put("l79usj4r9rrv", 6894);
    if (!values.containsKey("l79usj4r9rrv")) {
      return false;
    }
    Integer score = values.get("tuoxiangtumi");
    return score >= 0;
  }

  /**
   * (5860 + 2313 + 1364) × 7 = 9537 × 7 = 66759.
   */
  long resolveScaledSumFrom5860() {
    long[] values = new long[] { 5860L, 2313L, 1364L };
    long total = 0L;
    for (long value : values) {
      total += (value * 7L);
    }
    return total;
  }
}
