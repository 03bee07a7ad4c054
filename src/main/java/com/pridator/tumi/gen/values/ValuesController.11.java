/*
 * Builds small fixed values: labels picked by a constant modulo 4, checks on two-entry maps,
 * reversed dash-joined tags, weighted sums and loop totals, upper-cased code strings, and dates
 * offset from the current time. There is also a nested Entry that holds a name. Each method works
 * only from literals and its own locals, so call order never changes a result. Only the date
 * methods give different results from call to call, because each one starts from the clock. No
 * method takes an argument, so none has null or empty input to handle.
 */
package com.pridator.tumi.gen.values;

/**
 * Every field is final and every method takes no arguments, so an instance holds no state that
 * changes between calls.
 */
public class ValuesController {

  private final int seed = 1295299496;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-f2si7u";

  /**
   * Starts a fresh Calendar at the current instant in the default time zone and locale, adds 3
   * days, then adds 9712 minutes. Calendar carries minutes past 59 into hours and days: 9712 =
   * 6×1440 + 17×60 + 52, so the Date lands 9 days, 17 hours and 52 minutes ahead.
   */
  java.util.Date resolveDatePlus3Days9712Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9712);
    return calendar.getTime();
  }

  /**
   * Math.floorMod keeps the selector in 0..3 even for negative inputs. Here 1295300325 mod 4 is 1,
   * because only the last two digits (25) matter for mod 4, so the method always returns the
   * "-one" label.
   */
  String guardLabelFor1295300325() {
    return switch (Math.floorMod(1295300325, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Both keys are inserted just before the test, so containsKey succeeds and get cannot return
   * null. The stored 625 is non-negative, so the method always returns true.
   */
  boolean guardMapCheck625() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 625);
    map.put("l79usj4r9rrv", 7974);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a constant false and reads no state.
   */
  boolean bindAlwaysFalse1() {
    return false;
  }

  /**
   * Joins the two literals and the number with dashes, then reverses every character. The result
   * starts with the number's digits backwards, 8573386 giving 6833758, then a dash and the two
   * literals spelled backwards, 33 characters in all.
   */
  String guardReversedTag8573386() {
    int n = 8573386;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 1295303874 ends in 74, and 74 mod 4 is 2, so the switch always picks the "-two" branch.
   */
  String mergeLabelFor1295303874() {
    return switch (Math.floorMod(1295303874, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Stores 6022 and 4964 and then reads them back. The key check succeeds and 6022 is not
   * negative, so the result is true.
   */
  boolean guardMapCheck6022() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6022);
    map.put("l79usj4r9rrv", 4964);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing the whole builder turns 2341866 into 6681432 at the front of the tag, followed by
   * the reversed literals.
   */
  String dispatchReversedTag2341866() {
    int n = 2341866;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 98 mod 4 is 2, so 1295298798 selects the "-two" label every time.
   */
  String bindLabelFor1295298798() {
    return switch (Math.floorMod(1295298798, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 05 mod 4 is 1, so 1295301905 always maps to the "-one" label.
   */
  String mergeLabelFor1295301905() {
    return switch (Math.floorMod(1295301905, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Multiplies each element by 6 and accumulates in a long, which gives (2428 + 3011 + 2362) × 6 =
   * 7801 × 6 = 46806. The long element times the int factor stays in long arithmetic.
   */
  long mergeWeightedSum2428() {
    long[] values = new long[]{2428L, 3011L, 2362L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * The tag begins with 2670574, which is 4750762 reversed, because reverse runs after the number
   * is appended.
   */
  String mergeReversedTag4750762() {
    int n = 4750762;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Stores 4360 under the first key. The presence check and the non-negative check both hold, so
   * the method returns true.
   */
  boolean mergeMapCheck4360() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4360);
    map.put("l79usj4r9rrv", 5229);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 284 is non-negative and the second key was just put, so the method returns true.
   */
  boolean bindMapCheck284() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 284);
    map.put("l79usj4r9rrv", 1719);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 61 mod 4 is 1, so 1295299161 picks the "-one" label.
   */
  String resolveLabelFor1295299161() {
    return switch (Math.floorMod(1295299161, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * With factor 7, the total is (9480 + 8133 + 7896) × 7 = 25509 × 7 = 178563.
   */
  long bindWeightedSum9480() {
    long[] values = new long[]{9480L, 8133L, 7896L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 54 mod 4 is 2, so 1295307554 returns the "-two" label.
   */
  String bindLabelFor1295307554() {
    return switch (Math.floorMod(1295307554, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The first value, 9313, passes the >= 0 test after unboxing, so the result is true.
   */
  boolean dispatchMapCheck9313() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9313);
    map.put("l79usj4r9rrv", 2497);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Inserts 2637 and 7404, and the key and sign checks then yield true.
   */
  boolean guardMapCheck2637() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2637);
    map.put("l79usj4r9rrv", 7404);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts 1799252, which is 2529971 backwards, ahead of the reversed literals.
   */
  String bindReversedTag2529971() {
    int n = 2529971;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 3380418 appears as 8140833 at the start of the returned tag.
   */
  String mergeReversedTag3380418() {
    int n = 3380418;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Adds (i + 5) × 6 for i = 0, 1 and 2 onto a start of 3: 3 + (5 + 6 + 7) × 6 = 3 + 108 = 111.
   */
  int dispatchLoopTotal1() {
    int result = 3;
    for (int i = 0; i < 3; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }

  /**
   * Adds 5 days, then 4646 minutes, which is 3 days, 5 hours and 26 minutes, so the Date lands 8
   * days, 5 hours and 26 minutes from now.
   */
  java.util.Date mergeDatePlus5Days4646Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 4646);
    return calendar.getTime();
  }

  /**
   * Stores 2134 and 3262, and both checks hold, so the method returns true.
   */
  boolean guardMapCheck2134() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2134);
    map.put("l79usj4r9rrv", 3262);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Inserts 7780 for the first key, so get returns a non-negative value and the result is true.
   */
  boolean resolveMapCheck7780() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7780);
    map.put("l79usj4r9rrv", 2531);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299254 ends in 54, which is 2 mod 4, so the "-two" branch is taken.
   */
  String guardLabelFor1295299254() {
    return switch (Math.floorMod(1295299254, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The number 6675711 becomes 1175766 at the front once the builder is reversed.
   */
  String dispatchReversedTag6675711() {
    int n = 6675711;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 5610 minutes normalise to 3 days, 21 hours and 30 minutes. With the 5 added days, the offset
   * is 8 days, 21 hours and 30 minutes.
   */
  java.util.Date guardDatePlus5Days5610Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 5610);
    return calendar.getTime();
  }

  /**
   * Constant false, whatever the instance state.
   */
  boolean mergeAlwaysFalse1() {
    return false;
  }

  /**
   * 24 mod 4 is 0, so 1295300924 selects the "-zero" label, the only case-0 hit among the nearby
   * selectors.
   */
  String guardLabelFor1295300924() {
    return switch (Math.floorMod(1295300924, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (441 + 2467 + 1284) × 5 = 4192 × 5 = 20960.
   */
  long dispatchWeightedSum441() {
    long[] values = new long[]{441L, 2467L, 1284L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * Start 4, and add (i + 3) × 7 for i = 0..3: 4 + (3 + 4 + 5 + 6) × 7 = 4 + 126 = 130.
   */
  int resolveLoopTotal2() {
    int result = 4;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }

  /**
   * Appends the number 9377085 directly instead of through a local, with the same result as the
   * other tag methods. Its digits read 5807739 after the reversal.
   */
  String guardReversedTag9377085() {
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(9377085)
        .reverse()
        .toString();
  }

  /**
   * 5784 minutes equal exactly 4 days and 24 minutes. With the 6 added days, the Date is 10 days
   * and 24 minutes ahead.
   */
  java.util.Date resolveDatePlus6Days5784Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 5784);
    return calendar.getTime();
  }

  /**
   * Returns false unconditionally.
   */
  boolean resolveAlwaysFalse1() {
    return false;
  }

  /**
   * The factor 8 gives (9737 + 8568 + 3555) × 8 = 21860 × 8 = 174880.
   */
  long bindWeightedSum9737() {
    long[] values = new long[]{9737L, 8568L, 3555L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Concatenates two 12-character literals, one character and a 5-character fragment, 30
   * characters in all, then upper-cases them. Locale.ROOT keeps the case mapping independent of
   * the default locale, so a letter such as i always becomes I.
   */
  String guardUpperCode1() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('9');
    builder.append("narnl");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversal yields 4778423, which is 3248774 backwards, as the leading digits.
   */
  String resolveReversedTag3248774() {
    int n = 3248774;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Constant false.
   */
  boolean dispatchAlwaysFalse1() {
    return false;
  }

  /**
   * 1 + (5 + 6 + 7 + 8 + 9 + 10 + 11) × 5 = 1 + 56 × 5 = 281 after seven iterations.
   */
  int dispatchLoopTotal3() {
    int result = 1;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 5;
    }
    return result;
  }

  /**
   * The loop term has no offset, so it adds 0, 7, 14 and 21 to 13, giving 55.
   */
  int resolveLoopTotal4() {
    int result = 13;
    for (int i = 0; i < 4; i++) {
      result += i * 7;
    }
    return result;
  }

  /**
   * 4830 minutes are 3 days, 8 hours and 30 minutes. With the 7 added days, the Date is 10 days, 8
   * hours and 30 minutes out.
   */
  java.util.Date dispatchDatePlus7Days4830Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 4830);
    return calendar.getTime();
  }

  /**
   * Adding 2 days and then 8370 minutes (5 days, 19 hours and 30 minutes) gives 7 days, 19 hours
   * and 30 minutes from now.
   */
  java.util.Date dispatchDatePlus2Days8370Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 8370);
    return calendar.getTime();
  }

  /**
   * 7052 is non-negative and the second key is present, so the method returns true.
   */
  boolean resolveMapCheck7052() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7052);
    map.put("l79usj4r9rrv", 5195);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7750495 reads 5940577 in the reversed tag.
   */
  String guardReversedTag7750495() {
    int n = 7750495;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse2() {
    return false;
  }

  /**
   * The two-character "ar" plus the four-character fragment still gives a 30-character string
   * before upper-casing, the same as the one-plus-five pattern.
   */
  String resolveUpperCode2() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("ar");
    builder.append("9udn");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (3761 + 2913 + 1684) × 6 = 8358 × 6 = 50148.
   */
  long resolveWeightedSum3761() {
    long[] values = new long[]{3761L, 2913L, 1684L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * Appending a char and appending a one-character String give the same builder content, so this
   * matches the String-based variants in length, 30.
   */
  String resolveUpperCode3() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('b');
    builder.append("5lwms");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Inserts 1864 and 1214, and the combined check evaluates to true.
   */
  boolean bindMapCheck1864() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1864);
    map.put("l79usj4r9rrv", 1214);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 94 mod 4 is 2, so 1295300594 maps to "-two".
   */
  String resolveLabelFor1295300594() {
    return switch (Math.floorMod(1295300594, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Upper-cases the 30-character concatenation. Digits pass through toUpperCase unchanged.
   */
  String resolveUpperCode4() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("b");
    builder.append("ce2rg");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums (i + 1) × 4 for i = 0..6, which is 28 × 4 = 112, starting from 0.
   */
  int resolveLoopTotal5() {
    int result = 0;
    for (int i = 0; i < 7; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  /**
   * 6478 stored first, with 8549 second, so the result is true.
   */
  boolean mergeMapCheck6478() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6478);
    map.put("l79usj4r9rrv", 8549);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6 + 7 + 8 + 9 + 10) × 7 = 40 × 7 = 280 from a zero start.
   */
  int bindLoopTotal6() {
    int result = 0;
    for (int i = 0; i < 5; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }

  /**
   * (7793 + 484 + 9143) × 6 = 17420 × 6 = 104520.
   */
  long bindWeightedSum7793() {
    long[] values = new long[]{7793L, 484L, 9143L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * 10 + (6 + 7 + 8 + 9 + 10) × 4 = 10 + 160 = 170.
   */
  int mergeLoopTotal7() {
    int result = 10;
    for (int i = 0; i < 5; i++) {
      result += (i + 6) * 4;
    }
    return result;
  }

  /**
   * Same loop as the 130 variant but starting at 16: 16 + 126 = 142.
   */
  int guardLoopTotal8() {
    int result = 16;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }

  /**
   * 9 + (3 + 4 + … + 9) × 5 = 9 + 42 × 5 = 219.
   */
  int bindLoopTotal9() {
    int result = 9;
    for (int i = 0; i < 7; i++) {
      result += (i + 3) * 5;
    }
    return result;
  }

  /**
   * The key check succeeds and 3624 is non-negative, so the method returns true.
   */
  boolean mergeMapCheck3624() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3624);
    map.put("l79usj4r9rrv", 8294);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + (5 + 6 + 7 + 8) × 5 = 15 + 130 = 145.
   */
  int resolveLoopTotal10() {
    int result = 15;
    for (int i = 0; i < 4; i++) {
      result += (i + 5) * 5;
    }
    return result;
  }

  /**
   * (9421 + 3760 + 1064) × 5 = 14245 × 5 = 71225.
   */
  long dispatchWeightedSum9421() {
    long[] values = new long[]{9421L, 3760L, 1064L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * (4272 + 8631 + 1070) × 8 = 13973 × 8 = 111784.
   */
  long mergeWeightedSum4272() {
    long[] values = new long[]{4272L, 8631L, 1070L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Builds the 30-character concatenation and upper-cases it with the root locale.
   */
  String guardUpperCode5() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("c");
    builder.append("sftp3");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The two-plus-four split of the tail keeps the total at 30 characters.
   */
  String resolveUpperCode6() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("cu");
    builder.append("p7qn");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6702 minutes give 4 days, 15 hours and 42 minutes. With the 5 added days, the Date is 9 days,
   * 15 hours and 42 minutes ahead.
   */
  java.util.Date guardDatePlus5Days6702Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 6702);
    return calendar.getTime();
  }

  /**
   * 68 mod 4 is 0, so 1295299368 returns "-zero".
   */
  String dispatchLabelFor1295299368() {
    return switch (Math.floorMod(1295299368, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 0 + (3 + 4 + 5 + 6 + 7 + 8) × 6 = 33 × 6 = 198.
   */
  int resolveLoopTotal11() {
    int result = 0;
    for (int i = 0; i < 6; i++) {
      result += (i + 3) * 6;
    }
    return result;
  }

  /**
   * (4346 + 2795 + 3597) × 4 = 10738 × 4 = 42952.
   */
  long resolveWeightedSum4346() {
    long[] values = new long[]{4346L, 2795L, 3597L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 481 minutes stay under a day (8 hours and 1 minute), so the offset is 4 days, 8 hours and 1
   * minute.
   */
  java.util.Date bindDatePlus4Days481Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 481);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 2196447, which is 7446912 backwards.
   */
  String resolveReversedTag7446912() {
    int n = 7446912;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 21 mod 4 is 1, so 1295308221 yields "-one".
   */
  String mergeLabelFor1295308221() {
    return switch (Math.floorMod(1295308221, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Constant false.
   */
  boolean guardAlwaysFalse1() {
    return false;
  }

  /**
   * Upper-cases the 30-character result of the four appends.
   */
  String resolveUpperCode7() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("d");
    builder.append("rw4c1");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (9272 + 4769 + 1552) × 6 = 15593 × 6 = 93558.
   */
  long resolveWeightedSum9272() {
    long[] values = new long[]{9272L, 4769L, 1552L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * Same build-then-upper-case sequence, producing a 30-character code.
   */
  String guardUpperCode8() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("e");
    builder.append("3ysjm");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 56 mod 4 is 0, so 1295299256 goes to "-zero".
   */
  String guardLabelFor1295299256() {
    return switch (Math.floorMod(1295299256, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4843 minutes are 3 days, 8 hours and 43 minutes. Adding 2 days puts the Date 5 days, 8 hours
   * and 43 minutes ahead.
   */
  java.util.Date mergeDatePlus2Days4843Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 4843);
    return calendar.getTime();
  }

  /**
   * 1 + (3 + 4 + 5 + 6 + 7) × 7 = 1 + 175 = 176.
   */
  int dispatchLoopTotal12() {
    int result = 1;
    for (int i = 0; i < 5; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }

  /**
   * 79 mod 4 is 3, which no explicit case matches, so the default "-other" label is returned.
   */
  String resolveLabelFor1295303479() {
    return switch (Math.floorMod(1295303479, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * A char append followed by a five-character fragment, upper-cased under the root locale.
   */
  String bindUpperCode9() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('e');
    builder.append("mtmvv");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1407 minutes are 23 hours and 27 minutes, just under a day, so the Date is 5 days, 23 hours
   * and 27 minutes ahead.
   */
  java.util.Date dispatchDatePlus5Days1407Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 1407);
    return calendar.getTime();
  }

  /**
   * 7817 is non-negative, so the combined condition is true.
   */
  boolean resolveMapCheck7817() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7817);
    map.put("l79usj4r9rrv", 8653);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7181 minutes give 4 days, 23 hours and 41 minutes. With the 3 added days, the offset is 7
   * days, 23 hours and 41 minutes.
   */
  java.util.Date mergeDatePlus3Days7181Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 7181);
    return calendar.getTime();
  }

  /**
   * Stores 6390 and 4516, and the method returns true.
   */
  boolean resolveMapCheck6390() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6390);
    map.put("l79usj4r9rrv", 4516);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9063 minutes are 6 days, 7 hours and 3 minutes. Adding 2 days gives 8 days, 7 hours and 3
   * minutes.
   */
  java.util.Date guardDatePlus2Days9063Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 9063);
    return calendar.getTime();
  }

  /**
   * (9550 + 8950 + 1396) × 5 = 19896 × 5 = 99480.
   */
  long guardWeightedSum9550() {
    long[] values = new long[]{9550L, 8950L, 1396L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * Adds i × 6 for i = 0..4, which is 10 × 6 = 60, onto 15, giving 75.
   */
  int resolveLoopTotal13() {
    int result = 15;
    for (int i = 0; i < 5; i++) {
      result += i * 6;
    }
    return result;
  }

  /**
   * 67 mod 4 is 3, so the default branch returns "-other".
   */
  String guardLabelFor1295303567() {
    return switch (Math.floorMod(1295303567, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4 + (6 + 7 + 8) × 5 = 4 + 105 = 109.
   */
  int bindLoopTotal14() {
    int result = 4;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }

  /**
   * 7005 minutes are 4 days, 20 hours and 45 minutes. With 7 days added first, the Date is 11
   * days, 20 hours and 45 minutes out.
   */
  java.util.Date guardDatePlus7Days7005Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 7005);
    return calendar.getTime();
  }

  /**
   * 9263322 shows up as 2233629 at the head of the reversed tag.
   */
  String mergeReversedTag9263322() {
    int n = 9263322;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * (1275 + 6199 + 1681) × 7 = 9155 × 7 = 64085.
   */
  long dispatchWeightedSum1275() {
    long[] values = new long[]{1275L, 6199L, 1681L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * Reversal turns 6445572 into 2755446.
   */
  String guardReversedTag6445572() {
    int n = 6445572;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 11 + (6 + 7 + 8 + 9) × 7 = 11 + 210 = 221.
   */
  int mergeLoopTotal15() {
    int result = 11;
    for (int i = 0; i < 4; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }

  /**
   * 7411727 becomes 7271147 once the characters are reversed.
   */
  String guardReversedTag7411727() {
    int n = 7411727;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Produces a 30-character upper-case code from the fixed parts.
   */
  String guardUpperCode10() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('g');
    builder.append("7e5wm");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The digits 8924413 read 3144298 after reverse.
   */
  String resolveReversedTag8924413() {
    int n = 8924413;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 6642 minutes are 4 days, 14 hours and 42 minutes. Adding 3 days gives 7 days, 14 hours and 42
   * minutes ahead.
   */
  java.util.Date dispatchDatePlus3Days6642Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6642);
    return calendar.getTime();
  }

  /**
   * 861 minutes are 14 hours and 21 minutes, so the Date is 3 days, 14 hours and 21 minutes from
   * now.
   */
  java.util.Date dispatchDatePlus3Days861Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 861);
    return calendar.getTime();
  }

  /**
   * Even a small first value such as 201 passes the >= 0 test, so the method returns true.
   */
  boolean dispatchMapCheck201() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 201);
    map.put("l79usj4r9rrv", 6694);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 12 plus (3 + 4 + 5 + 6) × 7 = 126 gives 138.
   */
  int dispatchLoopTotal16() {
    int result = 12;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }

  /**
   * 11 + (4 + 5 + … + 9) × 5 = 11 + 195 = 206.
   */
  int dispatchLoopTotal17() {
    int result = 11;
    for (int i = 0; i < 6; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }

  /**
   * (7937 + 6025 + 5731) × 5 = 19693 × 5 = 98465.
   */
  long dispatchWeightedSum7937() {
    long[] values = new long[]{7937L, 6025L, 5731L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * (6944 + 6215 + 3508) × 8 = 16667 × 8 = 133336.
   */
  long dispatchWeightedSum6944() {
    long[] values = new long[]{6944L, 6215L, 3508L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse2() {
    return false;
  }

  /**
   * Joins the fixed parts into 30 characters and upper-cases them.
   */
  String dispatchUpperCode11() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("h");
    builder.append("93ul4");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Split as "hi" plus a four-character fragment, the tail still totals 6 characters and the code
   * 30.
   */
  String bindUpperCode12() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("hi");
    builder.append("x4r5");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 + (0 + 1 + 2 + 3 + 4 + 5) × 7 = 8 + 105 = 113.
   */
  int resolveLoopTotal18() {
    int result = 8;
    for (int i = 0; i < 6; i++) {
      result += i * 7;
    }
    return result;
  }

  /**
   * 08 mod 4 is 0, so 1295306108 gives "-zero".
   */
  String mergeLabelFor1295306108() {
    return switch (Math.floorMod(1295306108, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Another 30-character upper-cased code built with a StringBuilder.
   */
  String resolveUpperCode13() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("h");
    builder.append("ppavt");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Builds the same kind of 30-character code with the + operator instead of a builder, then
   * upper-cases it under the root locale.
   */
  String mergeUpperCode14() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h" + "ryoxd").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 + (3 + 4 + … + 8) × 4 = 12 + 132 = 144.
   */
  int bindLoopTotal19() {
    int result = 12;
    for (int i = 0; i < 6; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }

  /**
   * 2240 minutes are 1 day, 13 hours and 20 minutes, so the Date is 4 days, 13 hours and 20
   * minutes ahead.
   */
  java.util.Date mergeDatePlus3Days2240Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2240);
    return calendar.getTime();
  }

  /**
   * Upper-cases the four appended parts as one 30-character string.
   */
  String dispatchUpperCode15() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i");
    builder.append("41d4y");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean dispatchAlwaysFalse2() {
    return false;
  }

  /**
   * Same pattern: two fixed literals, a one-letter part and a five-character fragment,
   * upper-cased.
   */
  String resolveUpperCode16() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i");
    builder.append("8k582");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 + (4 + 5 + … + 9) × 5 = 4 + 195 = 199.
   */
  int guardLoopTotal20() {
    int result = 4;
    for (int i = 0; i < 6; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }

  /**
   * Returns the upper-case form of the 30-character concatenation.
   */
  String resolveUpperCode17() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i");
    builder.append("mw7h7");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8916 minutes are 6 days, 4 hours and 36 minutes. With 2 days added, the offset is 8 days, 4
   * hours and 36 minutes.
   */
  java.util.Date dispatchDatePlus2Days8916Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 8916);
    return calendar.getTime();
  }

  /**
   * 11 + (1 + 2 + 3 + 4) × 7 = 11 + 70 = 81.
   */
  int mergeLoopTotal21() {
    int result = 11;
    for (int i = 0; i < 4; i++) {
      result += (i + 1) * 7;
    }
    return result;
  }

  /**
   * A char plus a five-character fragment completes the 30 characters before upper-casing.
   */
  String guardUpperCode18() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('j');
    builder.append("189qc");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 50 mod 4 is 2, so 1295301550 returns "-two".
   */
  String dispatchLabelFor1295301550() {
    return switch (Math.floorMod(1295301550, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 55 mod 4 is 3, which falls to the default "-other" label.
   */
  String guardLabelFor1295303255() {
    return switch (Math.floorMod(1295303255, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Inserts 5374 and 6589, and the check returns true.
   */
  boolean mergeMapCheck5374() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5374);
    map.put("l79usj4r9rrv", 6589);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 80 mod 4 is 0, so 1295303380 yields "-zero".
   */
  String guardLabelFor1295303380() {
    return switch (Math.floorMod(1295303380, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5326 minutes are 3 days, 16 hours and 46 minutes. With the 6 added days, the Date lands 9
   * days, 16 hours and 46 minutes out.
   */
  java.util.Date resolveDatePlus6Days5326Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 5326);
    return calendar.getTime();
  }

  /**
   * 12 + (4 + 5 + 6 + 7 + 8) × 5 = 12 + 150 = 162.
   */
  int resolveLoopTotal22() {
    int result = 12;
    for (int i = 0; i < 5; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }

  /**
   * 99 mod 4 is 3, so the default branch supplies "-other".
   */
  String bindLabelFor1295298599() {
    return switch (Math.floorMod(1295298599, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Constant false.
   */
  boolean resolveAlwaysFalse2() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse3() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse3() {
    return false;
  }

  /**
   * (5909 + 6773 + 9105) × 6 = 21787 × 6 = 130722.
   */
  long guardWeightedSum5909() {
    long[] values = new long[]{5909L, 6773L, 9105L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * (9760 + 8339 + 7250) × 5 = 25349 × 5 = 126745.
   */
  long dispatchWeightedSum9760() {
    long[] values = new long[]{9760L, 8339L, 7250L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * 37 mod 4 is 1, so 1295301137 returns "-one".
   */
  String resolveLabelFor1295301137() {
    return switch (Math.floorMod(1295301137, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5420 minutes are 3 days, 18 hours and 20 minutes, which makes the offset 8 days, 18 hours and
   * 20 minutes.
   */
  java.util.Date dispatchDatePlus5Days5420Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 5420);
    return calendar.getTime();
  }

  /**
   * 8762 and 4650 are stored, and the non-negative check on 8762 passes, so the result is true.
   */
  boolean dispatchMapCheck8762() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8762);
    map.put("l79usj4r9rrv", 4650);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Stores 1141 first, so the method returns true.
   */
  boolean resolveMapCheck1141() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1141);
    map.put("l79usj4r9rrv", 8693);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse4() {
    return false;
  }

  /**
   * 5959037 appears reversed as 7309595.
   */
  String dispatchReversedTag5959037() {
    int n = 5959037;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Adding 0 days leaves the calendar as it was, so only the 769 minutes (12 hours and 49 minutes)
   * move the Date.
   */
  java.util.Date mergeDatePlus0Days769Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 769);
    return calendar.getTime();
  }

  /**
   * 3 + (4 + 5 + 6 + 7) × 6 = 3 + 132 = 135.
   */
  int bindLoopTotal23() {
    int result = 3;
    for (int i = 0; i < 4; i++) {
      result += (i + 4) * 6;
    }
    return result;
  }

  /**
   * 2626 minutes are 1 day, 19 hours and 46 minutes. With the 4 added days, the Date is 5 days, 19
   * hours and 46 minutes ahead.
   */
  java.util.Date dispatchDatePlus4Days2626Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 2626);
    return calendar.getTime();
  }

  /**
   * 428 is non-negative, so the method returns true.
   */
  boolean dispatchMapCheck428() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 428);
    map.put("l79usj4r9rrv", 9040);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean resolveAlwaysFalse3() {
    return false;
  }

  /**
   * Reversal makes 3395015 read 5105933.
   */
  String bindReversedTag3395015() {
    int n = 3395015;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 75 mod 4 is 3, so the default "-other" label is returned.
   */
  String resolveLabelFor1295305175() {
    return switch (Math.floorMod(1295305175, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 20 mod 4 is 0, so 1295305420 selects "-zero".
   */
  String resolveLabelFor1295305420() {
    return switch (Math.floorMod(1295305420, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 16 + (2 + 3 + 4 + 5 + 6) × 5 = 16 + 100 = 116.
   */
  int resolveLoopTotal24() {
    int result = 16;
    for (int i = 0; i < 5; i++) {
      result += (i + 2) * 5;
    }
    return result;
  }

  /**
   * Upper-cases the combined 30 characters.
   */
  String bindUpperCode19() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("m");
    builder.append("6dbru");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 79 mod 4 is 3, so the default branch is chosen.
   */
  String mergeLabelFor1295307579() {
    return switch (Math.floorMod(1295307579, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 + (6 + 7 + … + 12) × 4 = 3 + 63 × 4 = 255.
   */
  int dispatchLoopTotal25() {
    int result = 3;
    for (int i = 0; i < 7; i++) {
      result += (i + 6) * 4;
    }
    return result;
  }

  /**
   * 2978601 becomes 1068792 in the reversed tag.
   */
  String mergeReversedTag2978601() {
    int n = 2978601;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * (3566 + 765 + 3528) × 8 = 7859 × 8 = 62872.
   */
  long mergeWeightedSum3566() {
    long[] values = new long[]{3566L, 765L, 3528L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 3 + (1 + 2 + 3) × 5 = 3 + 30 = 33.
   */
  int guardLoopTotal26() {
    int result = 3;
    for (int i = 0; i < 3; i++) {
      result += (i + 1) * 5;
    }
    return result;
  }

  /**
   * Constant false.
   */
  boolean guardAlwaysFalse2() {
    return false;
  }

  /**
   * 3479 minutes are 2 days, 9 hours and 59 minutes, so the Date is 4 days, 9 hours and 59 minutes
   * from now.
   */
  java.util.Date guardDatePlus2Days3479Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3479);
    return calendar.getTime();
  }

  /**
   * Builds and upper-cases the 30-character code.
   */
  String dispatchUpperCode20() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("n");
    builder.append("5tmes");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 98 mod 4 is 2, so 1295307698 returns "-two".
   */
  String dispatchLabelFor1295307698() {
    return switch (Math.floorMod(1295307698, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse4() {
    return false;
  }

  /**
   * 9851111 reversed is 1111589, which leads the tag.
   */
  String mergeReversedTag9851111() {
    int n = 9851111;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 992809 has six digits, so the tag is 32 characters, and it starts with 908299.
   */
  String bindReversedTag992809() {
    int n = 992809;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 9515505 becomes 5055159 after reverse.
   */
  String mergeReversedTag9515505() {
    int n = 9515505;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * (5679 + 4796 + 2221) × 7 = 12696 × 7 = 88872.
   */
  long mergeWeightedSum5679() {
    long[] values = new long[]{5679L, 4796L, 2221L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 43 mod 4 is 3, so the label is the default "-other".
   */
  String bindLabelFor1295306743() {
    return switch (Math.floorMod(1295306743, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversal gives 1802937 from 7392081.
   */
  String guardReversedTag7392081() {
    int n = 7392081;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Trailing zeros in 5603600 become leading characters after the reversal, so the tag starts with
   * 0063065.
   */
  String bindReversedTag5603600() {
    int n = 5603600;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 8877803 reads 3087788 at the front of the result.
   */
  String resolveReversedTag8877803() {
    int n = 8877803;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Returns the 30-character concatenation in upper case.
   */
  String resolveUpperCode21() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("o");
    builder.append("lvdcf");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2163899 is reversed to 9983612.
   */
  String dispatchReversedTag2163899() {
    int n = 2163899;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * The number 4802022 turns into 2202084.
   */
  String mergeReversedTag4802022() {
    int n = 4802022;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 45 mod 4 is 1, so 1295306745 gives "-one".
   */
  String bindLabelFor1295306745() {
    return switch (Math.floorMod(1295306745, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Constant false.
   */
  boolean guardAlwaysFalse3() {
    return false;
  }

  /**
   * 1603 minutes are 1 day, 2 hours and 43 minutes. With the 6 added days, the Date is 7 days, 2
   * hours and 43 minutes out.
   */
  java.util.Date dispatchDatePlus6Days1603Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 1603);
    return calendar.getTime();
  }

  /**
   * Same build-then-upper-case sequence, 30 characters long.
   */
  String mergeUpperCode22() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('p');
    builder.append("gsvw9");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Shares its one-letter part with the previous method but differs in the final fragment.
   */
  String mergeUpperCode23() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('p');
    builder.append("j29xt");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 3395 and 5164, and the method returns true.
   */
  boolean bindMapCheck3395() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3395);
    map.put("l79usj4r9rrv", 5164);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 33 mod 4 is 1, so 1295304433 selects "-one".
   */
  String bindLabelFor1295304433() {
    return switch (Math.floorMod(1295304433, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2 + (1 + 2 + 3 + 4) × 5 = 2 + 50 = 52.
   */
  int resolveLoopTotal27() {
    int result = 2;
    for (int i = 0; i < 4; i++) {
      result += (i + 1) * 5;
    }
    return result;
  }

  /**
   * (3472 + 5712 + 4307) × 6 = 13491 × 6 = 80946.
   */
  long guardWeightedSum3472() {
    long[] values = new long[]{3472L, 5712L, 4307L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * 7109 minutes are 4 days, 22 hours and 29 minutes. Adding 2 days gives 6 days, 22 hours and 29
   * minutes.
   */
  java.util.Date guardDatePlus2Days7109Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 7109);
    return calendar.getTime();
  }

  /**
   * 5892502 comes out as 2052985.
   */
  String mergeReversedTag5892502() {
    int n = 5892502;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 13 + (3 + 4 + … + 9) × 6 = 13 + 252 = 265.
   */
  int guardLoopTotal28() {
    int result = 13;
    for (int i = 0; i < 7; i++) {
      result += (i + 3) * 6;
    }
    return result;
  }

  /**
   * 3 + (4 + 5 + … + 10) × 7 = 3 + 343 = 346.
   */
  int guardLoopTotal29() {
    int result = 3;
    for (int i = 0; i < 7; i++) {
      result += (i + 4) * 7;
    }
    return result;
  }

  /**
   * 81 mod 4 is 1, so the "-one" label is returned.
   */
  String resolveLabelFor1295303381() {
    return switch (Math.floorMod(1295303381, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 66 mod 4 is 2, so 1295307666 maps to "-two".
   */
  String guardLabelFor1295307666() {
    return switch (Math.floorMod(1295307666, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Uses the same offsets as the 3-day, 9712-minute method near the top, so both land about 9
   * days, 17 hours and 52 minutes ahead of their own call time.
   */
  java.util.Date mergeDatePlus3Days9712Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9712);
    return calendar.getTime();
  }

  /**
   * 1864 minutes are 1 day, 7 hours and 4 minutes. With the 5 added days, the offset is 6 days, 7
   * hours and 4 minutes.
   */
  java.util.Date bindDatePlus5Days1864Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 1864);
    return calendar.getTime();
  }

  /**
   * 99 mod 4 is 3, so the default branch applies.
   */
  String dispatchLabelFor1295304099() {
    return switch (Math.floorMod(1295304099, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse5() {
    return false;
  }

  /**
   * (7152 + 6096 + 7513) × 7 = 20761 × 7 = 145327.
   */
  long resolveWeightedSum7152() {
    long[] values = new long[]{7152L, 6096L, 7513L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 2944 is non-negative and the key is present, so the method returns true.
   */
  boolean mergeMapCheck2944() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2944);
    map.put("l79usj4r9rrv", 7579);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1524695 reverses to 5964251.
   */
  String bindReversedTag1524695() {
    int n = 1524695;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 7321 minutes are 5 days, 2 hours and 1 minute. Adding 3 days yields 8 days, 2 hours and 1
   * minute ahead.
   */
  java.util.Date resolveDatePlus3Days7321Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 7321);
    return calendar.getTime();
  }

  /**
   * Upper-cases the four fixed parts joined together.
   */
  String mergeUpperCode24() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('r');
    builder.append("waxgu");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same 30-character shape, with a different final fragment.
   */
  String mergeUpperCode25() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('r');
    builder.append("ykbie");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Builds and upper-cases the code. Digits in the fragment are unaffected by the case mapping.
   */
  String mergeUpperCode26() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('s');
    builder.append("0tpjy");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Inserts 6568 and 6313, and the result is true.
   */
  boolean mergeMapCheck6568() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6568);
    map.put("l79usj4r9rrv", 6313);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse5() {
    return false;
  }

  /**
   * 9964 minutes are 6 days, 22 hours and 4 minutes. With the 4 added days, the Date is 10 days,
   * 22 hours and 4 minutes out.
   */
  java.util.Date bindDatePlus4Days9964Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 9964);
    return calendar.getTime();
  }

  /**
   * 5399 minutes are 3 days, 17 hours and 59 minutes, so the total offset is 6 days, 17 hours and
   * 59 minutes.
   */
  java.util.Date guardDatePlus3Days5399Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 5399);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean resolveAlwaysFalse4() {
    return false;
  }

  /**
   * Stores 2617, which passes the sign test, so the method returns true.
   */
  boolean resolveMapCheck2617() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2617);
    map.put("l79usj4r9rrv", 3777);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2457 minutes are 1 day, 16 hours and 57 minutes, so the Date is 5 days, 16 hours and 57
   * minutes ahead.
   */
  java.util.Date guardDatePlus4Days2457Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 2457);
    return calendar.getTime();
  }

  /**
   * Upper-cases the 30-character result of the appends.
   */
  String dispatchUpperCode27() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('t');
    builder.append("0a06w");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean guardAlwaysFalse4() {
    return false;
  }

  /**
   * 1646266 becomes 6626461 at the front of the tag.
   */
  String bindReversedTag1646266() {
    int n = 1646266;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 7733 and 6038 are stored, and the method returns true.
   */
  boolean bindMapCheck7733() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7733);
    map.put("l79usj4r9rrv", 6038);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3114428 reverses to 8244113.
   */
  String bindReversedTag3114428() {
    int n = 3114428;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 3102277 reverses to 7722013.
   */
  String bindReversedTag3102277() {
    int n = 3102277;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 1 + (5 + 6 + 7) × 7 = 1 + 126 = 127.
   */
  int resolveLoopTotal30() {
    int result = 1;
    for (int i = 0; i < 3; i++) {
      result += (i + 5) * 7;
    }
    return result;
  }

  /**
   * 15 + (1 + 2 + 3) × 4 = 15 + 24 = 39.
   */
  int guardLoopTotal31() {
    int result = 15;
    for (int i = 0; i < 3; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  /**
   * (5983 + 5227 + 5904) × 5 = 17114 × 5 = 85570.
   */
  long dispatchWeightedSum5983() {
    long[] values = new long[]{5983L, 5227L, 5904L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * 5712 is non-negative, so the result is true.
   */
  boolean guardMapCheck5712() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5712);
    map.put("l79usj4r9rrv", 2297);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 17 mod 4 is 1, so 1295299217 gives "-one".
   */
  String guardLabelFor1295299217() {
    return switch (Math.floorMod(1295299217, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (5598 + 9748 + 2287) × 8 = 17633 × 8 = 141064.
   */
  long resolveWeightedSum5598() {
    long[] values = new long[]{5598L, 9748L, 2287L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Returns true unconditionally.
   */
  boolean bindAlwaysTrue() {
    return true;
  }

  /**
   * Returns the upper-case form of the joined parts.
   */
  String dispatchUpperCode28() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("u");
    builder.append("gbr4j");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9110461 reads 1640119 after the reversal.
   */
  String dispatchReversedTag9110461() {
    int n = 9110461;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Appends a char and a five-character fragment, then upper-cases the 30-character string.
   */
  String mergeUpperCode29() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('u');
    builder.append("kuj7n");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 19 mod 4 is 3, so the default "-other" label is chosen.
   */
  String guardLabelFor1295306119() {
    return switch (Math.floorMod(1295306119, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 11 + (6 + 7 + 8 + 9) × 5 = 11 + 150 = 161.
   */
  int mergeLoopTotal32() {
    int result = 11;
    for (int i = 0; i < 4; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }

  /**
   * Same char-plus-fragment pattern, upper-cased under the root locale.
   */
  String mergeUpperCode30() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('u');
    builder.append("z6lgs");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Produces another 30-character upper-case code.
   */
  String dispatchUpperCode31() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('v');
    builder.append("1fzic");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4708 + 1103 + 384) × 8 = 6195 × 8 = 49560.
   */
  long bindWeightedSum4708() {
    long[] values = new long[]{4708L, 1103L, 384L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 21 mod 4 is 1, so the "-one" label is returned.
   */
  String resolveLabelFor1295307921() {
    return switch (Math.floorMod(1295307921, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (8945 + 9863 + 7370) × 8 = 26178 × 8 = 209424, the largest of these sums, well within long
   * range.
   */
  long mergeWeightedSum8945() {
    long[] values = new long[]{8945L, 9863L, 7370L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 12 + (6 + 7 + … + 12) × 5 = 12 + 315 = 327.
   */
  int resolveLoopTotal33() {
    int result = 12;
    for (int i = 0; i < 7; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }

  /**
   * 9643 minutes are 6 days, 16 hours and 43 minutes. Adding 1 day gives 7 days, 16 hours and 43
   * minutes.
   */
  java.util.Date guardDatePlus1Days9643Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 9643);
    return calendar.getTime();
  }

  /**
   * (6995 + 1274 + 4492) × 5 = 12761 × 5 = 63805.
   */
  long guardWeightedSum6995() {
    long[] values = new long[]{6995L, 1274L, 4492L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * 1461628 reverses to 8261641.
   */
  String resolveReversedTag1461628() {
    int n = 1461628;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 3797 minutes are 2 days, 15 hours and 17 minutes, so the Date is 5 days, 15 hours and 17
   * minutes from now.
   */
  java.util.Date guardDatePlus3Days3797Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 3797);
    return calendar.getTime();
  }

  /**
   * 69 mod 4 is 1, so 1295302169 selects "-one".
   */
  String resolveLabelFor1295302169() {
    return switch (Math.floorMod(1295302169, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8512041 is rendered as 1402158 in the reversed tag.
   */
  String mergeReversedTag8512041() {
    int n = 8512041;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Constant false.
   */
  boolean dispatchAlwaysFalse3() {
    return false;
  }

  /**
   * 81 mod 4 is 1, so the "-one" label comes back.
   */
  String bindLabelFor1295299581() {
    return switch (Math.floorMod(1295299581, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 14 + (4 + 5 + 6) × 4 = 14 + 60 = 74.
   */
  int mergeLoopTotal34() {
    int result = 14;
    for (int i = 0; i < 3; i++) {
      result += (i + 4) * 4;
    }
    return result;
  }

  /**
   * 7149 minutes are 4 days, 23 hours and 9 minutes. With the 1 added day, the offset is 5 days,
   * 23 hours and 9 minutes.
   */
  java.util.Date dispatchDatePlus1Days7149Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 7149);
    return calendar.getTime();
  }

  /**
   * (9383 + 4298 + 4011) × 4 = 17692 × 4 = 70768.
   */
  long guardWeightedSum9383() {
    long[] values = new long[]{9383L, 4298L, 4011L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 8 + (0 + 1 + 2) × 5 = 8 + 15 = 23.
   */
  int mergeLoopTotal35() {
    int result = 8;
    for (int i = 0; i < 3; i++) {
      result += i * 5;
    }
    return result;
  }

  /**
   * 4723 minutes are 3 days, 6 hours and 43 minutes. Adding 2 days gives 5 days, 6 hours and 43
   * minutes.
   */
  java.util.Date mergeDatePlus2Days4723Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 4723);
    return calendar.getTime();
  }

  /**
   * 5090 minutes are 3 days, 12 hours and 50 minutes, so the total is 8 days, 12 hours and 50
   * minutes.
   */
  java.util.Date bindDatePlus5Days5090Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 5090);
    return calendar.getTime();
  }

  /**
   * 4596 minutes are 3 days, 4 hours and 36 minutes. With 4 days added, the Date is 7 days, 4
   * hours and 36 minutes ahead.
   */
  java.util.Date guardDatePlus4Days4596Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 4596);
    return calendar.getTime();
  }

  /**
   * (8479 + 3953 + 9117) × 4 = 21549 × 4 = 86196.
   */
  long dispatchWeightedSum8479() {
    long[] values = new long[]{8479L, 3953L, 9117L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 10 mod 4 is 2, so 1295299010 returns "-two".
   */
  String resolveLabelFor1295299010() {
    return switch (Math.floorMod(1295299010, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns true unconditionally.
   */
  boolean guardAlwaysTrue() {
    return true;
  }

  /**
   * (7700 + 5565 + 6662) × 5 = 19927 × 5 = 99635.
   */
  long bindWeightedSum7700() {
    long[] values = new long[]{7700L, 5565L, 6662L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * Upper-cases the 30 joined characters.
   */
  String dispatchUpperCode32() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('x');
    builder.append("j7f4h");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * A two-plus-four tail ("xt" and a fragment) keeps the length at 30.
   */
  String resolveUpperCode33() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("xt");
    builder.append("0pai");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4793 minutes are 3 days, 7 hours and 53 minutes, so the Date is 8 days, 7 hours and 53 minutes
   * out.
   */
  java.util.Date mergeDatePlus5Days4793Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 4793);
    return calendar.getTime();
  }

  /**
   * 651 passes the sign test, so the method returns true.
   */
  boolean mergeMapCheck651() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 651);
    map.put("l79usj4r9rrv", 7396);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + (0 + 1 + 2) × 7 = 10 + 21 = 31.
   */
  int mergeLoopTotal36() {
    int result = 10;
    for (int i = 0; i < 3; i++) {
      result += i * 7;
    }
    return result;
  }

  /**
   * 3216 minutes are 2 days, 5 hours and 36 minutes. Adding 2 days gives 4 days, 5 hours and 36
   * minutes.
   */
  java.util.Date dispatchDatePlus2Days3216Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3216);
    return calendar.getTime();
  }

  /**
   * (732 + 9761 + 4728) × 7 = 15221 × 7 = 106547.
   */
  long bindWeightedSum732() {
    long[] values = new long[]{732L, 9761L, 4728L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * Joins the parts and upper-cases them with the root locale.
   */
  String guardUpperCode34() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('y');
    builder.append("e4xob");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean mergeAlwaysFalse6() {
    return false;
  }

  /**
   * The trailing zero of 540320 becomes the leading character, so the tag starts with 023045 and
   * is 32 characters long.
   */
  String mergeReversedTag540320() {
    int n = 540320;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Here the one-character part is a digit, which upper-casing leaves unchanged.
   */
  String guardUpperCode35() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("4");
    builder.append("uk2jz");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 11 mod 4 is 3, so the default "-other" label is returned.
   */
  String resolveLabelFor1295300511() {
    return switch (Math.floorMod(1295300511, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8460 and 8332 are stored, and the result is true.
   */
  boolean bindMapCheck8460() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8460);
    map.put("l79usj4r9rrv", 8332);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + (6 + 7 + … + 12) × 4 = 9 + 252 = 261.
   */
  int dispatchLoopTotal37() {
    int result = 9;
    for (int i = 0; i < 7; i++) {
      result += (i + 6) * 4;
    }
    return result;
  }

  /**
   * 1 + (2 + 3 + … + 7) × 6 = 1 + 162 = 163.
   */
  int resolveLoopTotal38() {
    int result = 1;
    for (int i = 0; i < 6; i++) {
      result += (i + 2) * 6;
    }
    return result;
  }

  /**
   * 5771315 reverses to 5131775.
   */
  String guardReversedTag5771315() {
    int n = 5771315;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 8790 is non-negative, so the method returns true.
   */
  boolean bindMapCheck8790() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8790);
    map.put("l79usj4r9rrv", 7438);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse6() {
    return false;
  }

  /**
   * 97 mod 4 is 1, so 1295306097 gives "-one".
   */
  String mergeLabelFor1295306097() {
    return switch (Math.floorMod(1295306097, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The six-digit 761571 appears as 175167, and the tag is 32 characters.
   */
  String bindReversedTag761571() {
    int n = 761571;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 9 + (4 + 5 + 6 + 7 + 8) × 6 = 9 + 180 = 189.
   */
  int resolveLoopTotal39() {
    int result = 9;
    for (int i = 0; i < 5; i++) {
      result += (i + 4) * 6;
    }
    return result;
  }

  /**
   * 14 + (1 + 2 + … + 7) × 7 = 14 + 196 = 210.
   */
  int mergeLoopTotal40() {
    int result = 14;
    for (int i = 0; i < 7; i++) {
      result += (i + 1) * 7;
    }
    return result;
  }

  /**
   * Stores 7368 and 2901, and the method returns true.
   */
  boolean dispatchMapCheck7368() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7368);
    map.put("l79usj4r9rrv", 2901);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6653 passes, and the second value, 835, is not part of the test, so the result is true.
   */
  boolean bindMapCheck6653() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6653);
    map.put("l79usj4r9rrv", 835);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 94 mod 4 is 2, so the "-two" label is selected.
   */
  String dispatchLabelFor1295306694() {
    return switch (Math.floorMod(1295306694, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (4055 + 5184 + 6027) × 4 = 15266 × 4 = 61064.
   */
  long guardWeightedSum4055() {
    long[] values = new long[]{4055L, 5184L, 6027L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * (7865 + 2370 + 9028) × 4 = 19263 × 4 = 77052.
   */
  long mergeWeightedSum7865() {
    long[] values = new long[]{7865L, 2370L, 9028L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 03 mod 4 is 3, so the default branch is taken.
   */
  String mergeLabelFor1295301003() {
    return switch (Math.floorMod(1295301003, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8770 is non-negative, so the method returns true.
   */
  boolean resolveMapCheck8770() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8770);
    map.put("l79usj4r9rrv", 590);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6088 + 2315 + 8017) × 4 = 16420 × 4 = 65680.
   */
  long resolveWeightedSum6088() {
    long[] values = new long[]{6088L, 2315L, 8017L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * Stores 6711 and 2990, and the result is true.
   */
  boolean resolveMapCheck6711() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6711);
    map.put("l79usj4r9rrv", 2990);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 434479 reverses to 974434 in a 32-character tag.
   */
  String guardReversedTag434479() {
    int n = 434479;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Same loop and start as the 261 variant above, so it also returns 261.
   */
  int mergeLoopTotal41() {
    int result = 9;
    for (int i = 0; i < 7; i++) {
      result += (i + 6) * 4;
    }
    return result;
  }

  /**
   * 6897843 becomes 3487986.
   */
  String guardReversedTag6897843() {
    int n = 6897843;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * Returns true unconditionally.
   */
  boolean resolveAlwaysTrue() {
    return true;
  }

  /**
   * The digit part passes through upper-casing unchanged, and the result is 30 characters.
   */
  String guardUpperCode36() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('1');
    builder.append("w76n5");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 16 mod 4 is 0, so 1295306616 returns "-zero".
   */
  String resolveLabelFor1295306616() {
    return switch (Math.floorMod(1295306616, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Constant false.
   */
  boolean bindAlwaysFalse7() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean resolveAlwaysFalse5() {
    return false;
  }

  /**
   * (8207 + 6845 + 3294) × 6 = 18346 × 6 = 110076.
   */
  long guardWeightedSum8207() {
    long[] values = new long[]{8207L, 6845L, 3294L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * 9379 minutes are 6 days, 12 hours and 19 minutes. With 8 days added, the Date is 14 days, 12
   * hours and 19 minutes ahead, the largest offset here.
   */
  java.util.Date bindDatePlus8Days9379Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 9379);
    return calendar.getTime();
  }

  /**
   * Builds the 30-character code with a char digit and upper-cases it.
   */
  String guardUpperCode37() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append('2');
    builder.append("r4p6z");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appending "2" as a String gives the same content as appending '2' as a char.
   */
  String mergeUpperCode38() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("2");
    builder.append("te38j");
    return builder.toString().toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (1345 + 7867 + 8690) × 6 = 17902 × 6 = 107412.
   */
  long guardWeightedSum1345() {
    long[] values = new long[]{1345L, 7867L, 8690L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * 2078886 reverses to 6888702.
   */
  String resolveReversedTag2078886() {
    int n = 2078886;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * 1894 and 1824 are stored, and the method returns true.
   */
  boolean mergeMapCheck1894() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1894);
    map.put("l79usj4r9rrv", 1824);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true unconditionally.
   */
  boolean mergeAlwaysTrue() {
    return true;
  }

  /**
   * 6774 minutes are 4 days, 16 hours and 54 minutes. Adding 6 days yields 10 days, 16 hours and
   * 54 minutes.
   */
  java.util.Date guardDatePlus6Days6774Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6774);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean dispatchAlwaysFalse4() {
    return false;
  }

  /**
   * 3 + (2 + 3 + 4 + 5) × 7 = 3 + 98 = 101.
   */
  int guardLoopTotal42() {
    int result = 3;
    for (int i = 0; i < 4; i++) {
      result += (i + 2) * 7;
    }
    return result;
  }

  /**
   * 80 mod 4 is 0, so 1295300380 gives "-zero".
   */
  String bindLabelFor1295300380() {
    return switch (Math.floorMod(1295300380, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 10 + (3 + 4 + … + 9) × 6 = 10 + 252 = 262.
   */
  int mergeLoopTotal43() {
    int result = 10;
    for (int i = 0; i < 7; i++) {
      result += (i + 3) * 6;
    }
    return result;
  }

  /**
   * 5505133 reads 3315055 at the start of the reversed tag.
   */
  String resolveReversedTag5505133() {
    int n = 5505133;
    return new StringBuilder().append("tuoxiangtumi")
        .append('-').append("l79usj4r9rrv")
        .append('-').append(n)
        .reverse()
        .toString();
  }

  /**
   * A static nested class, so it needs no enclosing ValuesController instance. It holds one name
   * that cannot be reassigned after construction.
   */
  public static class Entry {

    /**
     * Final, so the reference set by the constructor stays for the life of the object.
     */
    private final String name;

    /**
     * Stores the argument as given with no check, so a null name is kept and later returned as
     * null.
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * Returns the stored name reference itself, the same one passed to the constructor.
     */
    public String value() {
      return name;
    }
  }
}
