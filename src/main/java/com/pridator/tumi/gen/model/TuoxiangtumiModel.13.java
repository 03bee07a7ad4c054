/*
 * Supplies a fixed catalogue of package-private helpers, each of which builds its result only from
 * literals written inside the method. The helpers produce int weighted sums, long scaled totals,
 * labels chosen by a floorMod bucket, case-converted codes, reversed hyphenated tags, Dates offset
 * from the current clock, map lookups and constant booleans. No method takes parameters or calls
 * another, so they can be called in any order and any number of times. Every result except the
 * Date ones is the same on every call; the Date helpers change with the clock and the default time
 * zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TuoxiangtumiModel {

  /**
   * Set once by the constructor to a literal and final, so it is identical for every instance.
   */
  private final int seed;
  /**
   * Also fixed by the no-argument constructor, so all instances carry the same label text.
   */
  private final String label;
  /**
   * Neither final nor set by the constructor, so it holds the long default 0L unless other code
   * assigns it.
   */
  private long stamp;

  /**
   * Takes no arguments, so the two final fields always receive the same literals and construction
   * cannot fail.
   */
  public TuoxiangtumiModel() {
    this.seed = 1295305482;
    this.label = "tuoxiangtumi-l79usj4r9rrv-eho9u1";
  }

  /**
   * Adds (i + 5) * 5 for i = 0..4 to a start of 2: 25 + 30 + 35 + 40 + 45 = 175, so it returns
   * 177.
   */
  int weightedSum1Merge() {
    int total = 2;
    // The loop bound and offset are literals, so the sum is the same on every call and cannot
    // overflow an int.
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Builds a two-entry map and returns true only if the second key is present and the first key's
   * value is non-negative. With 3426 stored, it returns true.
   */
  boolean entryCheck1Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3426);
    values.put("l79usj4r9rrv", 4921);
    // values.get returns an Integer that is unboxed for the >= test, so removing the first put
    // would make this line throw NullPointerException instead of returning false.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal; letters change case and digits stay as they are, so the length of
   * the text is unchanged.
   */
  String upperCode1Merge() {
    String value = "l79usj4r9rrv3s17c0d1vbdkn5mrsz";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplies each array element by 8 and sums: (4473 + 6231 + 1701) * 8 = 12405 * 8 = 99240.
   */
  long scaledTotal1Bind() {
    long[] values = new long[]{4473L, 6231L, 1701L};
    // The accumulator and the multiplier are long, so the products are computed in 64 bits.
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Starts from Calendar.getInstance, which holds the current time in the default time zone and
   * locale, adds 6 days and then 35 minutes, and returns the result as a Date.
   */
  Date shiftedDate1Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Adding days keeps the wall-clock time across a daylight-saving change, so the elapsed gap
    // can differ from a multiple of 24 hours by the zone's shift.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    // Calendar.add carries minute overflow into hours and days, so large minute counts are
    // accepted; here the total shift is 6 days 35 minutes.
    calendar.add(java.util.Calendar.MINUTE, 35);
    return calendar.getTime();
  }

  /**
   * Picks one of four fixed labels from a literal bucket number: 1295303908 mod 4 is 0, because
   * its last two digits 08 are divisible by 4, so it returns the case 0 label.
   */
  String bucketLabel1Merge() {
    // floorMod with a positive divisor always gives 0 to 3, even for negative inputs, so the
    // default branch is reached only for 3.
    int bucket = Math.floorMod(1295303908, 4);
    switch (bucket) {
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
   * Adds (i + 1) * 5 for i = 0..3 to 1: 5 + 10 + 15 + 20 = 50, giving 51.
   */
  int weightedSum2Merge() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * Adds (i + 1) * 7 for i = 0..5 to 8: 7 * (1 + 2 + 3 + 4 + 5 + 6) = 147, giving 155.
   */
  int weightedSum3Bind() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * 1295305412 ends in 12, which is divisible by 4, so the bucket is 0 and the case 0 label is
   * returned.
   */
  String bucketLabel2Dispatch() {
    int bucket = Math.floorMod(1295305412, 4);
    switch (bucket) {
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
   * Returns true whatever the state of the instance.
   */
  boolean flag1Bind() {
    return true;
  }

  /**
   * Adds (i + 1) * 4 for i = 0..3 to 5: 4 * 10 = 40, giving 45.
   */
  int weightedSum4Bind() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Returns the literal upper-cased under Locale.ROOT; the result has the same length as the
   * literal.
   */
  String upperCode2Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdko532fx";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums 2707 + 1481 + 1089 = 5277 and scales by 7, returning 36939.
   */
  long scaledTotal2Merge() {
    long[] values = new long[]{2707L, 1481L, 1089L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Adds (i + 6) * 5 for i = 0..3 to 6: 30 + 35 + 40 + 45 = 150, giving 156.
   */
  int weightedSum5Guard() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Adds 5 days and then 4771 minutes; 4771 minutes are 3 days 7 hours 31 minutes, so the result
   * is about 8 days 7 hours 31 minutes ahead.
   */
  Date shiftedDate2Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 4771);
    return calendar.getTime();
  }

  /**
   * Adds (i + 3) * 6 for i = 0..3 to 2: 18 + 24 + 30 + 36 = 108, giving 110.
   */
  int weightedSum6Bind() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Adds (i + 1) * 5 for i = 0..4 to 2: 5 * 15 = 75, giving 77.
   */
  int weightedSum7Resolve() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * Returns false unconditionally.
   */
  boolean flag2Dispatch() {
    return false;
  }

  /**
   * Upper-cases its literal with Locale.ROOT, so digits pass through and each letter maps one to
   * one.
   */
  String upperCode3Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdkp29z1b";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums 6533 + 1812 + 6779 = 15124 and multiplies by 6, giving 90744.
   */
  long scaledTotal3Resolve() {
    long[] values = new long[]{6533L, 1812L, 6779L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Joins two fixed words and the number 7561506 with hyphens into 33 characters, then reverses
   * the whole buffer, so the result starts with 6051657 followed by a hyphen.
   */
  String reversedTag1Merge() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7561506)
        .reverse()
        .toString();
  }

  /**
   * Sums 1685 + 7705 + 9464 = 18854 and multiplies by 5, giving 94270.
   */
  long scaledTotal4Bind() {
    long[] values = new long[]{1685L, 7705L, 9464L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Sums 3868 + 7632 + 8570 = 20070 and multiplies by 5, giving 100350.
   */
  long scaledTotal5Guard() {
    long[] values = new long[]{3868L, 7632L, 8570L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Converts a fixed literal to upper case under Locale.ROOT; the output does not depend on the
   * platform locale.
   */
  String upperCode4Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkpl4tdk";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Builds the same hyphenated text ending in 5158074 and reverses it, so the result begins
   * 4708515 and a hyphen.
   */
  String reversedTag2Merge() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5158074)
        .reverse()
        .toString();
  }

  /**
   * Returns true unconditionally.
   */
  boolean flag3Merge() {
    return true;
  }

  /**
   * Adds 5 days, then 1497 minutes, which are 1 day 57 minutes, giving about 6 days 57 minutes
   * after now.
   */
  Date shiftedDate3Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 1497);
    return calendar.getTime();
  }

  /**
   * Stores 7930 and 5801 under the two keys; the second key exists and 7930 is non-negative, so it
   * returns true.
   */
  boolean entryCheck2Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7930);
    values.put("l79usj4r9rrv", 5801);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300417 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
   */
  String bucketLabel3Bind() {
    int bucket = Math.floorMod(1295300417, 4);
    switch (bucket) {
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
   * With 1332 under the first key and the second key present, both tests pass and it returns true.
   */
  boolean entryCheck3Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1332);
    values.put("l79usj4r9rrv", 3913);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases its fixed literal with Locale.ROOT and returns the new string.
   */
  String upperCode5Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdkqg2bxe";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295304037 ends in 37, which leaves 1 after division by 4, so the case 1 label is chosen.
   */
  String bucketLabel4Guard() {
    int bucket = Math.floorMod(1295304037, 4);
    switch (bucket) {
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

  String upperCode6Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdkqkl40i";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The first value 1976 is non-negative and the second key is present, so the result is true.
   */
  boolean entryCheck4Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1976);
    values.put("l79usj4r9rrv", 916);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns its literal in upper case under Locale.ROOT.
   */
  String upperCode7Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkqyx69n";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always returns true.
   */
  boolean flag4Bind() {
    return true;
  }

  /**
   * Both keys are stored, and 3389 is non-negative, so it returns true.
   */
  boolean entryCheck5Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3389);
    values.put("l79usj4r9rrv", 755);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal; digits are unchanged and letters are capitalised under
   * Locale.ROOT.
   */
  String upperCode8Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdkrd98is";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always returns false.
   */
  boolean flag5Resolve() {
    return false;
  }

  /**
   * Adds (i + 3) * 7 for i = 0..2 to 14: 21 + 28 + 35 = 84, giving 98.
   */
  int weightedSum8Bind() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 1295303271 ends in 71, and 71 mod 4 is 3, so no numbered case matches and the default label is
   * returned.
   */
  String bucketLabel5Bind() {
    int bucket = Math.floorMod(1295303271, 4);
    switch (bucket) {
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
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode9Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdkrw42v1";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT; the result has the same length as the input.
   */
  String upperCode10Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkrydgwl";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (i + 4) * 5 for i = 0..5 to 7: 20 + 25 + 30 + 35 + 40 + 45 = 195, giving 202.
   */
  int weightedSum9Bind() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Returns false regardless of input.
   */
  boolean flag6Dispatch() {
    return false;
  }

  /**
   * The number 291720 has six digits, so the joined text is 32 characters; reversing it puts
   * 027192 first, keeping the leading zero as a character.
   */
  String reversedTag3Dispatch() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(291720)
        .reverse()
        .toString();
  }

  /**
   * Adds (i + 4) * 5 for i = 0..4 to 3: 20 + 25 + 30 + 35 + 40 = 150, giving 153.
   */
  int weightedSum10Guard() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Reverses the hyphenated text ending in 8984521, so the result starts with 1254898 and a
   * hyphen.
   */
  String reversedTag4Resolve() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8984521)
        .reverse()
        .toString();
  }

  /**
   * The day step adds 0 and leaves the date unchanged; 2436 minutes then move it forward 1 day 16
   * hours 36 minutes.
   */
  Date shiftedDate4Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 2436);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in 5076166, producing a string that begins 6616705 and a
   * hyphen.
   */
  String reversedTag5Resolve() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5076166)
        .reverse()
        .toString();
  }

  /**
   * Reverses the joined text ending in 8528381, so the result begins 1838258 and a hyphen.
   */
  String reversedTag6Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8528381)
        .reverse()
        .toString();
  }

  /**
   * Returns false unconditionally.
   */
  boolean flag7Merge() {
    return false;
  }

  /**
   * Adds 2 days, then 1161 minutes (19 hours 21 minutes), for about 2 days 19 hours 21 minutes
   * ahead.
   */
  Date shiftedDate5Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 1161);
    return calendar.getTime();
  }

  /**
   * Adds 6 days, then 8652 minutes, which are 6 days 12 minutes, for a shift of about 12 days 12
   * minutes.
   */
  Date shiftedDate6Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8652);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in the six-digit number 630987, so the result begins 789036
   * and a hyphen.
   */
  String reversedTag7Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(630987)
        .reverse()
        .toString();
  }

  /**
   * Reverses the joined text ending in 4748745, so the result begins 5478474 and a hyphen.
   */
  String reversedTag8Resolve() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4748745)
        .reverse()
        .toString();
  }

  /**
   * Always returns true.
   */
  boolean flag8Dispatch() {
    return true;
  }

  /**
   * Returns the literal upper-cased with Locale.ROOT.
   */
  String upperCode11Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdktixzxc";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums 3779 + 410 + 8333 = 12522 and multiplies by 4, giving 50088.
   */
  long scaledTotal6Bind() {
    long[] values = new long[]{3779L, 410L, 8333L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 1295302502 ends in 02, which leaves 2 after division by 4, so the case 2 label is returned.
   */
  String bucketLabel6Merge() {
    int bucket = Math.floorMod(1295302502, 4);
    switch (bucket) {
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
   * 6309 is non-negative and the second key was stored, so it returns true.
   */
  boolean entryCheck6Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6309);
    values.put("l79usj4r9rrv", 8661);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums 4412 + 3883 + 2169 = 10464 and multiplies by 7, giving 73248.
   */
  long scaledTotal7Resolve() {
    long[] values = new long[]{4412L, 3883L, 2169L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Returns false unconditionally.
   */
  boolean flag9Dispatch() {
    return false;
  }

  /**
   * Returns false unconditionally.
   */
  boolean flag10Bind() {
    return false;
  }

  /**
   * Adds (i + 2) * 7 for i = 0..5 to 8: 7 * (2 + 3 + 4 + 5 + 6 + 7) = 189, giving 197.
   */
  int weightedSum11Guard() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Adds 6 days, then 8830 minutes (6 days 3 hours 10 minutes), for about 12 days 3 hours 10
   * minutes ahead.
   */
  Date shiftedDate7Resolve() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8830);
    return calendar.getTime();
  }

  /**
   * Always returns false.
   */
  boolean flag11Merge() {
    return false;
  }

  /**
   * Adds (i + 3) * 4 for i = 0..3 to 11: 4 * 18 = 72, giving 83.
   */
  int weightedSum12Guard() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Adds (i + 4) * 7 for i = 0..6 to 11: 7 * (4 + 5 + ... + 10) = 7 * 49 = 343, giving 354.
   */
  int weightedSum13Guard() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Adds (i + 1) * 4 for i = 0..4 to 13: 4 * 15 = 60, giving 73.
   */
  int weightedSum14Merge() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag12Merge() {
    return false;
  }

  /**
   * Always returns false.
   */
  boolean flag13Dispatch() {
    return false;
  }

  /**
   * Adds 3 days, then 1725 minutes (1 day 4 hours 45 minutes), for about 4 days 4 hours 45 minutes
   * ahead.
   */
  Date shiftedDate8Bind() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1725);
    return calendar.getTime();
  }

  /**
   * Adds (i + 5) * 7 for i = 0..4 to 9: 7 * 35 = 245, giving 254.
   */
  int weightedSum15Dispatch() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Returns its literal upper-cased under Locale.ROOT.
   */
  String upperCode12Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkvtx9et";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums 4513 + 8711 + 9636 = 22860 and multiplies by 6, giving 137160.
   */
  long scaledTotal8Merge() {
    long[] values = new long[]{4513L, 8711L, 9636L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 1295301228 ends in 28, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel7Resolve() {
    int bucket = Math.floorMod(1295301228, 4);
    switch (bucket) {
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
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode13Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdkw0pfjh";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295298844 ends in 44, which is divisible by 4, so the bucket is 0.
   */
  String bucketLabel8Merge() {
    int bucket = Math.floorMod(1295298844, 4);
    switch (bucket) {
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
   * Adds (i + 6) * 7 for i = 0..2 to 7: 42 + 49 + 56 = 147, giving 154.
   */
  int weightedSum16Dispatch() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Adds (i + 3) * 4 for i = 0..6 to 6: 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, giving 174.
   */
  int weightedSum17Resolve() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Adds 2 days, then 1505 minutes (1 day 1 hour 5 minutes), for about 3 days 1 hour 5 minutes
   * ahead.
   */
  Date shiftedDate9Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 1505);
    return calendar.getTime();
  }

  /**
   * Sums 6379 + 8587 + 7972 = 22938 and multiplies by 7, giving 160566.
   */
  long scaledTotal9Merge() {
    long[] values = new long[]{6379L, 8587L, 7972L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * The offset is 0, so the first pass adds nothing: 6 * (0 + 1 + 2 + 3 + 4) = 60, and the start
   * of 6 gives 66.
   */
  int weightedSum18Bind() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag14Guard() {
    return false;
  }

  /**
   * Sums 5675 + 1891 + 6203 = 13769 and multiplies by 6, giving 82614.
   */
  long scaledTotal10Bind() {
    long[] values = new long[]{5675L, 1891L, 6203L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 1295306240 ends in 40, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel9Dispatch() {
    int bucket = Math.floorMod(1295306240, 4);
    switch (bucket) {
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
   * 6775 is non-negative and the second key was stored, so it returns true.
   */
  boolean entryCheck7Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6775);
    values.put("l79usj4r9rrv", 2623);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always returns true.
   */
  boolean flag15Dispatch() {
    return true;
  }

  /**
   * Always returns false.
   */
  boolean flag16Bind() {
    return false;
  }

  /**
   * Adds i * 4 for i = 0..5 to 6: 4 * 15 = 60, giving 66, the same value weightedSum18Bind reaches
   * by a different route.
   */
  int weightedSum19Dispatch() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 0) * 4;
    }
    return total;
  }

  /**
   * 1295308332 ends in 32, which is divisible by 4, so the bucket is 0.
   */
  String bucketLabel10Guard() {
    int bucket = Math.floorMod(1295308332, 4);
    switch (bucket) {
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
   * Adds 1 day, then 2959 minutes (2 days 1 hour 19 minutes), for about 3 days 1 hour 19 minutes
   * ahead.
   */
  Date shiftedDate10Guard() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 2959);
    return calendar.getTime();
  }

  /**
   * With 1606 under the first key, both tests pass and it returns true.
   */
  boolean entryCheck8Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1606);
    values.put("l79usj4r9rrv", 6017);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key maps to 118 and the first value 9696 is non-negative.
   */
  boolean entryCheck9Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9696);
    values.put("l79usj4r9rrv", 118);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always returns false.
   */
  boolean flag17Guard() {
    return false;
  }

  /**
   * Sums 2466 + 192 + 9697 = 12355 and multiplies by 4, giving 49420.
   */
  long scaledTotal11Dispatch() {
    long[] values = new long[]{2466L, 192L, 9697L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 1295302610 ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
   */
  String bucketLabel11Bind() {
    int bucket = Math.floorMod(1295302610, 4);
    switch (bucket) {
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
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode14Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdkysa5bn";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (i + 6) * 7 for i = 0..6 to 1: 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, giving 442.
   */
  int weightedSum20Guard() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode15Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdkywsxer";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (i + 5) * 6 for i = 0..4 to 10: 6 * 35 = 210, giving 220.
   */
  int weightedSum21Resolve() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * Reversing text that ends in 9429880 puts the trailing 0 first, so the result begins 0889249
   * and a hyphen.
   */
  String reversedTag9Merge() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9429880)
        .reverse()
        .toString();
  }

  /**
   * Adds 4 days, then 7492 minutes (5 days 4 hours 52 minutes), for about 9 days 4 hours 52
   * minutes ahead.
   */
  Date shiftedDate11Resolve() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 7492);
    return calendar.getTime();
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode16Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkzdedpg";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295300203 ends in 03, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel12Dispatch() {
    int bucket = Math.floorMod(1295300203, 4);
    switch (bucket) {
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
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode17Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdkzhx5sk";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1910 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck10Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1910);
    values.put("l79usj4r9rrv", 8161);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 7385733, so the result begins 3375837 and a hyphen.
   */
  String reversedTag10Dispatch() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7385733)
        .reverse()
        .toString();
  }

  /**
   * Adds (i + 6) * 7 for i = 0..5 to 8: 7 * 51 = 357, giving 365.
   */
  int weightedSum22Merge() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 2856509, so the result begins 9056582 and a hyphen.
   */
  String reversedTag11Dispatch() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2856509)
        .reverse()
        .toString();
  }

  /**
   * The first value 785 is non-negative, so the check returns true.
   */
  boolean entryCheck11Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 785);
    values.put("l79usj4r9rrv", 1888);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 3) * 4 for i = 0..6 to 14: 4 * 42 = 168, giving 182.
   */
  int weightedSum23Bind() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Sums 1750 + 712 + 7530 = 9992 and multiplies by 4, giving 39968.
   */
  long scaledTotal12Resolve() {
    long[] values = new long[]{1750L, 712L, 7530L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Sums 9841 + 1531 + 3195 = 14567 and multiplies by 8, giving 116536.
   */
  long scaledTotal13Resolve() {
    long[] values = new long[]{9841L, 1531L, 3195L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Lower-cases with Locale.ROOT; its literal already has no upper-case letters, so the returned
   * text equals the input.
   */
  String lowerCodeDispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkytffy";
    return value.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 4943999, so the result begins 9993494 and a hyphen.
   */
  String reversedTag12Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4943999)
        .reverse()
        .toString();
  }

  /**
   * The first value 353 is non-negative and the second key is present, so it returns true.
   */
  boolean entryCheck12Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 353);
    values.put("l79usj4r9rrv", 3252);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 5) * 4 for i = 0..5 to 7: 4 * 45 = 180, giving 187.
   */
  int weightedSum24Resolve() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode18Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdk1fevqn";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295301969 ends in 69, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel13Merge() {
    int bucket = Math.floorMod(1295301969, 4);
    switch (bucket) {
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
   * 8697 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck13Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8697);
    values.put("l79usj4r9rrv", 4324);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 9125141, so the result begins 1415219 and a hyphen.
   */
  String reversedTag13Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9125141)
        .reverse()
        .toString();
  }

  /**
   * 2409 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck14Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2409);
    values.put("l79usj4r9rrv", 2704);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always returns false.
   */
  boolean flag18Dispatch() {
    return false;
  }

  /**
   * Adds (i + 4) * 4 for i = 0..3 to 11: 4 * 22 = 88, giving 99.
   */
  int weightedSum25Dispatch() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 8571276, so the result begins 6721758 and a hyphen.
   */
  String reversedTag14Resolve() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8571276)
        .reverse()
        .toString();
  }

  /**
   * Same start, count, offset and factor as weightedSum24Resolve, so it also returns 7 + 180 =
   * 187.
   */
  int weightedSum26Bind() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 1295307476 ends in 76, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel14Merge() {
    int bucket = Math.floorMod(1295307476, 4);
    switch (bucket) {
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
   * 1295307173 ends in 73, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel15Bind() {
    int bucket = Math.floorMod(1295307173, 4);
    switch (bucket) {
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
   * Adds 2 days, then 238 minutes (3 hours 58 minutes), for about 2 days 3 hours 58 minutes ahead.
   */
  Date shiftedDate12Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 238);
    return calendar.getTime();
  }

  /**
   * Sums 9607 + 7671 + 5009 = 22287 and multiplies by 7, giving 156009.
   */
  long scaledTotal14Bind() {
    long[] values = new long[]{9607L, 7671L, 5009L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag19Merge() {
    return false;
  }

  /**
   * Adds (i + 1) * 4 for i = 0..6 to 12: 4 * 28 = 112, giving 124.
   */
  int weightedSum27Guard() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode19Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdk2xq0pu";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always returns false.
   */
  boolean flag20Guard() {
    return false;
  }

  /**
   * 1295305815 ends in 15, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel16Guard() {
    int bucket = Math.floorMod(1295305815, 4);
    switch (bucket) {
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
   * 6212 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck15Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6212);
    values.put("l79usj4r9rrv", 9303);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308381 ends in 81, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel17Resolve() {
    int bucket = Math.floorMod(1295308381, 4);
    switch (bucket) {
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
   * Adds 2 days, then 8416 minutes (5 days 20 hours 16 minutes), for about 7 days 20 hours 16
   * minutes ahead.
   */
  Date shiftedDate13Resolve() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 8416);
    return calendar.getTime();
  }

  /**
   * Always returns false.
   */
  boolean flag21Merge() {
    return false;
  }

  /**
   * Always returns false.
   */
  boolean flag22Merge() {
    return false;
  }

  /**
   * 1295308051 ends in 51, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel18Resolve() {
    int bucket = Math.floorMod(1295308051, 4);
    switch (bucket) {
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
   * Reverses the joined text ending in 8502849, so the result begins 9482058 and a hyphen.
   */
  String reversedTag15Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8502849)
        .reverse()
        .toString();
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode20Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdk46zlit";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode21Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdk498zkd";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (i + 1) * 6 for i = 0..5 to 12: 6 * 21 = 126, giving 138.
   */
  int weightedSum28Bind() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag23Bind() {
    return false;
  }

  /**
   * Sums 3685 + 1313 + 9918 = 14916 and multiplies by 5, giving 74580.
   */
  long scaledTotal15Merge() {
    long[] values = new long[]{3685L, 1313L, 9918L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Sums 1774 + 5807 + 7421 = 15002 and multiplies by 4, giving 60008.
   */
  long scaledTotal16Guard() {
    long[] values = new long[]{1774L, 5807L, 7421L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 1295307215 ends in 15, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel19Dispatch() {
    int bucket = Math.floorMod(1295307215, 4);
    switch (bucket) {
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
   * Always returns false.
   */
  boolean flag24Bind() {
    return false;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode22Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdk4ud7y6";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always returns true.
   */
  boolean flag25Resolve() {
    return true;
  }

  /**
   * The six-digit 245239 makes a 32-character text; reversing it puts 932542 and a hyphen first.
   */
  String reversedTag16Merge() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(245239)
        .reverse()
        .toString();
  }

  /**
   * Reverses the joined text ending in 9784875, so the result begins 5784879 and a hyphen.
   */
  String reversedTag17Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9784875)
        .reverse()
        .toString();
  }

  /**
   * Sums 1634 + 5252 + 1734 = 8620 and multiplies by 7, giving 60340.
   */
  long scaledTotal17Dispatch() {
    long[] values = new long[]{1634L, 5252L, 1734L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 7231015, so the result begins 5101327 and a hyphen.
   */
  String reversedTag18Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7231015)
        .reverse()
        .toString();
  }

  /**
   * Adds 4 days, then 6149 minutes (4 days 6 hours 29 minutes), for about 8 days 6 hours 29
   * minutes ahead.
   */
  Date shiftedDate14Resolve() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 6149);
    return calendar.getTime();
  }

  /**
   * 7250 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck16Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7250);
    values.put("l79usj4r9rrv", 1639);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always returns false.
   */
  boolean flag26Resolve() {
    return false;
  }

  /**
   * 1295301383 ends in 83, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel20Bind() {
    int bucket = Math.floorMod(1295301383, 4);
    switch (bucket) {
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
   * Always returns false.
   */
  boolean flag27Dispatch() {
    return false;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode23Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdk685ku9";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 4787431, so the result begins 1347874 and a hyphen.
   */
  String reversedTag19Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4787431)
        .reverse()
        .toString();
  }

  /**
   * Sums 6207 + 8002 + 1870 = 16079 and multiplies by 7, giving 112553.
   */
  long scaledTotal18Dispatch() {
    long[] values = new long[]{6207L, 8002L, 1870L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 1295302223 ends in 23, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel21Bind() {
    int bucket = Math.floorMod(1295302223, 4);
    switch (bucket) {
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
   * Sums 5520 + 1734 + 8633 = 15887 and multiplies by 5, giving 79435.
   */
  long scaledTotal19Resolve() {
    long[] values = new long[]{5520L, 1734L, 8633L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Sums 8159 + 4167 + 1768 = 14094 and multiplies by 5, giving 70470.
   */
  long scaledTotal20Guard() {
    long[] values = new long[]{8159L, 4167L, 1768L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Sums 1862 + 1137 + 5434 = 8433 and multiplies by 6, giving 50598.
   */
  long scaledTotal21Resolve() {
    long[] values = new long[]{1862L, 1137L, 5434L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 4987109, so the result begins 9017894 and a hyphen.
   */
  String reversedTag20Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4987109)
        .reverse()
        .toString();
  }

  /**
   * Adds 2 days, then 6986 minutes (4 days 20 hours 26 minutes), for about 6 days 20 hours 26
   * minutes ahead.
   */
  Date shiftedDate15Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 6986);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in 5691102, so the result begins 2011965 and a hyphen.
   */
  String reversedTag21Merge() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5691102)
        .reverse()
        .toString();
  }

  /**
   * Reverses the joined text ending in 1190996, so the result begins 6990911 and a hyphen.
   */
  String reversedTag22Dispatch() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1190996)
        .reverse()
        .toString();
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode24Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdk7c4nkb";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (i + 6) * 7 for i = 0..3 to 16: 7 * 30 = 210, giving 226.
   */
  int weightedSum29Guard() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag28Guard() {
    return false;
  }

  /**
   * Adds 5 days, then 6485 minutes (4 days 12 hours 5 minutes), for about 9 days 12 hours 5
   * minutes ahead.
   */
  Date shiftedDate16Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 6485);
    return calendar.getTime();
  }

  /**
   * Adds 5 days, then 4651 minutes (3 days 5 hours 31 minutes), for about 8 days 5 hours 31
   * minutes ahead.
   */
  Date shiftedDate17Bind() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 4651);
    return calendar.getTime();
  }

  /**
   * Adds i * 6 for i = 0..5 to 10: 6 * 15 = 90, giving 100.
   */
  int weightedSum30Guard() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * Sums 6314 + 6542 + 5842 = 18698 and multiplies by 7, giving 130886.
   */
  long scaledTotal22Guard() {
    long[] values = new long[]{6314L, 6542L, 5842L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode25Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdk89bk5p";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums 4746 + 6050 + 4720 = 15516 and multiplies by 6, giving 93096.
   */
  long scaledTotal23Guard() {
    long[] values = new long[]{4746L, 6050L, 4720L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Sums 9476 + 9998 + 1448 = 20922 and multiplies by 8, giving 167376.
   */
  long scaledTotal24Dispatch() {
    long[] values = new long[]{9476L, 9998L, 1448L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Sums 1037 + 1673 + 9201 = 11911 and multiplies by 5, giving 59555.
   */
  long scaledTotal25Merge() {
    long[] values = new long[]{1037L, 1673L, 9201L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag29Merge() {
    return false;
  }

  /**
   * Adds (i + 3) * 7 for i = 0..2 to 10: 21 + 28 + 35 = 84, giving 94.
   */
  int weightedSum31Guard() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode26Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdk9492pj";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 7 days, then 6469 minutes (4 days 11 hours 49 minutes), for about 11 days 11 hours 49
   * minutes ahead.
   */
  Date shiftedDate18Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 6469);
    return calendar.getTime();
  }

  /**
   * 7284 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck17Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7284);
    values.put("l79usj4r9rrv", 8331);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode27Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkmmrxgq";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 8 days, then 117 minutes (1 hour 57 minutes).
   */
  Date shiftedDate19Guard() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 117);
    return calendar.getTime();
  }

  /**
   * Adds i * 7 for i = 0..6 to 14: 7 * 21 = 147, giving 161.
   */
  int weightedSum32Resolve() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 0) * 7;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode28Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdk9pdb3c";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode29Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdk9rmp4w";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode30Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdk9tw36g";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295306233 ends in 33, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel22Bind() {
    int bucket = Math.floorMod(1295306233, 4);
    switch (bucket) {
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
   * 1295305746 ends in 46, which leaves 2 after division by 4, so the case 2 label is returned.
   */
  String bucketLabel23Resolve() {
    int bucket = Math.floorMod(1295305746, 4);
    switch (bucket) {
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
   * Adds 7 days, then 8820 minutes (6 days 3 hours), for about 13 days 3 hours ahead.
   */
  Date shiftedDate20Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 8820);
    return calendar.getTime();
  }

  /**
   * Adds 5 days, then 3053 minutes (2 days 2 hours 53 minutes), for about 7 days 2 hours 53
   * minutes ahead.
   */
  Date shiftedDate21Bind() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 3053);
    return calendar.getTime();
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode31Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkamk7oq";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses the joined text ending in 9972481, so the result begins 1842799 and a hyphen.
   */
  String reversedTag23Dispatch() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9972481)
        .reverse()
        .toString();
  }

  /**
   * Adds 1 day, then 8928 minutes (6 days 4 hours 48 minutes), for about 7 days 4 hours 48 minutes
   * ahead.
   */
  Date shiftedDate22Guard() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 8928);
    return calendar.getTime();
  }

  /**
   * Adds 3 days, then 1855 minutes (1 day 6 hours 55 minutes), for about 4 days 6 hours 55 minutes
   * ahead.
   */
  Date shiftedDate23Resolve() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1855);
    return calendar.getTime();
  }

  /**
   * 7182 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck18Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7182);
    values.put("l79usj4r9rrv", 5963);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9811 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck19Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9811);
    values.put("l79usj4r9rrv", 407);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6631 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck20Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6631);
    values.put("l79usj4r9rrv", 8744);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days, then 7193 minutes (4 days 23 hours 53 minutes), for about 12 days 23 hours 53
   * minutes ahead.
   */
  Date shiftedDate24Guard() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 7193);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text ending in 8902243, so the result begins 3422098 and a hyphen.
   */
  String reversedTag24Resolve() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8902243)
        .reverse()
        .toString();
  }

  /**
   * Adds 8 days, then 5944 minutes (4 days 3 hours 4 minutes), for about 12 days 3 hours 4 minutes
   * ahead.
   */
  Date shiftedDate25Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 5944);
    return calendar.getTime();
  }

  /**
   * Adds (i + 5) * 4 for i = 0..3 to 4: 4 * 26 = 104, giving 108.
   */
  int weightedSum33Bind() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode32Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdkbssogc";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Sums 9969 + 5564 + 5116 = 20649 and multiplies by 4, giving 82596.
   */
  long scaledTotal26Dispatch() {
    long[] values = new long[]{9969L, 5564L, 5116L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode33Merge() {
    String value = "l79usj4r9rrv3s17c0d1vbdkc4vcnx";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode34Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdkc74qph";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 8 days, then 8338 minutes (5 days 18 hours 58 minutes), for about 13 days 18 hours 58
   * minutes ahead.
   */
  Date shiftedDate26Guard() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 8338);
    return calendar.getTime();
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode35Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdkclgsym";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always returns false.
   */
  boolean flag30Dispatch() {
    return false;
  }

  /**
   * Reverses the joined text ending in 1078247, so the result begins 7428701 and a hyphen.
   */
  String reversedTag25Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1078247)
        .reverse()
        .toString();
  }

  /**
   * Sums 6765 + 8604 + 3872 = 19241 and multiplies by 7, giving 134687.
   */
  long scaledTotal27Dispatch() {
    long[] values = new long[]{6765L, 8604L, 3872L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Sums 2824 + 6201 + 5065 = 14090 and multiplies by 4, giving 56360.
   */
  long scaledTotal28Dispatch() {
    long[] values = new long[]{2824L, 6201L, 5065L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Reverses the joined text ending in 6735982, so the result begins 2895376 and a hyphen.
   */
  String reversedTag26Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6735982)
        .reverse()
        .toString();
  }

  /**
   * Reverses the joined text ending in 9375347, so the result begins 7435739 and a hyphen.
   */
  String reversedTag27Bind() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9375347)
        .reverse()
        .toString();
  }

  /**
   * Reverses the joined text ending in 7072503, so the result begins 3052707 and a hyphen.
   */
  String reversedTag28Dispatch() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7072503)
        .reverse()
        .toString();
  }

  /**
   * Always returns true.
   */
  boolean flag31Dispatch() {
    return true;
  }

  /**
   * Reverses the joined text ending in 1001579, so the result begins 9751001 and a hyphen.
   */
  String reversedTag29Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1001579)
        .reverse()
        .toString();
  }

  /**
   * Sums 2803 + 145 + 1279 = 4227 and multiplies by 5, giving 21135.
   */
  long scaledTotal29Dispatch() {
    long[] values = new long[]{2803L, 145L, 1279L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 1295305296 ends in 96, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel24Resolve() {
    int bucket = Math.floorMod(1295305296, 4);
    switch (bucket) {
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
   * 6000 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck21Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6000);
    values.put("l79usj4r9rrv", 2926);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 6320234, so the result begins 4320236 and a hyphen.
   */
  String reversedTag30Merge() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6320234)
        .reverse()
        .toString();
  }

  /**
   * Adds 4 days, then 254 minutes (4 hours 14 minutes).
   */
  Date shiftedDate27Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 254);
    return calendar.getTime();
  }

  /**
   * 1295304180 ends in 80, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel25Bind() {
    int bucket = Math.floorMod(1295304180, 4);
    switch (bucket) {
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
   * Always returns false.
   */
  boolean flag32Resolve() {
    return false;
  }

  /**
   * 8825 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck22Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8825);
    values.put("l79usj4r9rrv", 9269);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 3 days, then 1790 minutes (1 day 5 hours 50 minutes), for about 4 days 5 hours 50 minutes
   * ahead.
   */
  Date shiftedDate28Resolve() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1790);
    return calendar.getTime();
  }

  /**
   * Adds 2 days, then 2390 minutes (1 day 15 hours 50 minutes), for about 3 days 15 hours 50
   * minutes ahead.
   */
  Date shiftedDate29Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 2390);
    return calendar.getTime();
  }

  /**
   * Adds (i + 1) * 7 for i = 0..2 to 1: 7 + 14 + 21 = 42, giving 43.
   */
  int weightedSum34Guard() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * 1295305708 ends in 08, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel26Dispatch() {
    int bucket = Math.floorMod(1295305708, 4);
    switch (bucket) {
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
   * Sums 4705 + 6287 + 5481 = 16473 and multiplies by 7, giving 115311.
   */
  long scaledTotal30Bind() {
    long[] values = new long[]{4705L, 6287L, 5481L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Adds 3 days, then 6227 minutes (4 days 7 hours 47 minutes), for about 7 days 7 hours 47
   * minutes ahead.
   */
  Date shiftedDate30Bind() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6227);
    return calendar.getTime();
  }

  /**
   * Always returns false.
   */
  boolean flag33Guard() {
    return false;
  }

  /**
   * Sums 5231 + 4350 + 4936 = 14517 and multiplies by 4, giving 58068.
   */
  long scaledTotal31Guard() {
    long[] values = new long[]{5231L, 4350L, 4936L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Sums 7520 + 6210 + 9252 = 22982 and multiplies by 7, giving 160874.
   */
  long scaledTotal32Bind() {
    long[] values = new long[]{7520L, 6210L, 9252L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 4834 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck23Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4834);
    values.put("l79usj4r9rrv", 4467);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text ending in 2874216, so the result begins 6124782 and a hyphen.
   */
  String reversedTag31Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2874216)
        .reverse()
        .toString();
  }

  /**
   * 1295301783 ends in 83, which leaves 3 after division by 4, so the default label is returned.
   */
  String bucketLabel27Dispatch() {
    int bucket = Math.floorMod(1295301783, 4);
    switch (bucket) {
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
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode36Dispatch() {
    String value = "l79usj4r9rrv3s17c0d1vbdkg4xx99";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode37Resolve() {
    String value = "l79usj4r9rrv3s17c0d1vbdkg77bat";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (i + 3) * 6 for i = 0..2 to 16: 18 + 24 + 30 = 72, giving 88.
   */
  int weightedSum35Merge() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * 3123 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck24Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3123);
    values.put("l79usj4r9rrv", 3236);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2682 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck25Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2682);
    values.put("l79usj4r9rrv", 1961);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 4 days, then 4927 minutes (3 days 10 hours 7 minutes), for about 7 days 10 hours 7
   * minutes ahead.
   */
  Date shiftedDate31Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 4927);
    return calendar.getTime();
  }

  /**
   * Sums 1947 + 5731 + 9800 = 17478 and multiplies by 4, giving 69912.
   */
  long scaledTotal33Merge() {
    long[] values = new long[]{1947L, 5731L, 9800L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Sums 2245 + 6049 + 1217 = 9511 and multiplies by 7, giving 66577.
   */
  long scaledTotal34Guard() {
    long[] values = new long[]{2245L, 6049L, 1217L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Adds (i + 3) * 4 for i = 0..6 to 1: 4 * 42 = 168, giving 169.
   */
  int weightedSum36Dispatch() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * 6475 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck26Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6475);
    values.put("l79usj4r9rrv", 5435);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode38Bind() {
    String value = "l79usj4r9rrv3s17c0d1vbdkhiqa5c";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Always returns false.
   */
  boolean flag34Dispatch() {
    return false;
  }

  /**
   * Sums 7401 + 6021 + 5392 = 18814 and multiplies by 5, giving 94070.
   */
  long scaledTotal35Resolve() {
    long[] values = new long[]{7401L, 6021L, 5392L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * The six-digit 749621 makes a 32-character text; reversing it puts 126947 and a hyphen first.
   */
  String reversedTag32Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(749621)
        .reverse()
        .toString();
  }

  /**
   * Always returns true.
   */
  boolean flag35Dispatch() {
    return true;
  }

  /**
   * 3829 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck27Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3829);
    values.put("l79usj4r9rrv", 4947);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 4) * 7 for i = 0..6 to 12: 7 * 49 = 343, giving 355.
   */
  int weightedSum37Bind() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * 1295307010 ends in 10, which leaves 2 after division by 4, so the case 2 label is returned.
   */
  String bucketLabel28Resolve() {
    int bucket = Math.floorMod(1295307010, 4);
    switch (bucket) {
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
   * Sums 6237 + 4985 + 9844 = 21066 and multiplies by 8, giving 168528.
   */
  long scaledTotal36Resolve() {
    long[] values = new long[]{6237L, 4985L, 9844L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Adds i * 6 for i = 0..6 to 10: 6 * 21 = 126, giving 136.
   */
  int weightedSum38Bind() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * Adds (i + 4) * 7 for i = 0..3 to 8: 7 * 22 = 154, giving 162.
   */
  int weightedSum39Merge() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Always returns false.
   */
  boolean flag36Merge() {
    return false;
  }

  /**
   * Adds (i + 1) * 4 for i = 0..6 to 5: 4 * 28 = 112, giving 117.
   */
  int weightedSum40Resolve() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 1295300173 ends in 73, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel29Merge() {
    int bucket = Math.floorMod(1295300173, 4);
    switch (bucket) {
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
   * Reverses the joined text ending in 3638351, so the result begins 1538363 and a hyphen.
   */
  String reversedTag33Guard() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3638351)
        .reverse()
        .toString();
  }

  /**
   * Adds (i + 5) * 4 for i = 0..3 to 9: 4 * 26 = 104, giving 113.
   */
  int weightedSum41Dispatch() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 9481 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck28Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9481);
    values.put("l79usj4r9rrv", 6248);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1658 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck29Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1658);
    values.put("l79usj4r9rrv", 8341);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums 8829 + 8631 + 4303 = 21763 and multiplies by 7, giving 152341.
   */
  long scaledTotal37Merge() {
    long[] values = new long[]{8829L, 8631L, 4303L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 1295302129 ends in 29, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel30Bind() {
    int bucket = Math.floorMod(1295302129, 4);
    switch (bucket) {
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
   * 3290 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck30Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3290);
    values.put("l79usj4r9rrv", 4113);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode39Guard() {
    String value = "l79usj4r9rrv3s17c0d1vbdkjm5nic";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 5 days, then 9012 minutes (6 days 6 hours 12 minutes), for about 11 days 6 hours 12
   * minutes ahead.
   */
  Date shiftedDate32Dispatch() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 9012);
    return calendar.getTime();
  }

  /**
   * 5091 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck31Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5091);
    values.put("l79usj4r9rrv", 5005);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The zero-day step leaves the date unchanged, then 8411 minutes add 5 days 20 hours 11 minutes.
   */
  Date shiftedDate33Bind() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 8411);
    return calendar.getTime();
  }

  /**
   * Sums 5855 + 1755 + 5661 = 13271 and multiplies by 5, giving 66355.
   */
  long scaledTotal38Bind() {
    long[] values = new long[]{5855L, 1755L, 5661L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Sums 8736 + 6263 + 3316 = 18315 and multiplies by 8, giving 146520.
   */
  long scaledTotal39Bind() {
    long[] values = new long[]{8736L, 6263L, 3316L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * 7847 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck32Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7847);
    values.put("l79usj4r9rrv", 5812);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums 6112 + 4483 + 8107 = 18702 and multiplies by 4, giving 74808.
   */
  long scaledTotal40Bind() {
    long[] values = new long[]{6112L, 4483L, 8107L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Adds i * 6 for i = 0..6 to 14: 6 * 21 = 126, giving 140.
   */
  int weightedSum42Dispatch() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * 1295302580 ends in 80, which is divisible by 4, so the case 0 label is returned.
   */
  String bucketLabel31Guard() {
    int bucket = Math.floorMod(1295302580, 4);
    switch (bucket) {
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
   * 1295306397 ends in 97, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel32Dispatch() {
    int bucket = Math.floorMod(1295306397, 4);
    switch (bucket) {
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
   * 1295299258 ends in 58, which leaves 2 after division by 4, so the case 2 label is returned.
   */
  String bucketLabel33Dispatch() {
    int bucket = Math.floorMod(1295299258, 4);
    switch (bucket) {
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
   * Always returns true.
   */
  boolean flag37Bind() {
    return true;
  }

  /**
   * 7550 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck33Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7550);
    values.put("l79usj4r9rrv", 5819);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days, then 575 minutes (9 hours 35 minutes).
   */
  Date shiftedDate34Merge() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 575);
    return calendar.getTime();
  }

  /**
   * 1295299049 ends in 49, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel34Dispatch() {
    int bucket = Math.floorMod(1295299049, 4);
    switch (bucket) {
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
   * 1295307885 ends in 85, which leaves 1 after division by 4, so the case 1 label is returned.
   */
  String bucketLabel35Dispatch() {
    int bucket = Math.floorMod(1295307885, 4);
    switch (bucket) {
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
   * Sums 6035 + 8641 + 8202 = 22878 and multiplies by 5, giving 114390.
   */
  long scaledTotal41Guard() {
    long[] values = new long[]{6035L, 8641L, 8202L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Adds 1 day, then 3007 minutes (2 days 2 hours 7 minutes), for about 3 days 2 hours 7 minutes
   * ahead.
   */
  Date shiftedDate35Bind() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 3007);
    return calendar.getTime();
  }

  /**
   * 4201 is non-negative and the second key exists, so it returns true.
   */
  boolean entryCheck34Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4201);
    values.put("l79usj4r9rrv", 1536);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums 1332 + 559 + 9297 = 11188 and multiplies by 5, giving 55940.
   */
  long scaledTotal42Guard() {
    long[] values = new long[]{1332L, 559L, 9297L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode40Merge() {
    String value = "l79usj4r9rrv3s17c0d1vbdklx4wzt";
    return value.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal under Locale.ROOT, as the other upperCode helpers do.
   */
  String upperCode41Merge() {
    String value = "l79usj4r9rrv3s17c0d1vbdklzeb1d";
    return value.toUpperCase(java.util.Locale.ROOT);
  }
}
