/*
 * Provides small argument-free methods in a few repeated families: array and loop sums, constant
 * booleans, two-entry map checks, string reversal and case conversion, modulo bucket selection,
 * and date offsets from the current clock. The methods share no mutable state. The two instance
 * fields are final and set once by the constructor, and each method builds its own local array,
 * map, builder or calendar, so calls may come in any order. Apart from the date methods, whose
 * result depends on when they run and on the default time zone, each method returns an equal value
 * on every call. Entry is a separate immutable holder for one string.
 */
package com.pridator.tumi.gen.state;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class GeneratedState {
  /**
   * Immutable holder whose value is fixed at construction; value() hands back the same reference
   * it was given, so a null passed in comes back as null.
   */
  public static class Entry {
    private final String name;

    public Entry(String name) {
      this.name = name;
    }

    public String value() {
      return this.name;
    }
  }

  /**
   * Both fields are final and receive literals from the no-argument constructor, so every instance
   * carries identical values here.
   */
  private final int seed;

  private final String label;

  /**
   * Takes no input and does no computation; instances cannot differ in seed or label.
   */
  public GeneratedState() {
    this.seed = 1295305846;
    this.label = "sampleapp-l79usj4r9rrv-y0nyi7";
  }

  /**
   * The flag methods each return a fixed literal and consult no state, so their results never
   * change between calls.
   */
  boolean flag1() { return false; }

  /**
   * Adding each element times 8 equals the element total times 8: 9713 + 7735 + 3074 is 20522, and
   * times 8 gives 164176.
   */
  long weightedSum1() {
    long[] arr = {9713, 7735, 3074};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      // arr[i] is a long, so the product uses 64-bit arithmetic even though the multiplier is an
      // int literal; with totals this small overflow is not in reach.
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * Same pattern with multiplier 4: the elements total 18488, giving 73952.
   */
  long weightedSum2() {
    long[] arr = {1029, 8683, 8776};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Starts from the current instant in the default time zone and locale, then moves forward 8 days
   * and 4215 minutes. 4215 minutes is 70 hours 15 minutes, so the result lands about 10 days 22
   * hours 15 minutes after the call.
   */
  Date offsetDate1() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Days are added before minutes. Calendar.add carries overflow into larger fields, so the
    // large minute count rolls hours and days forward rather than being rejected. Across a
    // daylight-saving change the day step keeps the local clock time, so elapsed time can differ
    // from the plain sum by the size of the shift.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 4215);
    // The returned Date is a snapshot of the calendar's instant, and the local calendar is not
    // kept after the method returns.
    return calendar.getTime();
  }

  /**
   * Builds first word, hyphen, second word, hyphen, then the decimal digits of 577879, and
   * reverses the whole character sequence. The result therefore starts with 978775 and a hyphen
   * and ends with the first word spelled backwards.
   */
  String reversedTag1() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(577879).reverse().toString();
  }

  /**
   * Math.floorMod keeps the bucket in 0 to 3 even for a negative dividend, which plain % would
   * not. The dividend is a constant, so the branch is fixed: because 100 is a multiple of 4, only
   * the last two digits matter, and 18 mod 4 is 2, selecting the case 2 label.
   */
  String bucketLabel1() {
    int bucket = Math.floorMod(1295307018, 4);
    switch (bucket) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Catches remainder 3, the only value floorMod can give here once cases 0 to 2 are handled.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds an insertion-ordered two-entry map and tests it. Both keys are put before the check and
   * the first key's value 89 is not negative, so the result is true. The first key's value plays
   * no part beyond the sign check.
   */
  boolean hasEntry1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 89);
    map.put("l79usj4r9rrv", 9755);
    // map.get unboxes to int for the comparison. It cannot see null here because the first key is
    // put just above; without that put the unboxing would throw NullPointerException.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag2() { return false; }

  /**
   * Locale.ROOT gives locale-independent case mapping, so the result does not change on a JVM
   * whose default locale has special rules for letters such as i. Digits pass through unchanged
   * and only the letters are raised.
   */
  String upperLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdko5so6n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same build-and-reverse as reversedTag1, but with 755150, so the result begins with 051557 and
   * then a hyphen; the leading zero survives because this is text.
   */
  String reversedTag2() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(755150).reverse().toString();
  }

  /**
   * The elements total 18839, and times 6 that gives 113034.
   */
  long weightedSum3() {
    long[] arr = {9184, 2386, 7269};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * The elements total 4045, and times 8 that gives 32360; the small first element adds only 200.
   */
  long weightedSum4() {
    long[] arr = {25, 3445, 575};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * Returns true: the second key is present and 7373 is not negative. The second key's value 8535
   * does not affect the result.
   */
  boolean hasEntry2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7373);
    map.put("l79usj4r9rrv", 8535);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 14996, and times 7 that gives 104972.
   */
  long weightedSum5() {
    long[] arr = {9467, 5082, 447};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * Same locale-independent upper-casing as upperLabel1, applied to a different literal.
   */
  String upperLabel2() {
    return "l79usj4r9rrv3s17c0d1vbdkot6am0".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 6632 minutes, which is 110 hours 32 minutes, puts the result about 11 days 14
   * hours 32 minutes ahead.
   */
  Date offsetDate2() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 6632);
    return calendar.getTime();
  }

  /**
   * The elements total 11609, and times 7 that gives 81263.
   */
  long weightedSum6() {
    long[] arr = {434, 3801, 7374};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * The elements total 17350, and times 4 that gives 69400.
   */
  long weightedSum7() {
    long[] arr = {7246, 8429, 1675};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Here the number has seven digits, 1227907, so the reversed result begins with 7097221.
   */
  String reversedTag3() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1227907).reverse().toString();
  }

  /**
   * 66 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel2() {
    int bucket = Math.floorMod(1295298766, 4);
    switch (bucket) {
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
   * The elements total 12685, and times 6 that gives 76110.
   */
  long weightedSum8() {
    long[] arr = {2987, 7437, 2261};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * Upper-cases its literal with the root locale, as upperLabel1 does.
   */
  String upperLabel3() {
    return "l79usj4r9rrv3s17c0d1vbdkpo3t5u".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag3() { return false; }

  boolean flag4() { return false; }

  /**
   * Starts at 10 and adds (i + 3) times 7 for i = 0, 1 and 2. That adds 21 + 28 + 35 = 84, so it
   * returns 94. The int arithmetic stays far from overflow.
   */
  int loopSum1() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Starts at 0 and adds 7 times each of 4 to 8, which is 7 times 30, so it returns 210.
   */
  int loopSum2() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * The elements total 9662, and times 6 that gives 57972.
   */
  long weightedSum9() {
    long[] arr = {2539, 6264, 859};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * The digit block 7186532 comes out first as 2356817.
   */
  String reversedTag4() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7186532).reverse().toString();
  }

  /**
   * Returns true for the same reason as hasEntry1, with 5706 as the checked value.
   */
  boolean hasEntry3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5706);
    map.put("l79usj4r9rrv", 9317);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 34 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel3() {
    int bucket = Math.floorMod(1295303334, 4);
    switch (bucket) {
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
   * The elements total 7733, and times 4 that gives 30932.
   */
  long weightedSum10() {
    long[] arr = {2933, 1133, 3667};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Seven passes add 7 times each of 3 to 9, which is 294, and with the start of 13 it returns
   * 307.
   */
  int loopSum3() {
    int sum = 13;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * The elements total 20962, and times 5 that gives 104810.
   */
  long weightedSum11() {
    long[] arr = {9982, 9505, 1475};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * The factor is i itself, so the first pass adds 0. The sum is 13 + 6 × (0 + 1 + 2 + 3 + 4) =
   * 73.
   */
  int loopSum4() {
    int sum = 13;
    for (int i = 0; i < 5; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 9 plus 6 times the sum of 4 to 7, which is 22, gives 141.
   */
  int loopSum5() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 45 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel4() {
    int bucket = Math.floorMod(1295303145, 4);
    switch (bucket) {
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
   * Returns true; the checked value 796 is not negative.
   */
  boolean hasEntry4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 796);
    map.put("l79usj4r9rrv", 3644);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 1160129 appear at the front as 9210611.
   */
  String reversedTag5() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1160129).reverse().toString();
  }

  /**
   * 1 day plus 5984 minutes, which is 99 hours 44 minutes, is about 5 days 3 hours 44 minutes
   * ahead.
   */
  Date offsetDate3() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 5984);
    return calendar.getTime();
  }

  /**
   * Returns true; the checked value 854 is not negative.
   */
  boolean hasEntry5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 854);
    map.put("l79usj4r9rrv", 3117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 10076, and times 4 that gives 40304.
   */
  long weightedSum12() {
    long[] arr = {5876, 1985, 2215};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Returns true; 2217 passes the sign check.
   */
  boolean hasEntry6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2217);
    map.put("l79usj4r9rrv", 6476);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 13037, and times 6 that gives 78222.
   */
  long weightedSum13() {
    long[] arr = {5505, 1297, 6235};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * Returns true; the second value 293 is smaller than the first, but only the first is compared
   * with zero.
   */
  boolean hasEntry7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3376);
    map.put("l79usj4r9rrv", 293);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 270 passes the sign check.
   */
  boolean hasEntry8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 270);
    map.put("l79usj4r9rrv", 8035);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 6165 minutes, which is 102 hours 45 minutes, is about 6 days 6 hours 45 minutes
   * ahead.
   */
  Date offsetDate4() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 6165);
    return calendar.getTime();
  }

  boolean flag5() { return true; }

  /**
   * The digits 6502289 appear at the front as 9822056.
   */
  String reversedTag6() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6502289).reverse().toString();
  }

  /**
   * Returns true; 4753 passes the sign check.
   */
  boolean hasEntry9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4753);
    map.put("l79usj4r9rrv", 6217);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * j is incremented before it is used, so the loop adds j times 4 for j = 1 to 7 rather than 0 to
   * 6. That gives 5 + 4 × 28 = 117.
   */
  int whileSum1() {
    int sum = 5;
    int j = 0;
    while (j < 7) {
      // Incrementing first sets the range to 1 to 7. Moving this below the addition would add a
      // zero term and drop the 7 term, giving 5 + 4 × 21 = 89 instead.
      j++;
      sum += j * 4;
    }
    return sum;
  }

  /**
   * 2 days plus 3414 minutes, which is 56 hours 54 minutes, is about 4 days 8 hours 54 minutes
   * ahead.
   */
  Date offsetDate5() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3414);
    return calendar.getTime();
  }

  /**
   * Returns true; 784 passes the sign check.
   */
  boolean hasEntry10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 784);
    map.put("l79usj4r9rrv", 9005);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 20 mod 4 is 0, so this returns the case 0 label.
   */
  String bucketLabel5() {
    int bucket = Math.floorMod(1295304320, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of another literal; the digits are unchanged.
   */
  String upperLabel4() {
    return "l79usj4r9rrv3s17c0d1vbdktjnlo2".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag6() { return false; }

  /**
   * The elements total 8317, and times 8 that gives 66536.
   */
  long weightedSum14() {
    long[] arr = {908, 1653, 5756};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * 5 days plus 5426 minutes, which is 90 hours 26 minutes, is about 8 days 18 hours 26 minutes
   * ahead.
   */
  Date offsetDate6() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 5426);
    return calendar.getTime();
  }

  /**
   * Returns true; 1918 passes the sign check.
   */
  boolean hasEntry11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1918);
    map.put("l79usj4r9rrv", 9472);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 6707, and times 8 that gives 53656.
   */
  long weightedSum15() {
    long[] arr = {4778, 844, 1085};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * 8693 minutes is 144 hours 53 minutes, exactly six days plus 53 minutes, so with the 8 days the
   * result is about 14 days 53 minutes ahead.
   */
  Date offsetDate7() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 8693);
    return calendar.getTime();
  }

  /**
   * The factor is i itself: 7 + 6 × (0 + 1 + … + 5) = 7 + 90 = 97.
   */
  int loopSum6() {
    int sum = 7;
    for (int i = 0; i < 6; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 1 day plus 6122 minutes, which is 102 hours 2 minutes, is about 5 days 6 hours 2 minutes
   * ahead.
   */
  Date offsetDate8() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 6122);
    return calendar.getTime();
  }

  /**
   * 25 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel6() {
    int bucket = Math.floorMod(1295307925, 4);
    switch (bucket) {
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
   * 1 day plus 5322 minutes, which is 88 hours 42 minutes, is about 4 days 16 hours 42 minutes
   * ahead.
   */
  Date offsetDate9() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 5322);
    return calendar.getTime();
  }

  /**
   * The digits 4515046 appear at the front as 6405154.
   */
  String reversedTag7() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4515046).reverse().toString();
  }

  boolean flag7() { return true; }

  boolean flag8() { return false; }

  /**
   * 10 plus 7 times the sum of 5 to 10, which is 45, gives 325.
   */
  int loopSum7() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * 1 plus 7 times the sum of 4 to 10, which is 49, gives 344.
   */
  int loopSum8() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing; the result has the same length as the literal.
   */
  String upperLabel5() {
    return "l79usj4r9rrv3s17c0d1vbdkvik6xy".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same upper-casing as upperLabel5, but on its own literal.
   */
  String upperLabel6() {
    return "l79usj4r9rrv3s17c0d1vbdkvktkzi".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 56 mod 4 is 0, so this returns the case 0 label.
   */
  String bucketLabel7() {
    int bucket = Math.floorMod(1295298556, 4);
    switch (bucket) {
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
   * The elements total 11599, and times 5 that gives 57995.
   */
  long weightedSum16() {
    long[] arr = {23, 3167, 8409};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel7() {
    return "l79usj4r9rrv3s17c0d1vbdkvz5n8n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 7236 passes the sign check.
   */
  boolean hasEntry12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7236);
    map.put("l79usj4r9rrv", 7073);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 12516, and times 5 that gives 62580.
   */
  long weightedSum17() {
    long[] arr = {2902, 1264, 8350};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * The elements total 8061, and times 8 that gives 64488.
   */
  long weightedSum18() {
    long[] arr = {4105, 2278, 1678};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * 03 mod 4 is 3, so control reaches default.
   */
  String bucketLabel8() {
    int bucket = Math.floorMod(1295302703, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel8() {
    return "l79usj4r9rrv3s17c0d1vbdkwk9vmg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The digits 5996937 appear at the front as 7396995.
   */
  String reversedTag8() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5996937).reverse().toString();
  }

  /**
   * 1 plus 6 times (2 + 3 + 4) gives 55.
   */
  int loopSum9() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 9033 minutes count: 150 hours 33
   * minutes, about 6 days 6 hours 33 minutes ahead.
   */
  Date offsetDate10() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 9033);
    return calendar.getTime();
  }

  /**
   * 61 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel9() {
    int bucket = Math.floorMod(1295304661, 4);
    switch (bucket) {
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
   * The elements total 20597, and times 4 that gives 82388.
   */
  long weightedSum19() {
    long[] arr = {9561, 5497, 5539};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * 7 plus 4 times (3 + 4 + 5 + 6) gives 79.
   */
  int loopSum10() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * The digits 5233767 appear at the front as 7673325.
   */
  String reversedTag9() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5233767).reverse().toString();
  }

  /**
   * The digits 1887235 appear at the front as 5327881.
   */
  String reversedTag10() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1887235).reverse().toString();
  }

  /**
   * The elements total 12262, and times 8 that gives 98096.
   */
  long weightedSum20() {
    long[] arr = {463, 8296, 3503};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * Declaring j before sum does not change the result: 5 + 6 × (1 + … + 5) = 95.
   */
  int whileSum2() {
    int j = 0;
    int sum = 5;
    while (j < 5) {
      j++;
      sum += j * 6;
    }
    return sum;
  }

  /**
   * 7 days plus 6387 minutes, which is 106 hours 27 minutes, is about 11 days 10 hours 27 minutes
   * ahead.
   */
  Date offsetDate11() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 6387);
    return calendar.getTime();
  }

  /**
   * 15 plus 5 times (4 + 5 + 6 + 7) gives 125.
   */
  int loopSum11() {
    int sum = 15;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * Returns true; 1056 passes the sign check.
   */
  boolean hasEntry13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1056);
    map.put("l79usj4r9rrv", 8410);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 1050 passes the sign check.
   */
  boolean hasEntry14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1050);
    map.put("l79usj4r9rrv", 2260);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 5541671 appear at the front as 1761455.
   */
  String reversedTag11() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5541671).reverse().toString();
  }

  /**
   * The digits 2659214 appear at the front as 4129562.
   */
  String reversedTag12() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2659214).reverse().toString();
  }

  /**
   * Starts at 0: 5 times the sum of 5 to 9, which is 35, gives 175.
   */
  int loopSum12() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 14 plus 5 times the sum of 2 to 7, which is 27, gives 149.
   */
  int loopSum13() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 10 plus 4 times the sum of 3 to 8, which is 33, gives 142.
   */
  int loopSum14() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * Returns true; 7264 passes the sign check.
   */
  boolean hasEntry15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7264);
    map.put("l79usj4r9rrv", 3911);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 5443859 appear at the front as 9583445.
   */
  String reversedTag13() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5443859).reverse().toString();
  }

  /**
   * 1 plus 4 times (6 + 7 + 8) gives 85.
   */
  int loopSum15() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * 46 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel10() {
    int bucket = Math.floorMod(1295308446, 4);
    switch (bucket) {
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
   * 856658 reads the same backwards, so its digit block appears unchanged at the front of the
   * reversed result.
   */
  String reversedTag14() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(856658).reverse().toString();
  }

  /**
   * Returns true; 6035 passes the sign check.
   */
  boolean hasEntry16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6035);
    map.put("l79usj4r9rrv", 7522);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 57 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel11() {
    int bucket = Math.floorMod(1295301457, 4);
    switch (bucket) {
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
   * 2 days plus 3585 minutes, which is 59 hours 45 minutes, is about 4 days 11 hours 45 minutes
   * ahead.
   */
  Date offsetDate12() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3585);
    return calendar.getTime();
  }

  /**
   * 10 plus 5 times the sum of 4 to 10, which is 49, gives 255.
   */
  int loopSum16() {
    int sum = 10;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  boolean flag9() { return false; }

  /**
   * Lower-cases with the root locale. The literal already holds only lower-case letters and
   * digits, so the returned string equals it.
   */
  String lowerLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdkixkvz".toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 6017, and times 5 that gives 30085.
   */
  long weightedSum21() {
    long[] arr = {2102, 3862, 53};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  boolean flag10() { return true; }

  /**
   * 7 plus 4 times the sum of 6 to 9, which is 30, gives 127.
   */
  int loopSum17() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * 43 mod 4 is 3, so control reaches default.
   */
  String bucketLabel12() {
    int bucket = Math.floorMod(1295305743, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel9() {
    return "l79usj4r9rrv3s17c0d1vbdk11sf88".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 20483, and times 8 that gives 163864.
   */
  long weightedSum22() {
    long[] arr = {4558, 7845, 8080};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * 12 plus 6 times the sum of 6 to 12, which is 63, gives 390.
   */
  int loopSum18() {
    int sum = 12;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * 5 days plus 6608 minutes, which is 110 hours 8 minutes, is about 9 days 14 hours 8 minutes
   * ahead.
   */
  Date offsetDate13() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 6608);
    return calendar.getTime();
  }

  /**
   * 39 mod 4 is 3, so control reaches default.
   */
  String bucketLabel13() {
    int bucket = Math.floorMod(1295305639, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel10() {
    return "l79usj4r9rrv3s17c0d1vbdk1kn9kh".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The zero-day step changes nothing, and 7706 minutes is 128 hours 26 minutes, about 5 days 8
   * hours 26 minutes ahead.
   */
  Date offsetDate14() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 7706);
    return calendar.getTime();
  }

  /**
   * The elements total 9269, and times 4 that gives 37076.
   */
  long weightedSum23() {
    long[] arr = {3592, 4485, 1192};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * 3 plus 5 times the sum of 4 to 10, which is 49, gives 248.
   */
  int loopSum19() {
    int sum = 3;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * Returns true; 6089 passes the sign check.
   */
  boolean hasEntry17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6089);
    map.put("l79usj4r9rrv", 4902);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag11() { return false; }

  /**
   * Returns true; 3887 passes the sign check.
   */
  boolean hasEntry18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3887);
    map.put("l79usj4r9rrv", 1886);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 6465 minutes, which is 107 hours 45 minutes, is about 10 days 11 hours 45 minutes
   * ahead.
   */
  Date offsetDate15() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6465);
    return calendar.getTime();
  }

  boolean flag12() { return false; }

  /**
   * The elements total 11320, and times 7 that gives 79240.
   */
  long weightedSum24() {
    long[] arr = {6531, 3513, 1276};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel11() {
    return "l79usj4r9rrv3s17c0d1vbdk2mcy8z".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag13() { return true; }

  /**
   * Returns true; 9484 passes the sign check.
   */
  boolean hasEntry19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9484);
    map.put("l79usj4r9rrv", 1476);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag14() { return true; }

  /**
   * Returns true; 6780 passes the sign check.
   */
  boolean hasEntry20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6780);
    map.put("l79usj4r9rrv", 9147);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same start, range and factor as loopSum11, so it also returns 125.
   */
  int loopSum20() {
    int sum = 15;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * Returns true; 4217 passes the sign check.
   */
  boolean hasEntry21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4217);
    map.put("l79usj4r9rrv", 3594);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 4578347 appear at the front as 7438754.
   */
  String reversedTag15() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4578347).reverse().toString();
  }

  /**
   * The elements total 17691, and times 7 that gives 123837.
   */
  long weightedSum25() {
    long[] arr = {4963, 2733, 9995};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  boolean flag15() { return false; }

  /**
   * The elements total 9113, and times 5 that gives 45565.
   */
  long weightedSum26() {
    long[] arr = {3697, 4331, 1085};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  boolean flag16() { return false; }

  /**
   * Returns true; 7391 passes the sign check.
   */
  boolean hasEntry22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7391);
    map.put("l79usj4r9rrv", 8326);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 67 mod 4 is 3, so control reaches default.
   */
  String bucketLabel14() {
    int bucket = Math.floorMod(1295307767, 4);
    switch (bucket) {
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
   * Returns true; 8848 passes the sign check.
   */
  boolean hasEntry23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8848);
    map.put("l79usj4r9rrv", 3584);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel12() {
    return "l79usj4r9rrv3s17c0d1vbdk4c7zcn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The digits 7191226 appear at the front as 6221917.
   */
  String reversedTag16() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7191226).reverse().toString();
  }

  /**
   * Increment-then-add over j = 1 to 3 gives 7 + 4 × 6 = 31.
   */
  int whileSum3() {
    int sum = 7;
    int j = 0;
    while (j < 3) {
      j++;
      sum += j * 4;
    }
    return sum;
  }

  /**
   * Returns true; 1839 passes the sign check.
   */
  boolean hasEntry24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1839);
    map.put("l79usj4r9rrv", 3068);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * j runs 1 to 5, so the result is 12 + 5 × 15 = 87.
   */
  int whileSum4() {
    int sum = 12;
    int j = 0;
    while (j < 5) {
      j++;
      sum += j * 5;
    }
    return sum;
  }

  /**
   * 11 plus 6 times the sum of 2 to 7, which is 27, gives 173.
   */
  int loopSum21() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * The elements total 15123, and times 8 that gives 120984.
   */
  long weightedSum27() {
    long[] arr = {9666, 2917, 2540};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * The elements total 17959, and times 7 that gives 125713.
   */
  long weightedSum28() {
    long[] arr = {693, 7710, 9556};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  boolean flag17() { return false; }

  /**
   * The elements total 14785, and times 7 that gives 103495.
   */
  long weightedSum29() {
    long[] arr = {757, 5075, 8953};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * The elements total 21021, and times 7 that gives 147147.
   */
  long weightedSum30() {
    long[] arr = {5297, 7131, 8593};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * 16 plus 4 times the sum of 6 to 11, which is 51, gives 220.
   */
  int loopSum22() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel13() {
    return "l79usj4r9rrv3s17c0d1vbdk5kpu5t".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 4891 minutes, which is 81 hours 31 minutes, is about 10 days 9 hours 31 minutes
   * ahead.
   */
  Date offsetDate16() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 4891);
    return calendar.getTime();
  }

  /**
   * The digits 6517649 appear at the front as 9467156.
   */
  String reversedTag17() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6517649).reverse().toString();
  }

  /**
   * 41 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel15() {
    int bucket = Math.floorMod(1295307041, 4);
    switch (bucket) {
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
   * 1 plus 7 times (4 + 5 + 6) gives 106.
   */
  int loopSum23() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel14() {
    return "l79usj4r9rrv3s17c0d1vbdkmpqx90".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 6917, and times 4 that gives 27668.
   */
  long weightedSum31() {
    long[] arr = {470, 2943, 3504};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel15() {
    return "l79usj4r9rrv3s17c0d1vbdk6fncpn".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag18() { return false; }

  /**
   * The factor is i itself over 0 to 2: 13 + 6 × 3 = 31.
   */
  int loopSum24() {
    int sum = 13;
    for (int i = 0; i < 3; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * Returns true; 6937 passes the sign check.
   */
  boolean hasEntry25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6937);
    map.put("l79usj4r9rrv", 9227);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 47 mod 4 is 3, so control reaches default.
   */
  String bucketLabel16() {
    int bucket = Math.floorMod(1295304747, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel16() {
    return "l79usj4r9rrv3s17c0d1vbdk6yi71w".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 822 passes the sign check.
   */
  boolean hasEntry26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 822);
    map.put("l79usj4r9rrv", 2033);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel17() {
    return "l79usj4r9rrv3s17c0d1vbdk7cu9b1".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 plus 6 times the sum of 4 to 9, which is 39, gives 240.
   */
  int loopSum25() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * Shifting the range up by one from loopSum25 adds 6 per pass over six passes: 6 + 6 × 45 = 276.
   */
  int loopSum26() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 5 days plus 2578 minutes, which is 42 hours 58 minutes, is about 6 days 18 hours 58 minutes
   * ahead.
   */
  Date offsetDate17() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 2578);
    return calendar.getTime();
  }

  /**
   * 78 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel17() {
    int bucket = Math.floorMod(1295305678, 4);
    switch (bucket) {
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
   * The elements total 15721, and times 6 that gives 94326.
   */
  long weightedSum32() {
    long[] arr = {6312, 7191, 2218};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * 42 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel18() {
    int bucket = Math.floorMod(1295308142, 4);
    switch (bucket) {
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
   * Returns true; 8772 passes the sign check.
   */
  boolean hasEntry27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8772);
    map.put("l79usj4r9rrv", 8976);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 53 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel19() {
    int bucket = Math.floorMod(1295300653, 4);
    switch (bucket) {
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
   * 26 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel20() {
    int bucket = Math.floorMod(1295302126, 4);
    switch (bucket) {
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
   * The elements total 14602, and times 7 that gives 102214.
   */
  long weightedSum33() {
    long[] arr = {1733, 4623, 8246};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  boolean flag19() { return false; }

  /**
   * The elements total 10462, and times 5 that gives 52310.
   */
  long weightedSum34() {
    long[] arr = {2291, 4860, 3311};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel18() {
    return "l79usj4r9rrv3s17c0d1vbdk8sw08o".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 4746 passes the sign check.
   */
  boolean hasEntry28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4746);
    map.put("l79usj4r9rrv", 8078);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 23720, and times 6 that gives 142320.
   */
  long weightedSum35() {
    long[] arr = {9795, 4347, 9578};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * Returns true; 1705 passes the sign check.
   */
  boolean hasEntry29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1705);
    map.put("l79usj4r9rrv", 6639);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The elements total 11576, and times 6 that gives 69456.
   */
  long weightedSum36() {
    long[] arr = {2657, 861, 8058};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * 11 plus 5 times the sum of 4 to 8, which is 30, gives 161.
   */
  int loopSum27() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * The elements total 20806, and times 4 that gives 83224.
   */
  long weightedSum37() {
    long[] arr = {6852, 4934, 9020};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Returns true; 3458 passes the sign check.
   */
  boolean hasEntry30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3458);
    map.put("l79usj4r9rrv", 4610);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 2746174 appear at the front as 4716472.
   */
  String reversedTag18() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2746174).reverse().toString();
  }

  /**
   * Returns true; 6701 passes the sign check.
   */
  boolean hasEntry31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6701);
    map.put("l79usj4r9rrv", 7457);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel19() {
    return "l79usj4r9rrv3s17c0d1vbdk9wv2yq".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * j runs 1 to 3, so the result is 3 + 4 × 6 = 27.
   */
  int whileSum5() {
    int j = 0;
    int sum = 3;
    while (j < 3) {
      j++;
      sum += j * 4;
    }
    return sum;
  }

  boolean flag20() { return false; }

  /**
   * Returns true; the first value 2936 is checked and the second value 2822 is ignored.
   */
  boolean hasEntry32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2936);
    map.put("l79usj4r9rrv", 2822);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag21() { return false; }

  /**
   * 15 plus 5 times the sum of 6 to 12, which is 63, gives 330.
   */
  int loopSum28() {
    int sum = 15;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * The elements total 20876, and times 4 that gives 83504.
   */
  long weightedSum38() {
    long[] arr = {7270, 3779, 9827};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * 2 days plus 5607 minutes, which is 93 hours 27 minutes, is about 5 days 21 hours 27 minutes
   * ahead.
   */
  Date offsetDate18() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 5607);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel20() {
    return "l79usj4r9rrv3s17c0d1vbdkau1zk4".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 42 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel21() {
    int bucket = Math.floorMod(1295305642, 4);
    switch (bucket) {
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

  boolean flag22() { return true; }

  /**
   * The elements total 19443, and times 6 that gives 116658.
   */
  long weightedSum39() {
    long[] arr = {5527, 4063, 9853};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * The elements total 8908, and times 4 that gives 35632.
   */
  long weightedSum40() {
    long[] arr = {2267, 1014, 5627};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * 16 mod 4 is 0, so this returns the case 0 label.
   */
  String bucketLabel22() {
    int bucket = Math.floorMod(1295299316, 4);
    switch (bucket) {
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
   * The elements total 16671, and times 8 that gives 133368.
   */
  long weightedSum41() {
    long[] arr = {6355, 4822, 5494};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel21() {
    return "l79usj4r9rrv3s17c0d1vbdkbr8w5i".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel22() {
    return "l79usj4r9rrv3s17c0d1vbdkbtia72".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 13939, and times 5 that gives 69695.
   */
  long weightedSum42() {
    long[] arr = {4620, 8757, 562};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * The digits 3281530 appear at the front as 0351823, keeping the leading zero as text.
   */
  String reversedTag19() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3281530).reverse().toString();
  }

  /**
   * The digits 7340593 appear at the front as 3950437.
   */
  String reversedTag20() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7340593).reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel23() {
    return "l79usj4r9rrv3s17c0d1vbdkccd4jb".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 7008 passes the sign check.
   */
  boolean hasEntry33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7008);
    map.put("l79usj4r9rrv", 3656);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 7010172 appear at the front as 2710107.
   */
  String reversedTag21() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7010172).reverse().toString();
  }

  /**
   * 13 plus 7 times the sum of 3 to 6, which is 18, gives 139.
   */
  int loopSum29() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * 78 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel23() {
    int bucket = Math.floorMod(1295303778, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel24() {
    return "l79usj4r9rrv3s17c0d1vbdkcv7yvk".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 3939 passes the sign check.
   */
  boolean hasEntry34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3939);
    map.put("l79usj4r9rrv", 3085);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 7637 minutes, which is 127 hours 17 minutes, is about 7 days 7 hours 17 minutes
   * ahead.
   */
  Date offsetDate19() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 7637);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel25() {
    return "l79usj4r9rrv3s17c0d1vbdkdbtf69".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 16518, and times 5 that gives 82590.
   */
  long weightedSum43() {
    long[] arr = {5310, 1853, 9355};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  boolean flag23() { return false; }

  /**
   * 12 plus 4 times the sum of 2 to 6, which is 20, gives 92.
   */
  int loopSum30() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * The digits 7047402 appear at the front as 2047407.
   */
  String reversedTag22() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7047402).reverse().toString();
  }

  boolean flag24() { return false; }

  /**
   * 16 plus 4 times the sum of 6 to 9, which is 30, gives 136.
   */
  int loopSum31() {
    int sum = 16;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * 57 mod 4 is 1, so this returns the case 1 label.
   */
  String bucketLabel24() {
    int bucket = Math.floorMod(1295304657, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel26() {
    return "l79usj4r9rrv3s17c0d1vbdkeb9pt7".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 days plus 2028 minutes, which is 33 hours 48 minutes, is about 9 days 9 hours 48 minutes
   * ahead.
   */
  Date offsetDate20() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 2028);
    return calendar.getTime();
  }

  /**
   * 14 plus 5 times the sum of 2 to 5, which is 14, gives 84.
   */
  int loopSum32() {
    int sum = 14;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel27() {
    return "l79usj4r9rrv3s17c0d1vbdkepls2c".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The digits 9046351 appear at the front as 1536409.
   */
  String reversedTag23() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9046351).reverse().toString();
  }

  /**
   * 24 mod 4 is 0, so this returns the case 0 label.
   */
  String bucketLabel25() {
    int bucket = Math.floorMod(1295307924, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel28() {
    return "l79usj4r9rrv3s17c0d1vbdkewdy70".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 2888 passes the sign check.
   */
  boolean hasEntry35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2888);
    map.put("l79usj4r9rrv", 9333);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel29() {
    return "l79usj4r9rrv3s17c0d1vbdkfaq0g5".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2900 minutes is 48 hours 20 minutes, two whole days plus 20 minutes, so with the 5 days the
   * result is about 7 days 20 minutes ahead.
   */
  Date offsetDate21() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 2900);
    return calendar.getTime();
  }

  /**
   * 2 plus 7 times the sum of 3 to 8, which is 33, gives 233.
   */
  int loopSum33() {
    int sum = 2;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * 3 days plus 2960 minutes, which is 49 hours 20 minutes, is about 5 days 1 hour 20 minutes
   * ahead.
   */
  Date offsetDate22() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2960);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel30() {
    return "l79usj4r9rrv3s17c0d1vbdkfp22pa".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns true; 1043 passes the sign check.
   */
  boolean hasEntry36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1043);
    map.put("l79usj4r9rrv", 1822);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 plus 5 times (4 + 5 + 6 + 7) gives 120.
   */
  int loopSum34() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  boolean flag25() { return false; }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel31() {
    return "l79usj4r9rrv3s17c0d1vbdkg7wx1j".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 10697, and times 7 that gives 74879.
   */
  long weightedSum44() {
    long[] arr = {867, 3346, 6484};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * Starts at 0: 4 times (2 + 3 + 4) gives 36.
   */
  int loopSum35() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * Returns true; 6449 passes the sign check.
   */
  boolean hasEntry37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6449);
    map.put("l79usj4r9rrv", 4985);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 plus 7 times the sum of 2 to 6, which is 20, gives 152.
   */
  int loopSum36() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  boolean flag26() { return false; }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel32() {
    return "l79usj4r9rrv3s17c0d1vbdkgt15fc".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The digits 7397228 appear at the front as 8227937.
   */
  String reversedTag24() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7397228).reverse().toString();
  }

  /**
   * The elements total 15304, and times 4 that gives 61216.
   */
  long weightedSum45() {
    long[] arr = {4182, 5791, 5331};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel33() {
    return "l79usj4r9rrv3s17c0d1vbdkh7d7oh".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 48 minutes is under an hour, so nothing carries into the hour field; the result is 1 day 48
   * minutes ahead.
   */
  Date offsetDate23() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 48);
    return calendar.getTime();
  }

  boolean flag27() { return false; }

  /**
   * The elements total 14922, and times 6 that gives 89532.
   */
  long weightedSum46() {
    long[] arr = {4659, 2372, 7891};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * The digits 5129822 appear at the front as 2289215.
   */
  String reversedTag25() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5129822).reverse().toString();
  }

  /**
   * 8 plus 7 times the sum of 6 to 10, which is 40, gives 288.
   */
  int loopSum37() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * j runs 1 to 5, so the result is 7 + 4 × 15 = 67.
   */
  int whileSum6() {
    int sum = 7;
    int j = 0;
    while (j < 5) {
      j++;
      sum += j * 4;
    }
    return sum;
  }

  /**
   * Returns true; 6861 passes the sign check.
   */
  boolean hasEntry38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6861);
    map.put("l79usj4r9rrv", 2731);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel34() {
    return "l79usj4r9rrv3s17c0d1vbdkhx085e".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 11861, and times 6 that gives 71166.
   */
  long weightedSum47() {
    long[] arr = {6101, 5259, 501};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * The digits 2329673 appear at the front as 3769232.
   */
  String reversedTag26() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2329673).reverse().toString();
  }

  /**
   * Returns true; 3873 passes the sign check.
   */
  boolean hasEntry39() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3873);
    map.put("l79usj4r9rrv", 8265);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel26() {
    int bucket = Math.floorMod(1295300310, 4);
    switch (bucket) {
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
   * The digits 3490382 appear at the front as 2830943.
   */
  String reversedTag27() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3490382).reverse().toString();
  }

  /**
   * The digits 7134897 appear at the front as 7984317.
   */
  String reversedTag28() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7134897).reverse().toString();
  }

  /**
   * 2 plus 4 times the sum of 3 to 8, which is 33, gives 134.
   */
  int loopSum38() {
    int sum = 2;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * The elements total 16781, and times 8 that gives 134248.
   */
  long weightedSum48() {
    long[] arr = {219, 8072, 8490};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel35() {
    return "l79usj4r9rrv3s17c0d1vbdkiwgisc".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 13 plus 5 times the sum of 5 to 10, which is 45, gives 238.
   */
  int loopSum39() {
    int sum = 13;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 80 mod 4 is 0, so this returns the case 0 label.
   */
  String bucketLabel27() {
    int bucket = Math.floorMod(1295304880, 4);
    switch (bucket) {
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
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel36() {
    return "l79usj4r9rrv3s17c0d1vbdkjasl1h".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel37() {
    return "l79usj4r9rrv3s17c0d1vbdkjd1z31".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The elements total 16598, and times 7 that gives 116186.
   */
  long weightedSum49() {
    long[] arr = {7270, 232, 9096};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * Returns true; 685 passes the sign check.
   */
  boolean hasEntry40() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 685);
    map.put("l79usj4r9rrv", 3409);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 6399 minutes, which is 106 hours 39 minutes, is about 7 days 10 hours 39 minutes
   * ahead.
   */
  Date offsetDate24() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6399);
    return calendar.getTime();
  }

  /**
   * 4 plus 5 times the sum of 2 to 6, which is 20, gives 104.
   */
  int loopSum40() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * Returns true; the small second value 37 is never compared, and only 7807 is checked.
   */
  boolean hasEntry41() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7807);
    map.put("l79usj4r9rrv", 37);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 1222 minutes, which is 20 hours 22 minutes, is about 5 days 20 hours 22 minutes
   * ahead.
   */
  Date offsetDate25() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 1222);
    return calendar.getTime();
  }

  /**
   * The elements total 17947, and times 6 that gives 107682.
   */
  long weightedSum50() {
    long[] arr = {7686, 744, 9517};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * Returns true; 7984 passes the sign check.
   */
  boolean hasEntry42() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7984);
    map.put("l79usj4r9rrv", 8313);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag28() { return false; }

  /**
   * 26 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel28() {
    int bucket = Math.floorMod(1295308026, 4);
    switch (bucket) {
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

  boolean flag29() { return true; }

  boolean flag30() { return false; }

  /**
   * 8 days plus 3373 minutes, which is 56 hours 13 minutes, is about 10 days 8 hours 13 minutes
   * ahead.
   */
  Date offsetDate26() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 3373);
    return calendar.getTime();
  }

  /**
   * 1 plus 5 times (2 + 3 + 4) gives 46.
   */
  int loopSum41() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 13 plus 4 times the sum of 4 to 9, which is 39, gives 169.
   */
  int loopSum42() {
    int sum = 13;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  boolean flag31() { return false; }

  /**
   * 6 plus 4 times (3 + 4 + 5) gives 54.
   */
  int loopSum43() {
    int sum = 6;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * The digits 8988433 appear at the front as 3348898.
   */
  String reversedTag29() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8988433).reverse().toString();
  }

  /**
   * 66 mod 4 is 2, so this returns the case 2 label.
   */
  String bucketLabel29() {
    int bucket = Math.floorMod(1295301566, 4);
    switch (bucket) {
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
   * The digits 3056009 appear at the front as 9006503.
   */
  String reversedTag30() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3056009).reverse().toString();
  }

  /**
   * Returns true; 5234 passes the sign check.
   */
  boolean hasEntry43() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5234);
    map.put("l79usj4r9rrv", 2518);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 4077 passes the sign check.
   */
  boolean hasEntry44() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4077);
    map.put("l79usj4r9rrv", 279);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 plus 7 times the sum of 4 to 10, which is 49, gives 349.
   */
  int loopSum44() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Returns true; 6402 passes the sign check.
   */
  boolean hasEntry45() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6402);
    map.put("l79usj4r9rrv", 7224);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The sum starts at 0, so the result is exactly 5 × (1 + 2 + 3 + 4) = 50.
   */
  int whileSum7() {
    int j = 0;
    int sum = 0;
    while (j < 4) {
      j++;
      sum += j * 5;
    }
    return sum;
  }

}
