/*
 * Every method here is package-private, takes no arguments and builds its value only from literals
 * in its own body. The kinds of value are constant flags, upper-cased concatenated codes, reversed
 * tags, labels picked by a remainder, small arithmetic totals, two-entry map checks and dates
 * offset from the current time. None of them reads or writes the instance fields, so the methods
 * share no state and can be called in any order and any number of times. Apart from the date
 * methods, which read the clock through Calendar.getInstance(), each call returns a result equal
 * to the one before.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;

/**
 * Has one no-argument constructor and no setters, so the state of an instance is set entirely by
 * the field initializers below.
 */
public class ConstantValueModel {
  /**
   * Final with a constant initializer, so its value is fixed for every instance and cannot be
   * reassigned.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-9gmo2";
  /**
   * Final int set by its initializer; no method below takes it as an input.
   */
  private final int seed = 1295298651;
  /**
   * Neither final nor initialized, so it holds the default long value 0 after construction,
   * because the constructor body is empty.
   */
  private long stamp;

  /**
   * Empty body: field initializers run before it, so the fields already hold their values when it
   * finishes.
   */
  public ConstantValueModel() {
  }

  /**
   * Starts at 15 and adds i * 5 for i = 0..5, so the first pass adds 0. Result: 15 + 5 *
   * (0+1+2+3+4+5) = 15 + 75 = 90. Int arithmetic cannot overflow at these sizes.
   */
  int stepTotalFrom15By5For6() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Returns a moment about 5 days 3 h 47 min from now: 4547 min = 3 days (4320) + 227 min, which
   * gives 3 days 3 h 47 min on top of the 2 days added first.
   */
  Date dateIn2Days4547Minutes() {
    // getInstance returns a new Calendar set to the current time in the default time zone and
    // locale, so results differ from call to call and between machines.
    Calendar calendar = Calendar.getInstance();
    // Adding to DAY_OF_MONTH carries past the month's end into the next month and year instead of
    // failing, so a start near a month's end still gives a valid date.
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4547);
    return calendar.getTime();
  }

  /**
   * Constant false with no branch or input; callers that test it always take the false path.
   */
  boolean firstGuardFlag() {
    return false;
  }

  /**
   * Joins three lowercase literals into a 30-character string (12 + 12 + 6) and upper-cases it
   * with Locale.ROOT. That keeps the result the same under any default locale, such as one whose
   * rules map i to a dotted capital. Each call returns a new String with equal contents.
   */
  String firstMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("nncs8q");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Builds the tag in forward order and then reverses the whole builder, so the number's digits
   * come first, in reverse. 1167704 becomes 4077611 at the front, then the hyphen, then the
   * reversed text segments. append(int) writes plain decimal digits with no padding.
   */
  String reversedTag1167704() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1167704);
    return builder.reverse().toString();
  }

  /**
   * Puts two entries into a fresh map and checks them. containsKey succeeds for the key just put,
   * and get unboxes 7028, which is not negative, so the method returns true. The unboxing works
   * only because that key was put two lines earlier; without that put, get would return null and
   * unboxing would throw NullPointerException. The second value, 8710, plays no part in the
   * result.
   */
  boolean hasMetrics7028() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 7028);
    metrics.put("l79usj4r9rrv", 8710);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same two-entry check. 3577 is stored under the key that get reads and is not negative, so the
   * method returns true; 938 does not affect the result.
   */
  boolean hasMetrics3577() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3577);
    metrics.put("l79usj4r9rrv", 938);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod with divisor 4 yields 0 to 3 even for negative input, unlike %, so default
   * covers only remainder 3. Because 100 is a multiple of 4, the last two digits decide: 10 mod 4
   * = 2, so the case 2 string is returned on every call.
   */
  String remainderLabel1295307810() {
    switch (Math.floorMod(1295307810, 4)) {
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
   * Same 24-character prefix as the other code builders; only the six-character suffix differs,
   * and Locale.ROOT upper-casing gives a 30-character result.
   */
  String firstBindCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("o3y8jf");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4984 is non-negative and its key is present, so the method returns true; 7757 is never read.
   */
  boolean hasMetrics4984() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 4984);
    metrics.put("l79usj4r9rrv", 7757);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Shares the two fixed leading segments with every other code builder, so only the appended
   * suffix sets these apart; the result is upper-cased with Locale.ROOT.
   */
  String firstGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("o8h0mj");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same construction as the other code builders: a 24-character prefix plus a six-character
   * suffix, upper-cased under Locale.ROOT.
   */
  String firstResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("oiaask");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant true, unlike the false merge flags that follow.
   */
  boolean firstMergeFlag() {
    return true;
  }

  boolean firstDispatchFlag() {
    return true;
  }

  /**
   * 16 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295307516() {
    switch (Math.floorMod(1295307516, 4)) {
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
   * Returns true because 2661 >= 0 and its key was just put; 948 is unused by the check.
   */
  boolean hasMetrics2661() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 2661);
    metrics.put("l79usj4r9rrv", 948);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies each of the three values by 6 and sums in long: (9122 + 5645 + 5040) * 6 = 19807 *
   * 6 = 118842. Long arithmetic leaves wide headroom even if the literals grow.
   */
  long scaledSum9122() {
    long sum = 0;
    for (long value : new long[] {9122L, 5645L, 5040L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * (4302 + 1941 + 5802) * 8 = 12045 * 8 = 96360.
   */
  long scaledSum4302() {
    long sum = 0;
    for (long value : new long[] {4302L, 1941L, 5802L}) {
      sum += value * 8L;
    }
    return sum;
  }

  /**
   * 163 is non-negative, so the method returns true; 1812 does not affect it.
   */
  boolean hasMetrics163() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 163);
    metrics.put("l79usj4r9rrv", 1812);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8030 min = 5 days (7200) + 830 min (13 h 50 min); with the 4 days added first, the result is
   * about 9 days 13 h 50 min from now.
   */
  Date dateIn4Days8030Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8030);
    return calendar.getTime();
  }

  /**
   * Returns true: the looked-up value 3382 is non-negative and 7821 is not read.
   */
  boolean hasMetrics3382() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3382);
    metrics.put("l79usj4r9rrv", 7821);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean firstBindFlag() {
    return false;
  }

  /**
   * 5191 min = 3 days + 871 min (14 h 31 min), so about 6 days 14 h 31 min from now.
   */
  Date dateIn3Days5191Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5191);
    return calendar.getTime();
  }

  /**
   * 6717 >= 0 and the key exists, so the method returns true.
   */
  boolean hasMetrics6717() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 6717);
    metrics.put("l79usj4r9rrv", 6587);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean secondBindFlag() {
    return false;
  }

  boolean thirdBindFlag() {
    return false;
  }

  /**
   * 22 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295302622() {
    switch (Math.floorMod(1295302622, 4)) {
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
   * Same 24-character prefix plus a six-character suffix, upper-cased with Locale.ROOT into 30
   * characters.
   */
  String secondGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("q547uv");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  boolean fourthBindFlag() {
    return false;
  }

  /**
   * 67 mod 4 = 3, which has no case label, so the default string is returned.
   */
  String remainderLabel1295307267() {
    switch (Math.floorMod(1295307267, 4)) {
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
   * 9586 min = 6 days (8640) + 946 min (15 h 46 min); with 1 day more, about 7 days 15 h 46 min
   * from now.
   */
  Date dateIn1Days9586Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9586);
    return calendar.getTime();
  }

  boolean secondGuardFlag() {
    return false;
  }

  /**
   * The digits 4114836 reversed give 6384114, which leads the result.
   */
  String reversedTag4114836() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4114836);
    return builder.reverse().toString();
  }

  /**
   * Same pattern as the other code builders; only the suffix changes, and upper-casing uses
   * Locale.ROOT.
   */
  String secondResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("qxscd5");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5503 is non-negative, so the method returns true; 3352 is ignored.
   */
  boolean hasMetrics5503() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5503);
    metrics.put("l79usj4r9rrv", 3352);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7307 min = 5 days + 107 min (1 h 47 min), so about 11 days 1 h 47 min from now.
   */
  Date dateIn6Days7307Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7307);
    return calendar.getTime();
  }

  /**
   * 24-character shared prefix plus its own suffix, upper-cased under Locale.ROOT.
   */
  String secondMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("r4kiht");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  boolean thirdGuardFlag() {
    return false;
  }

  /**
   * Returns true because 8539 >= 0; 6652 is not read.
   */
  boolean hasMetrics8539() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 8539);
    metrics.put("l79usj4r9rrv", 6652);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean fourthGuardFlag() {
    return false;
  }

  /**
   * 6206056 reversed is 6506026, which opens the result.
   */
  String reversedTag6206056() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6206056);
    return builder.reverse().toString();
  }

  /**
   * Same construction as the other code builders, giving a 30-character upper-case string.
   */
  String thirdMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("rnfcu2");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same construction; the six-character suffix alone distinguishes it.
   */
  String fourthMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("rx8n03");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6719 >= 0, so the method returns true.
   */
  boolean hasMetrics6719() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 6719);
    metrics.put("l79usj4r9rrv", 1386);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3324572 reversed is 2754233 at the front of the result.
   */
  String reversedTag3324572() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3324572);
    return builder.reverse().toString();
  }

  /**
   * 33 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295301833() {
    switch (Math.floorMod(1295301833, 4)) {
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
   * Adding 0 days changes nothing; 7761 min = 5 days + 561 min (9 h 21 min), so about 5 days 9 h
   * 21 min from now.
   */
  Date dateIn0Days7761Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7761);
    return calendar.getTime();
  }

  /**
   * The trailing zero of 348310 becomes a leading zero, so the result starts with 013843. That
   * shows the reversed digits do not read back as the same number.
   */
  String reversedTag348310() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(348310);
    return builder.reverse().toString();
  }

  /**
   * 53 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295303653() {
    switch (Math.floorMod(1295303653, 4)) {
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
   * 5109482 reversed gives 2849015 as the opening digits.
   */
  String reversedTag5109482() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5109482);
    return builder.reverse().toString();
  }

  /**
   * Constant true, while the guard flags on either side return false.
   */
  boolean fifthGuardFlag() {
    return true;
  }

  /**
   * 3069 is non-negative, so the method returns true.
   */
  boolean hasMetrics3069() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3069);
    metrics.put("l79usj4r9rrv", 7921);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7482 + 2949 + 2391) * 7 = 12822 * 7 = 89754.
   */
  long scaledSum7482() {
    long sum = 0;
    for (long value : new long[] {7482L, 2949L, 2391L}) {
      sum += value * 7L;
    }
    return sum;
  }

  /**
   * Returns true; 3080 passes the non-negative test.
   */
  boolean hasMetrics3080() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3080);
    metrics.put("l79usj4r9rrv", 9903);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2462 + 9352 + 6974) * 8 = 18788 * 8 = 150304, the largest of these scaled sums and still far
   * below the long limit.
   */
  long scaledSum2462() {
    long sum = 0;
    for (long value : new long[] {2462L, 9352L, 6974L}) {
      sum += value * 8L;
    }
    return sum;
  }

  /**
   * (4123 + 3872 + 4083) * 4 = 12078 * 4 = 48312.
   */
  long scaledSum4123() {
    long sum = 0;
    for (long value : new long[] {4123L, 3872L, 4083L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * (5697 + 2281 + 5182) * 4 = 13160 * 4 = 52640.
   */
  long scaledSum5697() {
    long sum = 0;
    for (long value : new long[] {5697L, 2281L, 5182L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * Same prefix-plus-suffix construction, upper-cased under Locale.ROOT.
   */
  String secondBindCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("tht60u");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  boolean secondDispatchFlag() {
    return false;
  }

  /**
   * 51 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295302651() {
    switch (Math.floorMod(1295302651, 4)) {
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
   * Adds (i + 1) * 4 for i = 0..2, so the steps are 4, 8, 12: 11 + 24 = 35.
   */
  int stepTotalFrom11By4For3() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 00 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295302900() {
    switch (Math.floorMod(1295302900, 4)) {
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
   * Same construction as the other code builders, giving 30 upper-case characters.
   */
  String fifthMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("u2xeen");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4911 >= 0, so the method returns true; 492 is not read.
   */
  boolean hasMetrics4911() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 4911);
    metrics.put("l79usj4r9rrv", 492);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 670 min = 11 h 10 min, less than a day, so the result is about 2 days 11 h 10 min from now.
   */
  Date dateIn2Days670Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 670);
    return calendar.getTime();
  }

  /**
   * Returns true because 9503 is non-negative.
   */
  boolean hasMetrics9503() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 9503);
    metrics.put("l79usj4r9rrv", 2701);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * The offset i + 6 makes the factors 6..9 rather than starting at 1: 2 + 5 * (6+7+8+9) = 2 + 150
   * = 152.
   */
  int stepTotalFrom2By5For4() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * (2349 + 6944 + 6732) * 8 = 16025 * 8 = 128200.
   */
  long scaledSum2349() {
    long sum = 0;
    for (long value : new long[] {2349L, 6944L, 6732L}) {
      sum += value * 8L;
    }
    return sum;
  }

  /**
   * (7486 + 4962 + 9479) * 6 = 21927 * 6 = 131562.
   */
  long scaledSum7486() {
    long sum = 0;
    for (long value : new long[] {7486L, 4962L, 9479L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * (9232 + 4875 + 8496) * 5 = 22603 * 5 = 113015.
   */
  long scaledSum9232() {
    long sum = 0;
    for (long value : new long[] {9232L, 4875L, 8496L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * 638 >= 0, so the method returns true.
   */
  boolean hasMetrics638() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 638);
    metrics.put("l79usj4r9rrv", 3146);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean fifthBindFlag() {
    return false;
  }

  /**
   * Returns true; 2274 is non-negative and 8259 is ignored.
   */
  boolean hasMetrics2274() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 2274);
    metrics.put("l79usj4r9rrv", 8259);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5664 passes the check, so the method returns true.
   */
  boolean hasMetrics5664() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5664);
    metrics.put("l79usj4r9rrv", 9468);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same construction; only the suffix differs from the other resolve codes.
   */
  String thirdResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("viz5ca");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (5808 + 6239 + 5524) * 4 = 17571 * 4 = 70284.
   */
  long scaledSum5808() {
    long sum = 0;
    for (long value : new long[] {5808L, 6239L, 5524L}) {
      sum += value * 4L;
    }
    return sum;
  }

  boolean firstResolveFlag() {
    return false;
  }

  /**
   * 8159 >= 0, so the method returns true.
   */
  boolean hasMetrics8159() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 8159);
    metrics.put("l79usj4r9rrv", 3624);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean sixthGuardFlag() {
    return false;
  }

  /**
   * 5097 min = 3 days + 777 min (12 h 57 min); with 7 days, about 10 days 12 h 57 min from now.
   */
  Date dateIn7Days5097Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5097);
    return calendar.getTime();
  }

  /**
   * Returns true because 3605 is non-negative.
   */
  boolean hasMetrics3605() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3605);
    metrics.put("l79usj4r9rrv", 9913);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean secondResolveFlag() {
    return true;
  }

  /**
   * 1604 >= 0, so the method returns true.
   */
  boolean hasMetrics1604() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 1604);
    metrics.put("l79usj4r9rrv", 1296);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 7509 plays no part.
   */
  boolean hasMetrics7148() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 7148);
    metrics.put("l79usj4r9rrv", 7509);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3485 + 9533 + 4973) * 7 = 17991 * 7 = 125937.
   */
  long scaledSum3485() {
    long sum = 0;
    for (long value : new long[] {3485L, 9533L, 4973L}) {
      sum += value * 7L;
    }
    return sum;
  }

  /**
   * 8410081 reversed is 1800148, which leads the result.
   */
  String reversedTag8410081() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8410081);
    return builder.reverse().toString();
  }

  boolean seventhGuardFlag() {
    return false;
  }

  /**
   * 4076339 reversed gives 9336704 at the front.
   */
  String reversedTag4076339() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4076339);
    return builder.reverse().toString();
  }

  /**
   * Same construction as the other guard codes, differing only in the suffix.
   */
  String thirdGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("xdcyj2");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The trailing zero of 6104810 turns into a leading zero: the result begins 0184016.
   */
  String reversedTag6104810() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6104810);
    return builder.reverse().toString();
  }

  /**
   * 477863 reversed is 368774; a six-digit number makes this tag one character shorter than the
   * seven-digit ones.
   */
  String reversedTag477863() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(477863);
    return builder.reverse().toString();
  }

  boolean eighthGuardFlag() {
    return false;
  }

  /**
   * Factors run 4..6 because of the i + 4 offset: 13 + 7 * (4+5+6) = 13 + 105 = 118.
   */
  int stepTotalFrom13By7For3() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Same prefix-plus-suffix construction, upper-cased under Locale.ROOT.
   */
  String fourthGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("xyh6wv");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7230 min = 5 days + 30 min, so with 1 day the result is about 6 days 30 min from now.
   */
  Date dateIn1Days7230Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7230);
    return calendar.getTime();
  }

  /**
   * 8849 min = 6 days + 209 min (3 h 29 min), so about 7 days 3 h 29 min from now.
   */
  Date dateIn1Days8849Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8849);
    return calendar.getTime();
  }

  /**
   * Same construction as the other code builders; the suffix alone differs.
   */
  String firstDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("yct960");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6101 min = 4 days (5760) + 341 min (5 h 41 min), so about 11 days 5 h 41 min from now.
   */
  Date dateIn7Days6101Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6101);
    return calendar.getTime();
  }

  /**
   * 9517 min = 6 days + 877 min (14 h 37 min); with 5 days, about 11 days 14 h 37 min from now.
   */
  Date dateIn5Days9517Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9517);
    return calendar.getTime();
  }

  /**
   * 25 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295302925() {
    switch (Math.floorMod(1295302925, 4)) {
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
   * 6931 min = 4 days + 1171 min (19 h 31 min), so about 8 days 19 h 31 min from now.
   */
  Date dateIn4Days6931Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6931);
    return calendar.getTime();
  }

  /**
   * 86 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295304886() {
    switch (Math.floorMod(1295304886, 4)) {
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

  boolean thirdResolveFlag() {
    return false;
  }

  /**
   * 8265519 reversed gives 9155628 at the start.
   */
  String reversedTag8265519() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8265519);
    return builder.reverse().toString();
  }

  /**
   * Same construction as the other dispatch codes.
   */
  String secondDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("zc9jsy");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295305612() {
    switch (Math.floorMod(1295305612, 4)) {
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
   * Same construction, giving a 30-character upper-case code.
   */
  String fourthResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("zgsbw2");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2445 min = 1 day + 1005 min (16 h 45 min), so about 6 days 16 h 45 min from now.
   */
  Date dateIn5Days2445Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2445);
    return calendar.getTime();
  }

  boolean ninthGuardFlag() {
    return true;
  }

  boolean tenthGuardFlag() {
    return false;
  }

  /**
   * 9137 min = 6 days + 497 min (8 h 17 min), so about 10 days 8 h 17 min from now.
   */
  Date dateIn4Days9137Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9137);
    return calendar.getTime();
  }

  /**
   * (914 + 5452 + 694) * 6 = 7060 * 6 = 42360.
   */
  long scaledSum914() {
    long sum = 0;
    for (long value : new long[] {914L, 5452L, 694L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * 2148 min = 1 day + 708 min (11 h 48 min), so about 4 days 11 h 48 min from now.
   */
  Date dateIn3Days2148Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2148);
    return calendar.getTime();
  }

  /**
   * 3266316 reversed is 6136623 at the front.
   */
  String reversedTag3266316() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3266316);
    return builder.reverse().toString();
  }

  boolean secondMergeFlag() {
    return false;
  }

  /**
   * Unlike the other code builders this appends a five-character suffix and lower-cases, giving 29
   * characters. Every appended character is already a lowercase letter or digit, so the
   * toLowerCase call returns the same text.
   */
  String lowerCaseCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("xoljg");
    return builder.toString().toLowerCase(java.util.Locale.ROOT);
  }

  boolean thirdDispatchFlag() {
    return false;
  }

  /**
   * Steps are 6, 12, ..., 42: 6 + 6 * (1+...+7) = 6 + 6 * 28 = 174.
   */
  int stepTotalFrom6By6For7() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * 8 + 4 * (1+2+3+4) = 8 + 40 = 48.
   */
  int stepTotalFrom8By4For4() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 05 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295303105() {
    switch (Math.floorMod(1295303105, 4)) {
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
   * 4884 min = 3 days + 564 min (9 h 24 min), so about 6 days 9 h 24 min from now.
   */
  Date dateIn3Days4884Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4884);
    return calendar.getTime();
  }

  /**
   * 1049541 reversed gives 1459401 as the leading digits.
   */
  String reversedTag1049541() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1049541);
    return builder.reverse().toString();
  }

  /**
   * 1640679 reversed is 9760461 at the front.
   */
  String reversedTag1640679() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1640679);
    return builder.reverse().toString();
  }

  /**
   * 1683834 reversed gives 4383861 at the start.
   */
  String reversedTag1683834() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1683834);
    return builder.reverse().toString();
  }

  /**
   * 15 + 6 * (5+6+7) = 15 + 108 = 123.
   */
  int stepTotalFrom15By6For3() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 4795 >= 0, so the method returns true.
   */
  boolean hasMetrics4795() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 4795);
    metrics.put("l79usj4r9rrv", 3728);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 09 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295302709() {
    switch (Math.floorMod(1295302709, 4)) {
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
   * Same construction as the other resolve codes.
   */
  String fifthResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("2fzqin");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true because 1844 is non-negative.
   */
  boolean hasMetrics1844() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 1844);
    metrics.put("l79usj4r9rrv", 1130);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 34 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295302734() {
    switch (Math.floorMod(1295302734, 4)) {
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
   * 28 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295307828() {
    switch (Math.floorMod(1295307828, 4)) {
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
   * 09 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295306409() {
    switch (Math.floorMod(1295306409, 4)) {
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
   * 2357 min = 1 day + 917 min (15 h 17 min), so about 6 days 15 h 17 min from now.
   */
  Date dateIn5Days2357Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2357);
    return calendar.getTime();
  }

  /**
   * Factors 2..7: 1 + 4 * 27 = 1 + 108 = 109.
   */
  int stepTotalFrom1By4For6() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * 23 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295301623() {
    switch (Math.floorMod(1295301623, 4)) {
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
   * 75 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295298875() {
    switch (Math.floorMod(1295298875, 4)) {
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
   * 4796328 reversed is 8236974 at the front.
   */
  String reversedTag4796328() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4796328);
    return builder.reverse().toString();
  }

  /**
   * Starts at 0 and the first pass adds 0: 7 * (0+1+2+3) = 42.
   */
  int stepTotalFrom0By7For4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Factors 4..8: 1 + 4 * 30 = 121.
   */
  int stepTotalFrom1By4For5() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 9293 >= 0, so the method returns true.
   */
  boolean hasMetrics9293() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 9293);
    metrics.put("l79usj4r9rrv", 5388);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 63 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295298963() {
    switch (Math.floorMod(1295298963, 4)) {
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
   * Only three passes, the first adding 0: 1 + 6 * (0+1+2) = 19.
   */
  int stepTotalFrom1By6For3() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 9 + 7 * (1+...+7) = 9 + 196 = 205.
   */
  int stepTotalFrom9By7For7() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  boolean thirdMergeFlag() {
    return false;
  }

  /**
   * 8904 min = 6 days + 264 min (4 h 24 min), so about 9 days 4 h 24 min from now.
   */
  Date dateIn3Days8904Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8904);
    return calendar.getTime();
  }

  /**
   * Same construction as the other dispatch codes.
   */
  String thirdDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("4h5pu3");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 4758 is non-negative.
   */
  boolean hasMetrics4758() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 4758);
    metrics.put("l79usj4r9rrv", 7128);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same prefix-plus-suffix construction, upper-cased with Locale.ROOT.
   */
  String sixthMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("mnwhls");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 63 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295303963() {
    switch (Math.floorMod(1295303963, 4)) {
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
   * 5616 >= 0, so the method returns true.
   */
  boolean hasMetrics5616() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5616);
    metrics.put("l79usj4r9rrv", 8874);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 6813 is non-negative.
   */
  boolean hasMetrics6813() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 6813);
    metrics.put("l79usj4r9rrv", 9865);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 5..9: 4 + 4 * 35 = 144.
   */
  int stepTotalFrom4By4For5() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 3840 min = 2 days + 960 min (16 h), so about 9 days 16 h from now.
   */
  Date dateIn7Days3840Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3840);
    return calendar.getTime();
  }

  boolean fourthDispatchFlag() {
    return false;
  }

  /**
   * Factors 3..8: 10 + 4 * 33 = 142.
   */
  int stepTotalFrom10By4For6() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Same construction as the other guard codes.
   */
  String fifthGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("5qfan2");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (3096 + 2406 + 8977) * 4 = 14479 * 4 = 57916.
   */
  long scaledSum3096() {
    long sum = 0;
    for (long value : new long[] {3096L, 2406L, 8977L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * 13 + 6 * (1+...+6) = 13 + 126 = 139.
   */
  int stepTotalFrom13By6For6() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * 20 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295299220() {
    switch (Math.floorMod(1295299220, 4)) {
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
   * 2491 min = 1 day + 1051 min (17 h 31 min), so about 9 days 17 h 31 min from now.
   */
  Date dateIn8Days2491Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 2491);
    return calendar.getTime();
  }

  /**
   * (692 + 8906 + 2230) * 4 = 11828 * 4 = 47312.
   */
  long scaledSum692() {
    long sum = 0;
    for (long value : new long[] {692L, 8906L, 2230L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * 95 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295306795() {
    switch (Math.floorMod(1295306795, 4)) {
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
   * Same construction as the other dispatch codes.
   */
  String fourthDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("6dsx2f");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 + 7 * (0+1+2+3) = 5 + 42 = 47.
   */
  int stepTotalFrom5By7For4() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Factors 6..8: 11 + 7 * 21 = 158.
   */
  int stepTotalFrom11By7For3() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Same construction as the other merge codes.
   */
  String seventhMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("6s4zbk");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 10 + 6 * 21 = 136.
   */
  int stepTotalFrom10By6For6() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * Same construction; only the suffix is its own.
   */
  String eighthMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("6wnreo");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (3106 + 9327 + 1422) * 6 = 13855 * 6 = 83130.
   */
  long scaledSum3106() {
    long sum = 0;
    for (long value : new long[] {3106L, 9327L, 1422L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * 90 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295307990() {
    switch (Math.floorMod(1295307990, 4)) {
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

  boolean eleventhGuardFlag() {
    return false;
  }

  /**
   * (5666 + 5054 + 5396) * 7 = 16116 * 7 = 112812.
   */
  long scaledSum5666() {
    long sum = 0;
    for (long value : new long[] {5666L, 5054L, 5396L}) {
      sum += value * 7L;
    }
    return sum;
  }

  /**
   * Same construction as the other merge codes.
   */
  String ninthMergeCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("7d97pd");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Factors 4..9: 9 + 4 * 39 = 165.
   */
  int stepTotalFrom9By4For6() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  boolean fourthResolveFlag() {
    return true;
  }

  /**
   * 15 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295308515() {
    switch (Math.floorMod(1295308515, 4)) {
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
   * 88 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295303788() {
    switch (Math.floorMod(1295303788, 4)) {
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
   * Same construction as the other resolve codes.
   */
  String sixthResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("7w421m");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9005196 reversed gives 6915009 at the front.
   */
  String reversedTag9005196() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9005196);
    return builder.reverse().toString();
  }

  /**
   * 5520299 reversed is 9920255 at the start.
   */
  String reversedTag5520299() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5520299);
    return builder.reverse().toString();
  }

  /**
   * 9009 min = 6 days + 369 min (6 h 9 min), so about 6 days 6 h 9 min from now.
   */
  Date dateIn0Days9009Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9009);
    return calendar.getTime();
  }

  /**
   * (1048 + 3412 + 3016) * 5 = 7476 * 5 = 37380.
   */
  long scaledSum1048() {
    long sum = 0;
    for (long value : new long[] {1048L, 3412L, 3016L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * (419 + 1110 + 6009) * 5 = 7538 * 5 = 37690.
   */
  long scaledSum419() {
    long sum = 0;
    for (long value : new long[] {419L, 1110L, 6009L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * (8513 + 8744 + 635) * 5 = 17892 * 5 = 89460.
   */
  long scaledSum8513() {
    long sum = 0;
    for (long value : new long[] {8513L, 8744L, 635L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * (6313 + 1912 + 4294) * 6 = 12519 * 6 = 75114.
   */
  long scaledSum6313() {
    long sum = 0;
    for (long value : new long[] {6313L, 1912L, 4294L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * Factors 5..9: 7 + 7 * 35 = 252.
   */
  int stepTotalFrom7By7For5() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * (9003 + 449 + 2541) * 4 = 11993 * 4 = 47972.
   */
  long scaledSum9003() {
    long sum = 0;
    for (long value : new long[] {9003L, 449L, 2541L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * 12 + 4 * (1+2+3) = 36.
   */
  int stepTotalFrom12By4For3() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 9991538 reversed gives 8351999 at the front.
   */
  String reversedTag9991538() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9991538);
    return builder.reverse().toString();
  }

  boolean sixthBindFlag() {
    return true;
  }

  /**
   * 74 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295299874() {
    switch (Math.floorMod(1295299874, 4)) {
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
   * 47 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295298547() {
    switch (Math.floorMod(1295298547, 4)) {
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
   * (9868 + 1218 + 5790) * 5 = 16876 * 5 = 84380.
   */
  long scaledSum9868() {
    long sum = 0;
    for (long value : new long[] {9868L, 1218L, 5790L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * (530 + 7345 + 7428) * 8 = 15303 * 8 = 122424.
   */
  long scaledSum530() {
    long sum = 0;
    for (long value : new long[] {530L, 7345L, 7428L}) {
      sum += value * 8L;
    }
    return sum;
  }

  /**
   * Factors 2..5: 9 + 7 * 14 = 107.
   */
  int stepTotalFrom9By7For4() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 2763749 reversed is 9473672 at the start.
   */
  String reversedTag2763749() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2763749);
    return builder.reverse().toString();
  }

  boolean twelfthGuardFlag() {
    return false;
  }

  boolean thirteenthGuardFlag() {
    return false;
  }

  /**
   * 17 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295302917() {
    switch (Math.floorMod(1295302917, 4)) {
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
   * 1648 min = 1 day + 208 min (3 h 28 min), so about 3 days 3 h 28 min from now.
   */
  Date dateIn2Days1648Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1648);
    return calendar.getTime();
  }

  /**
   * 64 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295303364() {
    switch (Math.floorMod(1295303364, 4)) {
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
   * 5390 >= 0, so the method returns true.
   */
  boolean hasMetrics5390() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5390);
    metrics.put("l79usj4r9rrv", 4288);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8326956 reversed gives 6596238 at the front.
   */
  String reversedTag8326956() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8326956);
    return builder.reverse().toString();
  }

  /**
   * 1461149 reversed is 9411641 at the start.
   */
  String reversedTag1461149() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1461149);
    return builder.reverse().toString();
  }

  /**
   * 7448938 reversed gives 8398447 at the front.
   */
  String reversedTag7448938() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7448938);
    return builder.reverse().toString();
  }

  /**
   * (2393 + 2421 + 3061) * 6 = 7875 * 6 = 47250.
   */
  long scaledSum2393() {
    long sum = 0;
    for (long value : new long[] {2393L, 2421L, 3061L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * Factors 6..10: 3 + 5 * 40 = 203.
   */
  int stepTotalFrom3By5For5() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * (4622 + 8548 + 4062) * 5 = 17232 * 5 = 86160.
   */
  long scaledSum4622() {
    long sum = 0;
    for (long value : new long[] {4622L, 8548L, 4062L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * Same construction as the other resolve codes.
   */
  String seventhResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("bb2e95");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  boolean fourthMergeFlag() {
    return false;
  }

  /**
   * Returns true because 5547 is non-negative.
   */
  boolean hasMetrics5547() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5547);
    metrics.put("l79usj4r9rrv", 9568);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8965 min = 6 days + 325 min (5 h 25 min), so about 12 days 5 h 25 min from now.
   */
  Date dateIn6Days8965Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8965);
    return calendar.getTime();
  }

  /**
   * With 0 days added, only the 336 minutes count: 5 h 36 min from now.
   */
  Date dateIn0Days336Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 336);
    return calendar.getTime();
  }

  /**
   * (2323 + 8877 + 5611) * 7 = 16811 * 7 = 117677.
   */
  long scaledSum2323() {
    long sum = 0;
    for (long value : new long[] {2323L, 8877L, 5611L}) {
      sum += value * 7L;
    }
    return sum;
  }

  /**
   * Same construction as the other dispatch codes.
   */
  String fifthDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("c5zwsz");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3 + 4 * (1+...+7) = 3 + 112 = 115.
   */
  int stepTotalFrom3By4For7() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 2595 min = 1 day + 1155 min (19 h 15 min), so about 2 days 19 h 15 min from now.
   */
  Date dateIn1Days2595Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2595);
    return calendar.getTime();
  }

  boolean fourteenthGuardFlag() {
    return true;
  }

  /**
   * 6212651 reversed gives 1562126 at the front.
   */
  String reversedTag6212651() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6212651);
    return builder.reverse().toString();
  }

  /**
   * 5054 >= 0, so the method returns true.
   */
  boolean hasMetrics5054() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5054);
    metrics.put("l79usj4r9rrv", 8121);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean fifthResolveFlag() {
    return false;
  }

  /**
   * (6543 + 5171 + 2254) * 8 = 13968 * 8 = 111744.
   */
  long scaledSum6543() {
    long sum = 0;
    for (long value : new long[] {6543L, 5171L, 2254L}) {
      sum += value * 8L;
    }
    return sum;
  }

  /**
   * 87 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295306987() {
    switch (Math.floorMod(1295306987, 4)) {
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

  boolean sixthResolveFlag() {
    return false;
  }

  /**
   * Same construction as the other bind codes.
   */
  String thirdBindCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("d9yzj1");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5119151 reversed is 1519115 at the start.
   */
  String reversedTag5119151() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5119151);
    return builder.reverse().toString();
  }

  boolean fifteenthGuardFlag() {
    return true;
  }

  /**
   * 832284 reversed gives 482238; it is six digits, so the tag is one character shorter.
   */
  String reversedTag832284() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(832284);
    return builder.reverse().toString();
  }

  /**
   * Returns true; 7027 is non-negative.
   */
  boolean hasMetrics7027() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 7027);
    metrics.put("l79usj4r9rrv", 4413);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  boolean fifthDispatchFlag() {
    return false;
  }

  /**
   * (1845 + 8246 + 122) * 6 = 10213 * 6 = 61278.
   */
  long scaledSum1845() {
    long sum = 0;
    for (long value : new long[] {1845L, 8246L, 122L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * (471 + 9371 + 2007) * 4 = 11849 * 4 = 47396.
   */
  long scaledSum471() {
    long sum = 0;
    for (long value : new long[] {471L, 9371L, 2007L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * (3160 + 1823 + 1239) * 8 = 6222 * 8 = 49776.
   */
  long scaledSum3160() {
    long sum = 0;
    for (long value : new long[] {3160L, 1823L, 1239L}) {
      sum += value * 8L;
    }
    return sum;
  }

  /**
   * 8231031 reversed gives 1301328 at the front.
   */
  String reversedTag8231031() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8231031);
    return builder.reverse().toString();
  }

  /**
   * Factors 3..8: 7 + 5 * 33 = 172.
   */
  int stepTotalFrom7By5For6() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Same construction as the other dispatch codes.
   */
  String sixthDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("eq0qgo");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Factors 4..8: 16 + 4 * 30 = 136.
   */
  int stepTotalFrom16By4For5() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Factors 2..7: 1 + 6 * 27 = 163.
   */
  int stepTotalFrom1By6For6() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  boolean seventhBindFlag() {
    return false;
  }

  /**
   * 07 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295307007() {
    switch (Math.floorMod(1295307007, 4)) {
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
   * Same construction as the other bind codes.
   */
  String fourthBindCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("f8vksx");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  boolean eighthBindFlag() {
    return false;
  }

  /**
   * 9343 >= 0, so the method returns true.
   */
  boolean hasMetrics9343() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 9343);
    metrics.put("l79usj4r9rrv", 9267);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7079 min = 4 days + 1319 min (21 h 59 min), so about 12 days 21 h 59 min from now.
   */
  Date dateIn8Days7079Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7079);
    return calendar.getTime();
  }

  /**
   * Returns true because 4843 is non-negative.
   */
  boolean hasMetrics4843() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 4843);
    metrics.put("l79usj4r9rrv", 1043);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3016 passes the check, so the method returns true.
   */
  boolean hasMetrics3016() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3016);
    metrics.put("l79usj4r9rrv", 112);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 2..5: 7 + 6 * 14 = 91.
   */
  int stepTotalFrom7By6For4() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Returns true; 9428 is ignored.
   */
  boolean hasMetrics2797() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 2797);
    metrics.put("l79usj4r9rrv", 9428);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6955 + 4987 + 6322) * 6 = 18264 * 6 = 109584.
   */
  long scaledSum6955() {
    long sum = 0;
    for (long value : new long[] {6955L, 4987L, 6322L}) {
      sum += value * 6L;
    }
    return sum;
  }

  /**
   * 5007 >= 0, so the method returns true.
   */
  boolean hasMetrics5007() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5007);
    metrics.put("l79usj4r9rrv", 8034);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 4 * 21 = 99.
   */
  int stepTotalFrom15By4For6() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 91 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295305091() {
    switch (Math.floorMod(1295305091, 4)) {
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
   * Same construction as the other guard codes.
   */
  String sixthGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("gr6ps4");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 84 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295306284() {
    switch (Math.floorMod(1295306284, 4)) {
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
   * 97 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295305297() {
    switch (Math.floorMod(1295305297, 4)) {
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
   * Same construction as the other bind codes.
   */
  String fifthBindCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("h39dzp");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true because 6389 is non-negative.
   */
  boolean hasMetrics6389() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 6389);
    metrics.put("l79usj4r9rrv", 6764);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295302415() {
    switch (Math.floorMod(1295302415, 4)) {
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
   * 8214 min = 5 days + 1014 min (16 h 54 min), so about 8 days 16 h 54 min from now.
   */
  Date dateIn3Days8214Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8214);
    return calendar.getTime();
  }

  /**
   * 27 mod 4 = 3, so the default string is returned.
   */
  String remainderLabel1295302027() {
    switch (Math.floorMod(1295302027, 4)) {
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
   * 1418 >= 0, so the method returns true.
   */
  boolean hasMetrics1418() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 1418);
    metrics.put("l79usj4r9rrv", 2207);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same construction as the other resolve codes.
   */
  String eighthResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("hqn0f2");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (1226 + 3835 + 6317) * 5 = 11378 * 5 = 56890.
   */
  long scaledSum1226() {
    long sum = 0;
    for (long value : new long[] {1226L, 3835L, 6317L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * Same construction as the other resolve codes.
   */
  String ninthResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i2pomn");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 28 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295302828() {
    switch (Math.floorMod(1295302828, 4)) {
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
   * Same construction as the other guard codes.
   */
  String seventhGuardCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i78gpr");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 7083 is non-negative.
   */
  boolean hasMetrics7083() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 7083);
    metrics.put("l79usj4r9rrv", 9146);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1857956 reversed gives 6597581 at the front.
   */
  String reversedTag1857956() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1857956);
    return builder.reverse().toString();
  }

  /**
   * 68 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295300068() {
    switch (Math.floorMod(1295300068, 4)) {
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
   * 12 + 6 * 21 = 138.
   */
  int stepTotalFrom12By6For6() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * (884 + 1052 + 4511) * 4 = 6447 * 4 = 25788.
   */
  long scaledSum884() {
    long sum = 0;
    for (long value : new long[] {884L, 1052L, 4511L}) {
      sum += value * 4L;
    }
    return sum;
  }

  /**
   * 02 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295304902() {
    switch (Math.floorMod(1295304902, 4)) {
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
   * Same construction as the other dispatch codes.
   */
  String seventhDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("n28jux");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5208 min = 3 days + 888 min (14 h 48 min), so about 8 days 14 h 48 min from now.
   */
  Date dateIn5Days5208Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5208);
    return calendar.getTime();
  }

  /**
   * Factors 3..7: 13 + 6 * 25 = 163.
   */
  int stepTotalFrom13By6For5() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * 00 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295300200() {
    switch (Math.floorMod(1295300200, 4)) {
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
   * Factors 3..6: 15 + 4 * 18 = 87.
   */
  int stepTotalFrom15By4For4() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Same construction as the other dispatch codes.
   */
  String eighthDispatchCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("jna7ne");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 58 mod 4 = 2, so the case 2 string is returned.
   */
  String remainderLabel1295299958() {
    switch (Math.floorMod(1295299958, 4)) {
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
   * 5284 >= 0, so the method returns true.
   */
  boolean hasMetrics5284() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5284);
    metrics.put("l79usj4r9rrv", 964);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero of 2119540 becomes a leading zero: the result starts 0459112.
   */
  String reversedTag2119540() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2119540);
    return builder.reverse().toString();
  }

  /**
   * 5424 min = 3 days + 1104 min (18 h 24 min), so about 11 days 18 h 24 min from now.
   */
  Date dateIn8Days5424Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5424);
    return calendar.getTime();
  }

  boolean seventhResolveFlag() {
    return false;
  }

  /**
   * Returns true because 669 is non-negative.
   */
  boolean hasMetrics669() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 669);
    metrics.put("l79usj4r9rrv", 7381);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 09 mod 4 = 1, so the case 1 string is returned.
   */
  String remainderLabel1295303409() {
    switch (Math.floorMod(1295303409, 4)) {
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
   * (8881 + 2414 + 2937) * 7 = 14232 * 7 = 99624.
   */
  long scaledSum8881() {
    long sum = 0;
    for (long value : new long[] {8881L, 2414L, 2937L}) {
      sum += value * 7L;
    }
    return sum;
  }

  /**
   * 719 >= 0, so the method returns true.
   */
  boolean hasMetrics719() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 719);
    metrics.put("l79usj4r9rrv", 9222);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 36 mod 4 = 0, so the case 0 string is returned.
   */
  String remainderLabel1295301036() {
    switch (Math.floorMod(1295301036, 4)) {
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
   * Returns true; 7985 is not read.
   */
  boolean hasMetrics767() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 767);
    metrics.put("l79usj4r9rrv", 7985);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 6..10: 10 + 4 * 40 = 170.
   */
  int stepTotalFrom10By4For5() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 3372 >= 0, so the method returns true.
   */
  boolean hasMetrics3372() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3372);
    metrics.put("l79usj4r9rrv", 622);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9999934 reversed gives 4399999 at the front.
   */
  String reversedTag9999934() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9999934);
    return builder.reverse().toString();
  }

  /**
   * 1147415 reversed is 5147411 at the start.
   */
  String reversedTag1147415() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1147415);
    return builder.reverse().toString();
  }

  /**
   * Same construction as the other resolve codes.
   */
  String tenthResolveCode() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("ljxevq");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4114 min = 2 days + 1234 min (20 h 34 min), so about 10 days 20 h 34 min from now.
   */
  Date dateIn8Days4114Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4114);
    return calendar.getTime();
  }

  /**
   * (8027 + 4471 + 4013) * 5 = 16511 * 5 = 82555.
   */
  long scaledSum8027() {
    long sum = 0;
    for (long value : new long[] {8027L, 4471L, 4013L}) {
      sum += value * 5L;
    }
    return sum;
  }

  /**
   * 8426125 reversed gives 5216248 at the front.
   */
  String reversedTag8426125() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8426125);
    return builder.reverse().toString();
  }

  /**
   * Returns true because 5359 is non-negative.
   */
  boolean hasMetrics5359() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 5359);
    metrics.put("l79usj4r9rrv", 5593);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3473 >= 0, so the method returns true; the small value 43 under the other key is never read.
   */
  boolean hasMetrics3473() {
    java.util.Map<String, Integer> metrics = new java.util.LinkedHashMap<>();
    metrics.put("tuoxiangtumi", 3473);
    metrics.put("l79usj4r9rrv", 43);
    return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 4 * (1+2+3) = 39.
   */
  int stepTotalFrom15By4For3() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }
}
