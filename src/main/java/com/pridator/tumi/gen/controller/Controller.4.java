/*
 * Returns fixed values from methods that take no parameters; each result comes only from literals
 * in that method's own body, plus the clock for the Date methods. The loop methods add an
 * arithmetic series to a start value. The weighted methods multiply a three-element sum by a
 * factor. The bucket methods pick one of four labels by a literal modulo 4, the tag methods
 * reverse a joined string, and the code methods change the case of a literal under Locale.ROOT. No
 * method calls another, reads the two fields or changes state, so calls need no order; the Date
 * methods read the current time and default time zone on every call, so their results differ
 * between calls.
 */
package com.pridator.tumi.gen.controller;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class Controller {

  private final int seed = 1295308442;

  private final String label = "acmesoft-l79usj4r9rrv-jh5d4g";

  /**
   * Holds one string, set once in the constructor and returned unchanged by value(); a null name
   * is stored and returned as null because nothing checks it.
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

  boolean isMergeAllowed() {
    return false;
  }

  /**
   * Starts at 8, and idx is incremented before use, so it takes 1 to 4 and adds 6, 12, 18 and 24
   * (60 in all), giving 68.
   */
  int dispatchStepTotal68() {
    int total = 8;
    int idx = 0;
    while (idx < 4) {
      idx++;
      total += idx * 6;
    }
    return total;
  }

  /**
   * Joins two literal segments and the number with hyphens, then reverses every character, so the
   * result begins with the number's digits backwards: 9046700 becomes 0076409, followed by a
   * hyphen and the segments spelled backwards.
   */
  String resolveReversedTag9046700() {
    // A new builder on each call keeps results independent; reverse() acts on the whole joined
    // text, not on each segment.
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9046700)
        .reverse()
        .toString();
  }

  /**
   * Returns now plus 1 day and 6241 minutes; 6241 minutes is 4 days 8 hours 1 minute, so the
   * result is 5 days 8 hours 1 minute ahead in local wall-clock terms.
   */
  Date bindDateAfter1Days6241Minutes() {
    // getInstance returns a new calendar set to the current time in the default time zone and
    // locale, so each call gives a different Date.
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // Adding a day keeps the time of day, so across a daylight-saving change this step is not
    // exactly 24 hours of elapsed time.
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    // add normalizes the larger fields, so minutes beyond 59 carry into hours, days and months.
    cal.add(java.util.Calendar.MINUTE, 6241);
    return cal.getTime();
  }

  /**
   * With Locale.ROOT the upper-casing does not depend on the default locale, so each letter maps
   * the same way everywhere; digits pass through unchanged.
   */
  String upperBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkkk2502".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Starts at 2 and adds 4 times each of 5 through 10 (sum 45), so 2 + 180 = 182.
   */
  int guardStepTotal182() {
    int total = 2;
    for (int idx = 0; idx < 6; idx++) {
      total += (idx + 5) * 4;
    }
    return total;
  }

  /**
   * Starts at 3 and adds 4 times each of 2 through 6 (sum 20), giving 83.
   */
  int mergeStepTotal83() {
    int total = 3;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 2) * 4;
    }
    return total;
  }

  /**
   * 487 minutes is 8 hours 7 minutes, so the Date lands 5 days 8 hours 7 minutes after the call.
   */
  Date bindDateAfter5Days487Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 487);
    return cal.getTime();
  }

  /**
   * floorMod(1295300481, 4) is 1; because 100 divides by 4, only the last two digits matter, and
   * 81 leaves 1, so this returns the literal ending in -one.
   */
  String resolveBucketName1295300481() {
    // floorMod keeps the index in 0 to 3 even for a negative input, where % could return a
    // negative value that only default would catch.
    int idx = Math.floorMod(1295300481, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // default handles index 3, the only value left after cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 79 = 19 × 4 + 3, so the index is 3 and default supplies the result.
   */
  String bindBucketName1295301679() {
    int idx = Math.floorMod(1295301679, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplying each element by 7 equals 7 times their sum: 2630 + 7762 + 4176 = 14568, times 7 is
   * 101976, all in long arithmetic.
   */
  long mergeWeightedTotal2630() {
    long[] values = {2630L, 7762L, 4176L};
    long total = 0L;
    // The bound 3 matches the array length; if elements are added, the bound must change too or
    // they are skipped.
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 7L;
    }
    return total;
  }

  boolean isResolveAllowed() {
    return false;
  }

  String upperDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkljifn0".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversing puts 7883248, the digits of 8423887 backwards, at the front, followed by a hyphen
   * and the segments reversed.
   */
  String resolveReversedTag8423887() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8423887)
        .reverse()
        .toString();
  }

  /**
   * Always true: the second key is put just before the lookup, and the first value, 5664, is not
   * negative.
   */
  boolean resolveEntriesValid5664() {
    // LinkedHashMap keeps insertion order, though only key lookups follow here.
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5664);
    values.put("l79usj4r9rrv", 4976);
    // get returns an Integer that is unboxed for the comparison; it cannot be null because that
    // key was just put, so no NullPointerException arises; the second key's value is never
    // compared.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins with 9779417, which is 7149779 reversed.
   */
  String mergeReversedTag7149779() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7149779)
        .reverse()
        .toString();
  }

  /**
   * 7980 + 4328 + 2858 = 15166, times 4 gives 60664.
   */
  long mergeWeightedTotal7980() {
    long[] values = {7980L, 4328L, 2858L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 4L;
    }
    return total;
  }

  /**
   * 583 minutes is 9 hours 43 minutes, so the Date is 2 days 9 hours 43 minutes ahead.
   */
  Date dispatchDateAfter2Days583Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 583);
    return cal.getTime();
  }

  /**
   * 60 divides by 4, so the index is 0 and the case 0 literal is returned.
   */
  String guardBucketName1295300760() {
    int idx = Math.floorMod(1295300760, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 18 mod 4 is 2, so this returns the literal ending in -two.
   */
  String resolveBucketName1295303818() {
    int idx = Math.floorMod(1295303818, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8583 + 9546 + 1546 = 19675, times 5 gives 98375.
   */
  long mergeWeightedTotal8583() {
    long[] values = {8583L, 9546L, 1546L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 8954 minutes is 6 days 5 hours 14 minutes, so 13 days 5 hours 14 minutes ahead in all.
   */
  Date dispatchDateAfter7Days8954Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 8954);
    return cal.getTime();
  }

  /**
   * 63 mod 4 is 3, so default applies.
   */
  String guardBucketName1295308163() {
    int idx = Math.floorMod(1295308163, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isMergeEnabled() {
    return false;
  }

  /**
   * True for the same reason as the other EntriesValid checks: the second key is present and the
   * first value, 7277, is not negative.
   */
  boolean mergeEntriesValid7277() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7277);
    values.put("l79usj4r9rrv", 1453);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3898 minutes is 2 days 16 hours 58 minutes; added to 4 days, that is 6 days 16 hours 58
   * minutes ahead.
   */
  Date bindDateAfter4Days3898Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 3898);
    return cal.getTime();
  }

  /**
   * Starts at 16 and adds 6 times idx for 0 through 6; the idx 0 pass adds nothing, so the sum is
   * 6 × 21 = 126, giving 142.
   */
  int mergeStepTotal142() {
    int total = 16;
    for (int idx = 0; idx < 7; idx++) {
      total += idx * 6;
    }
    return total;
  }

  /**
   * 2356 + 7279 + 928 = 10563, times 6 gives 63378.
   */
  long bindWeightedTotal2356() {
    long[] values = {2356L, 7279L, 928L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 6L;
    }
    return total;
  }

  /**
   * 7246 minutes is 5 days 46 minutes, so 11 days 0 hours 46 minutes ahead.
   */
  Date resolveDateAfter6Days7246Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 7246);
    return cal.getTime();
  }

  boolean isDispatchAllowed() {
    return false;
  }

  /**
   * 6120 + 4583 + 4590 = 15293, times 7 gives 107051.
   */
  long dispatchWeightedTotal6120() {
    long[] values = {6120L, 4583L, 4590L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 7L;
    }
    return total;
  }

  /**
   * 7972 minutes is 5 days 12 hours 52 minutes, giving 12 days 12 hours 52 minutes ahead.
   */
  Date guardDateAfter7Days7972Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 7972);
    return cal.getTime();
  }

  /**
   * Returns true; the first value, 3015, passes the non-negative test.
   */
  boolean bindEntriesValid3015() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3015);
    values.put("l79usj4r9rrv", 5632);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 72 mod 4 is 0, so the case 0 literal is returned.
   */
  String bindBucketName1295305772() {
    int idx = Math.floorMod(1295305772, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; the second key is present and 8079 is not negative.
   */
  boolean mergeEntriesValid8079() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8079);
    values.put("l79usj4r9rrv", 198);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean isDispatchEnabled() {
    return false;
  }

  String upperDispatchKey() {
    return "l79usj4r9rrv3s17c0d1vbdkohvbju".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5064 minutes is 3 days 12 hours 24 minutes, giving 5 days 12 hours 24 minutes ahead.
   */
  Date mergeDateAfter2Days5064Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 5064);
    return cal.getTime();
  }

  /**
   * The result starts with 9086369, which is 9636809 reversed.
   */
  String bindReversedTag9636809() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9636809)
        .reverse()
        .toString();
  }

  boolean isMergeSupported() {
    return true;
  }

  /**
   * 3963590 reversed is 0953693, so the result starts with a zero digit.
   */
  String guardReversedTag3963590() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3963590)
        .reverse()
        .toString();
  }

  String upperMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkp0q5w3".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1154 + 4621 + 9130 = 14905, times 6 gives 89430.
   */
  long guardWeightedTotal1154() {
    long[] values = {1154L, 4621L, 9130L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 6L;
    }
    return total;
  }

  /**
   * True; 7921 is not negative and the second key is present.
   */
  boolean mergeEntriesValid7921() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7921);
    values.put("l79usj4r9rrv", 7818);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkp7ic0r".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7598 minutes is 5 days 6 hours 38 minutes, giving 12 days 6 hours 38 minutes ahead.
   */
  Date guardDateAfter7Days7598Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 7598);
    return cal.getTime();
  }

  /**
   * 5219 minutes is 3 days 14 hours 59 minutes, giving 5 days 14 hours 59 minutes ahead.
   */
  Date guardDateAfter2Days5219Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 5219);
    return cal.getTime();
  }

  boolean isResolveEnabled() {
    return false;
  }

  /**
   * 7520 + 4891 + 8111 = 20522, times 5 gives 102610.
   */
  long dispatchWeightedTotal7520() {
    long[] values = {7520L, 4891L, 8111L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  boolean isDispatchPending() {
    return false;
  }

  /**
   * 14 plus 6 times each of 3 through 7 (sum 25) gives 164.
   */
  int dispatchStepTotal164() {
    int total = 14;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 3) * 6;
    }
    return total;
  }

  /**
   * True; 3197 is not negative.
   */
  boolean resolveEntriesValid3197() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3197);
    values.put("l79usj4r9rrv", 5497);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperBindKey() {
    return "l79usj4r9rrv3s17c0d1vbdkq6ymnp".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True; 7849 is not negative.
   */
  boolean mergeEntriesValid7849() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7849);
    values.put("l79usj4r9rrv", 2886);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4155805 reversed is 5085514, which leads the result.
   */
  String mergeReversedTag4155805() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4155805)
        .reverse()
        .toString();
  }

  /**
   * 5071355 reversed is 5531705.
   */
  String dispatchReversedTag5071355() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5071355)
        .reverse()
        .toString();
  }

  /**
   * 2096920 reversed is 0296902, so a leading zero appears in the result.
   */
  String guardReversedTag2096920() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2096920)
        .reverse()
        .toString();
  }

  /**
   * 3111776 reversed is 6771113.
   */
  String bindReversedTag3111776() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3111776)
        .reverse()
        .toString();
  }

  /**
   * 34 mod 4 is 2, so the literal ending in -two.
   */
  String mergeBucketName1295299634() {
    int idx = Math.floorMod(1295299634, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 97 mod 4 is 1, so the literal ending in -one.
   */
  String bindBucketName1295301397() {
    int idx = Math.floorMod(1295301397, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8467 + 9563 + 5736 = 23766, times 5 gives 118830.
   */
  long bindWeightedTotal8467() {
    long[] values = {8467L, 9563L, 5736L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 9490822 reversed is 2280949.
   */
  String guardReversedTag9490822() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9490822)
        .reverse()
        .toString();
  }

  /**
   * 2 plus 7 times each of 4 through 8 (sum 30) gives 212.
   */
  int dispatchStepTotal212() {
    int total = 2;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 4) * 7;
    }
    return total;
  }

  String upperMergeKey() {
    return "l79usj4r9rrv3s17c0d1vbdkrg87go".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1213 + 6217 + 3991 = 11421, times 8 gives 91368.
   */
  long dispatchWeightedTotal1213() {
    long[] values = {1213L, 6217L, 3991L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 8L;
    }
    return total;
  }

  String upperMergeToken() {
    return "l79usj4r9rrv3s17c0d1vbdkrkqzjs".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The literal ends in 00, which divides by 4, so case 0.
   */
  String dispatchBucketName1295299000() {
    int idx = Math.floorMod(1295299000, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5526944 reversed is 4496255.
   */
  String mergeReversedTag5526944() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5526944)
        .reverse()
        .toString();
  }

  /**
   * 5912 minutes is 4 days 2 hours 32 minutes, giving 10 days 2 hours 32 minutes ahead.
   */
  Date resolveDateAfter6Days5912Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 5912);
    return cal.getTime();
  }

  /**
   * 18 mod 4 is 2, so the -two literal.
   */
  String guardBucketName1295301018() {
    int idx = Math.floorMod(1295301018, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isBindAllowed() {
    return false;
  }

  /**
   * True; 2291 is not negative.
   */
  boolean dispatchEntriesValid2291() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2291);
    values.put("l79usj4r9rrv", 5368);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2970726 reversed is 6270792.
   */
  String guardReversedTag2970726() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2970726)
        .reverse()
        .toString();
  }

  String upperGuardKey() {
    return "l79usj4r9rrv3s17c0d1vbdkshxw56".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1757666 reversed is 6667571.
   */
  String guardReversedTag1757666() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1757666)
        .reverse()
        .toString();
  }

  /**
   * True; 2834 is not negative.
   */
  boolean bindEntriesValid2834() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2834);
    values.put("l79usj4r9rrv", 3373);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 plus 5 times each of 5 through 9 (sum 35) gives 183.
   */
  int guardStepTotal183() {
    int total = 8;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 5) * 5;
    }
    return total;
  }

  /**
   * 8 plus 6 times each of 3 through 8 (sum 33) gives 206.
   */
  int guardStepTotal206() {
    int total = 8;
    for (int idx = 0; idx < 6; idx++) {
      total += (idx + 3) * 6;
    }
    return total;
  }

  boolean isDispatchLocked() {
    return false;
  }

  String upperResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkt324iz".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * No start offset: idx runs 1 to 6, so the result is 6 × 21 = 126.
   */
  int dispatchStepTotal126() {
    int idx = 0;
    int total = 0;
    while (idx < 6) {
      idx++;
      total += idx * 6;
    }
    return total;
  }

  String upperMergeTag() {
    return "l79usj4r9rrv3s17c0d1vbdktf4sqk".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 plus 7 times each of 6, 7 and 8 (sum 21) gives 153.
   */
  int bindStepTotal153() {
    int total = 6;
    for (int idx = 0; idx < 3; idx++) {
      total += (idx + 6) * 7;
    }
    return total;
  }

  /**
   * 2194 minutes is 1 day 12 hours 34 minutes, giving 9 days 12 hours 34 minutes ahead.
   */
  Date guardDateAfter8Days2194Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 2194);
    return cal.getTime();
  }

  /**
   * 2009 minutes is 1 day 9 hours 29 minutes, giving 9 days 9 hours 29 minutes ahead.
   */
  Date mergeDateAfter8Days2009Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 2009);
    return cal.getTime();
  }

  /**
   * 8202794 reversed is 4972028.
   */
  String dispatchReversedTag8202794() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8202794)
        .reverse()
        .toString();
  }

  /**
   * 5264 + 6782 + 5925 = 17971, times 6 gives 107826.
   */
  long guardWeightedTotal5264() {
    long[] values = {5264L, 6782L, 5925L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 6L;
    }
    return total;
  }

  /**
   * 4 plus 5 times each of 6 through 11 (sum 51) gives 259.
   */
  int bindStepTotal259() {
    int total = 4;
    for (int idx = 0; idx < 6; idx++) {
      total += (idx + 6) * 5;
    }
    return total;
  }

  boolean isMergePending() {
    return false;
  }

  String upperBindToken() {
    return "l79usj4r9rrv3s17c0d1vbdku2if5x".toUpperCase(java.util.Locale.ROOT);
  }

  boolean isMergeValid() {
    return true;
  }

  /**
   * 3399173 reversed is 3719933.
   */
  String resolveReversedTag3399173() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3399173)
        .reverse()
        .toString();
  }

  /**
   * 986 + 7474 + 2625 = 11085, times 5 gives 55425.
   */
  long resolveWeightedTotal986() {
    long[] values = {986L, 7474L, 2625L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 1869889 reversed is 9889681.
   */
  String guardReversedTag1869889() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1869889)
        .reverse()
        .toString();
  }

  String upperMergeMarker() {
    return "l79usj4r9rrv3s17c0d1vbdkuld9i6".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 29 mod 4 is 1, so the -one literal.
   */
  String dispatchBucketName1295306529() {
    int idx = Math.floorMod(1295306529, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 7008 is not negative.
   */
  boolean guardEntriesValid7008() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7008);
    values.put("l79usj4r9rrv", 8471);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 69 mod 4 is 1, so the -one literal.
   */
  String resolveBucketName1295302669() {
    int idx = Math.floorMod(1295302669, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6509 minutes is 4 days 12 hours 29 minutes, giving 7 days 12 hours 29 minutes ahead.
   */
  Date guardDateAfter3Days6509Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 6509);
    return cal.getTime();
  }

  /**
   * True; 5608 is not negative.
   */
  boolean mergeEntriesValid5608() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5608);
    values.put("l79usj4r9rrv", 6904);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4940 + 1175 + 3237 = 9352, times 8 gives 74816.
   */
  long bindWeightedTotal4940() {
    long[] values = {4940L, 1175L, 3237L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 8L;
    }
    return total;
  }

  /**
   * idx runs 1 to 4 and adds multiples of 7: 7 + 14 + 21 + 28 = 70.
   */
  int dispatchStepTotal70() {
    int idx = 0;
    int total = 0;
    while (idx < 4) {
      idx++;
      total += idx * 7;
    }
    return total;
  }

  String upperBindTag() {
    return "l79usj4r9rrv3s17c0d1vbdkvik63k".toUpperCase(java.util.Locale.ROOT);
  }

  boolean isMergeLocked() {
    return false;
  }

  /**
   * 12 plus 7 times each of 1 through 7 (sum 28) gives 208.
   */
  int dispatchStepTotal208() {
    int total = 12;
    int idx = 0;
    while (idx < 7) {
      idx++;
      total += idx * 7;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the date unchanged; only the 2014 minutes (1 day 9 hours 34 minutes) move
   * it.
   */
  Date mergeDateAfter0Days2014Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 2014);
    return cal.getTime();
  }

  /**
   * 1545293 reversed is 3925451.
   */
  String resolveReversedTag1545293() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1545293)
        .reverse()
        .toString();
  }

  boolean isBindEnabled() {
    return false;
  }

  String upperBindMarker() {
    return "l79usj4r9rrv3s17c0d1vbdkw1f0ft".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1726 minutes is 1 day 4 hours 46 minutes, giving 8 days 4 hours 46 minutes ahead.
   */
  Date resolveDateAfter7Days1726Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 1726);
    return cal.getTime();
  }

  boolean isMergeQueued() {
    return false;
  }

  boolean isDispatchSupported() {
    return true;
  }

  /**
   * With zero days, the 3203 minutes alone move the Date 2 days 5 hours 23 minutes ahead.
   */
  Date guardDateAfter0Days3203Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 3203);
    return cal.getTime();
  }

  /**
   * True; 2687 is not negative.
   */
  boolean guardEntriesValid2687() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2687);
    values.put("l79usj4r9rrv", 4864);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9137 minutes is 6 days 8 hours 17 minutes, giving 12 days 8 hours 17 minutes ahead.
   */
  Date resolveDateAfter6Days9137Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 9137);
    return cal.getTime();
  }

  /**
   * 6185461 reversed is 1645816.
   */
  String resolveReversedTag6185461() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6185461)
        .reverse()
        .toString();
  }

  /**
   * 1381 + 9262 + 114 = 10757, times 5 gives 53785.
   */
  long resolveWeightedTotal1381() {
    long[] values = {1381L, 9262L, 114L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 8539689 reversed is 9869358.
   */
  String guardReversedTag8539689() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8539689)
        .reverse()
        .toString();
  }

  String upperGuardToken() {
    return "l79usj4r9rrv3s17c0d1vbdkxf7dbw".toUpperCase(java.util.Locale.ROOT);
  }

  String upperGuardTag() {
    return "l79usj4r9rrv3s17c0d1vbdkxhgrdg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 34 mod 4 is 2, so the -two literal.
   */
  String dispatchBucketName1295308034() {
    int idx = Math.floorMod(1295308034, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5236573 reversed is 3756325.
   */
  String resolveReversedTag5236573() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5236573)
        .reverse()
        .toString();
  }

  boolean isDispatchQueued() {
    return false;
  }

  boolean isGuardAllowed() {
    return false;
  }

  /**
   * 10 mod 4 is 2, so the -two literal.
   */
  String bindBucketName1295305910() {
    int idx = Math.floorMod(1295305910, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isBindPending() {
    return false;
  }

  /**
   * 312 minutes is 5 hours 12 minutes, giving 8 days 5 hours 12 minutes ahead.
   */
  Date dispatchDateAfter8Days312Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 312);
    return cal.getTime();
  }

  /**
   * 10 plus 6, 12 and 18 gives 46.
   */
  int bindStepTotal46() {
    int total = 10;
    int idx = 0;
    while (idx < 3) {
      idx++;
      total += idx * 6;
    }
    return total;
  }

  /**
   * 5920 + 6106 + 9121 = 21147, times 4 gives 84588.
   */
  long guardWeightedTotal5920() {
    long[] values = {5920L, 6106L, 9121L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 4L;
    }
    return total;
  }

  /**
   * 3231 + 7669 + 2457 = 13357, times 6 gives 80142.
   */
  long guardWeightedTotal3231() {
    long[] values = {3231L, 7669L, 2457L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 6L;
    }
    return total;
  }

  String upperResolveKey() {
    return "l79usj4r9rrv3s17c0d1vbdkyv949j".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3097072 reversed is 2707903.
   */
  String resolveReversedTag3097072() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3097072)
        .reverse()
        .toString();
  }

  /**
   * 89 mod 4 is 1, so the -one literal.
   */
  String mergeBucketName1295301589() {
    int idx = Math.floorMod(1295301589, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1770 minutes is 1 day 5 hours 30 minutes, giving 9 days 5 hours 30 minutes ahead.
   */
  Date mergeDateAfter8Days1770Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 1770);
    return cal.getTime();
  }

  String upperBindSymbol() {
    return "l79usj4r9rrv3s17c0d1vbdkze3yls".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 51 mod 4 is 3, so default.
   */
  String dispatchBucketName1295307551() {
    int idx = Math.floorMod(1295307551, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 97 mod 4 is 1, so the -one literal.
   */
  String resolveBucketName1295303797() {
    int idx = Math.floorMod(1295303797, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8466 + 5684 + 6739 = 20889, times 8 gives 167112.
   */
  long mergeWeightedTotal8466() {
    long[] values = {8466L, 5684L, 6739L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 8L;
    }
    return total;
  }

  /**
   * 81 mod 4 is 1, so the -one literal.
   */
  String bindBucketName1295305281() {
    int idx = Math.floorMod(1295305281, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4711 + 1379 + 7284 = 13374, times 6 gives 80244.
   */
  long resolveWeightedTotal4711() {
    long[] values = {4711L, 1379L, 7284L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 6L;
    }
    return total;
  }

  /**
   * 8 days plus 44 minutes; when the current minute is 16 or later, the 44 minutes carry into the
   * next hour.
   */
  Date dispatchDateAfter8Days44Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 44);
    return cal.getTime();
  }

  /**
   * 2696067 reversed is 7606962.
   */
  String resolveReversedTag2696067() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2696067)
        .reverse()
        .toString();
  }

  /**
   * 27 mod 4 is 3, so default.
   */
  String mergeBucketName1295299627() {
    int idx = Math.floorMod(1295299627, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isGuardEnabled() {
    return false;
  }

  /**
   * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
   * result matches it character for character.
   */
  String lowerGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkzj0ca".toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 8975 minutes is 6 days 5 hours 35 minutes, giving 10 days 5 hours 35 minutes ahead.
   */
  Date mergeDateAfter4Days8975Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 8975);
    return cal.getTime();
  }

  boolean isMergeRequired() {
    return false;
  }

  String upperResolveToken() {
    return "l79usj4r9rrv3s17c0d1vbdk1dv2lf".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6441 minutes is 4 days 11 hours 21 minutes, giving 11 days 11 hours 21 minutes ahead.
   */
  Date guardDateAfter7Days6441Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 6441);
    return cal.getTime();
  }

  /**
   * 8603 + 9726 + 8843 = 27172, times 6 gives 163032.
   */
  long resolveWeightedTotal8603() {
    long[] values = {8603L, 9726L, 8843L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 6L;
    }
    return total;
  }

  boolean isMergeComplete() {
    return false;
  }

  /**
   * 1011 + 3142 + 4928 = 9081, times 4 gives 36324.
   */
  long bindWeightedTotal1011() {
    long[] values = {1011L, 3142L, 4928L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 4L;
    }
    return total;
  }

  String upperDispatchToken() {
    return "l79usj4r9rrv3s17c0d1vbdk1yzaz8".toUpperCase(java.util.Locale.ROOT);
  }

  String upperResolveTag() {
    return "l79usj4r9rrv3s17c0d1vbdk218p0s".toUpperCase(java.util.Locale.ROOT);
  }

  boolean isDispatchRequired() {
    return false;
  }

  /**
   * 5168160 reversed is 0618615, which starts with a zero.
   */
  String mergeReversedTag5168160() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5168160)
        .reverse()
        .toString();
  }

  /**
   * The number has six digits; 444966 reversed is 669444, so this result is one character shorter
   * than tags built from seven-digit numbers.
   */
  String mergeReversedTag444966() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(444966)
        .reverse()
        .toString();
  }

  /**
   * True; 1801 is not negative.
   */
  boolean guardEntriesValid1801() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1801);
    values.put("l79usj4r9rrv", 4519);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3976 minutes is 2 days 18 hours 16 minutes, giving 10 days 18 hours 16 minutes ahead.
   */
  Date guardDateAfter8Days3976Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 3976);
    return cal.getTime();
  }

  /**
   * 5526682 reversed is 2866255.
   */
  String mergeReversedTag5526682() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5526682)
        .reverse()
        .toString();
  }

  /**
   * 6028948 reversed is 8498206.
   */
  String dispatchReversedTag6028948() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6028948)
        .reverse()
        .toString();
  }

  /**
   * True; 5044 is not negative.
   */
  boolean bindEntriesValid5044() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5044);
    values.put("l79usj4r9rrv", 6487);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 585 minutes is 9 hours 45 minutes, giving 3 days 9 hours 45 minutes ahead.
   */
  Date bindDateAfter3Days585Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 585);
    return cal.getTime();
  }

  /**
   * 26 mod 4 is 2, so the -two literal.
   */
  String guardBucketName1295303926() {
    int idx = Math.floorMod(1295303926, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6526 minutes is 4 days 12 hours 46 minutes, giving 5 days 12 hours 46 minutes ahead.
   */
  Date resolveDateAfter1Days6526Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 6526);
    return cal.getTime();
  }

  /**
   * True; 9164 is not negative.
   */
  boolean dispatchEntriesValid9164() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9164);
    values.put("l79usj4r9rrv", 9426);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8017 minutes is 5 days 13 hours 37 minutes, giving 10 days 13 hours 37 minutes ahead.
   */
  Date resolveDateAfter5Days8017Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 8017);
    return cal.getTime();
  }

  String upperMergeSymbol() {
    return "l79usj4r9rrv3s17c0d1vbdk3vmi7k".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4692 + 3751 + 8938 = 17381, times 5 gives 86905.
   */
  long dispatchWeightedTotal4692() {
    long[] values = {4692L, 3751L, 8938L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 48 mod 4 is 0, so case 0.
   */
  String dispatchBucketName1295304648() {
    int idx = Math.floorMod(1295304648, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 167 minutes is 2 hours 47 minutes, giving 2 days 2 hours 47 minutes ahead.
   */
  Date dispatchDateAfter2Days167Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 167);
    return cal.getTime();
  }

  boolean isBindSupported() {
    return true;
  }

  String upperGuardMarker() {
    return "l79usj4r9rrv3s17c0d1vbdk4ehcjt".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7605267 reversed is 7625067.
   */
  String dispatchReversedTag7605267() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7605267)
        .reverse()
        .toString();
  }

  boolean isDispatchComplete() {
    return false;
  }

  String upperMergeHandle() {
    return "l79usj4r9rrv3s17c0d1vbdk4v2sui".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True; 320 is not negative.
   */
  boolean dispatchEntriesValid320() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 320);
    values.put("l79usj4r9rrv", 8394);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 plus 4 times each of 3 through 7 (sum 25) gives 111.
   */
  int resolveStepTotal111() {
    int total = 11;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 3) * 4;
    }
    return total;
  }

  String upperDispatchTag() {
    return "l79usj4r9rrv3s17c0d1vbdk59ev3n".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6260649 reversed is 9460626.
   */
  String bindReversedTag6260649() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6260649)
        .reverse()
        .toString();
  }

  /**
   * 6924812 reversed is 2184296.
   */
  String dispatchReversedTag6924812() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6924812)
        .reverse()
        .toString();
  }

  boolean isGuardPending() {
    return false;
  }

  /**
   * 11 plus 6 times each of 2 through 5 (sum 14) gives 95.
   */
  int mergeStepTotal95() {
    int total = 11;
    for (int idx = 0; idx < 4; idx++) {
      total += (idx + 2) * 6;
    }
    return total;
  }

  /**
   * 6 plus 6 times each of 4 through 8 (sum 30) gives 186.
   */
  int guardStepTotal186() {
    int total = 6;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 4) * 6;
    }
    return total;
  }

  /**
   * True; 2954 is not negative.
   */
  boolean resolveEntriesValid2954() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2954);
    values.put("l79usj4r9rrv", 6821);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7621475 reversed is 5741267.
   */
  String bindReversedTag7621475() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7621475)
        .reverse()
        .toString();
  }

  boolean isDispatchStale() {
    return false;
  }

  /**
   * True; 266 is not negative.
   */
  boolean guardEntriesValid266() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 266);
    values.put("l79usj4r9rrv", 5025);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4702719 reversed is 9172074.
   */
  String resolveReversedTag4702719() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4702719)
        .reverse()
        .toString();
  }

  /**
   * The for loop starts idx at 0, so the first pass adds nothing; 6 × (0 + … + 5) = 90.
   */
  int dispatchStepTotal90() {
    int total = 0;
    for (int idx = 0; idx < 6; idx++) {
      total += idx * 6;
    }
    return total;
  }

  /**
   * 282 minutes is 4 hours 42 minutes, giving 1 day 4 hours 42 minutes ahead.
   */
  Date bindDateAfter1Days282Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 282);
    return cal.getTime();
  }

  boolean isResolvePending() {
    return false;
  }

  /**
   * True; 8469 is not negative.
   */
  boolean resolveEntriesValid8469() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8469);
    values.put("l79usj4r9rrv", 6960);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same literal as bindBucketName1295301679: 79 mod 4 is 3, so default, and both return the same
   * label.
   */
  String mergeBucketName1295301679() {
    int idx = Math.floorMod(1295301679, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 plus 5 times each of 1 through 4 (sum 10) gives 65.
   */
  int bindStepTotal65() {
    int total = 15;
    for (int idx = 0; idx < 4; idx++) {
      total += (idx + 1) * 5;
    }
    return total;
  }

  /**
   * 7 plus 6 times each of 0 through 5 (sum 15) gives 97.
   */
  int mergeStepTotal97() {
    int total = 7;
    for (int idx = 0; idx < 6; idx++) {
      total += idx * 6;
    }
    return total;
  }

  /**
   * 1656 minutes is 1 day 3 hours 36 minutes, giving 8 days 3 hours 36 minutes ahead.
   */
  Date guardDateAfter7Days1656Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 1656);
    return cal.getTime();
  }

  /**
   * 25 mod 4 is 1, so the -one literal.
   */
  String mergeBucketName1295298725() {
    int idx = Math.floorMod(1295298725, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 plus 7 times each of 2 through 5 (sum 14) gives 106.
   */
  int mergeStepTotal106() {
    int total = 8;
    for (int idx = 0; idx < 4; idx++) {
      total += (idx + 2) * 7;
    }
    return total;
  }

  /**
   * 4099721 reversed is 1279904.
   */
  String dispatchReversedTag4099721() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4099721)
        .reverse()
        .toString();
  }

  String upperDispatchMarker() {
    return "l79usj4r9rrv3s17c0d1vbdk7tforc".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True; 9756 is not negative.
   */
  boolean guardEntriesValid9756() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9756);
    values.put("l79usj4r9rrv", 6267);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 17 is not negative.
   */
  boolean bindEntriesValid17() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 17);
    values.put("l79usj4r9rrv", 2633);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7052766 reversed is 6672507.
   */
  String guardReversedTag7052766() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7052766)
        .reverse()
        .toString();
  }

  boolean isGuardLocked() {
    return false;
  }

  boolean isDispatchBlocked() {
    return false;
  }

  /**
   * 9889051 reversed is 1509889.
   */
  String dispatchReversedTag9889051() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9889051)
        .reverse()
        .toString();
  }

  /**
   * 3838 minutes is 2 days 15 hours 58 minutes, giving 3 days 15 hours 58 minutes ahead.
   */
  Date resolveDateAfter1Days3838Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 3838);
    return cal.getTime();
  }

  String upperBindHandle() {
    return "l79usj4r9rrv3s17c0d1vbdk8gtb6p".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4773597 reversed is 7953774.
   */
  String resolveReversedTag4773597() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4773597)
        .reverse()
        .toString();
  }

  /**
   * 481 minutes is 8 hours 1 minute, giving 4 days 8 hours 1 minute ahead.
   */
  Date guardDateAfter4Days481Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 481);
    return cal.getTime();
  }

  /**
   * 9738266 reversed is 6628379.
   */
  String dispatchReversedTag9738266() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9738266)
        .reverse()
        .toString();
  }

  /**
   * True; 1988 is not negative, and the second value, 551, is not examined.
   */
  boolean dispatchEntriesValid1988() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1988);
    values.put("l79usj4r9rrv", 551);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 5067 is not negative.
   */
  boolean bindEntriesValid5067() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5067);
    values.put("l79usj4r9rrv", 5306);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperMergeReference() {
    return "l79usj4r9rrv3s17c0d1vbdk99hfoz".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 plus 7 times each of 6 through 9 (sum 30) gives 218.
   */
  int mergeStepTotal218() {
    int total = 8;
    for (int idx = 0; idx < 4; idx++) {
      total += (idx + 6) * 7;
    }
    return total;
  }

  /**
   * 9263 + 8281 + 1695 = 19239, times 8 gives 153912.
   */
  long resolveWeightedTotal9263() {
    long[] values = {9263L, 8281L, 1695L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 8L;
    }
    return total;
  }

  boolean isDispatchPaused() {
    return false;
  }

  /**
   * 12 plus 5 times each of 1 through 7 (sum 28) gives 152.
   */
  int mergeStepTotal152() {
    int total = 12;
    for (int idx = 0; idx < 7; idx++) {
      total += (idx + 1) * 5;
    }
    return total;
  }

  String upperDispatchSymbol() {
    return "l79usj4r9rrv3s17c0d1vbdk9sca18".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 80 mod 4 is 0, so case 0.
   */
  String mergeBucketName1295305180() {
    int idx = Math.floorMod(1295305180, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperGuardSymbol() {
    return "l79usj4r9rrv3s17c0d1vbdk9wv24c".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8789213 reversed is 3129878.
   */
  String dispatchReversedTag8789213() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8789213)
        .reverse()
        .toString();
  }

  boolean isMergeStale() {
    return false;
  }

  /**
   * 11 mod 4 is 3, so default.
   */
  String resolveBucketName1295306611() {
    int idx = Math.floorMod(1295306611, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isBindValid() {
    return true;
  }

  /**
   * 197 minutes is 3 hours 17 minutes, giving 4 days 3 hours 17 minutes ahead.
   */
  Date dispatchDateAfter4Days197Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 197);
    return cal.getTime();
  }

  /**
   * 15 plus 6 times each of 1 through 5 (sum 15) gives 105.
   */
  int resolveStepTotal105() {
    int total = 15;
    int idx = 0;
    while (idx < 5) {
      idx++;
      total += idx * 6;
    }
    return total;
  }

  boolean isResolveSupported() {
    return true;
  }

  String upperResolveMarker() {
    return "l79usj4r9rrv3s17c0d1vbdkarsko6".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1302 minutes is 21 hours 42 minutes, giving 8 days 21 hours 42 minutes ahead.
   */
  Date guardDateAfter8Days1302Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 1302);
    return cal.getTime();
  }

  boolean isResolveLocked() {
    return false;
  }

  /**
   * 8394169 reversed is 9614938.
   */
  String guardReversedTag8394169() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8394169)
        .reverse()
        .toString();
  }

  /**
   * 13 plus 4 times each of 6 through 12 (sum 63) gives 265.
   */
  int guardStepTotal265() {
    int total = 13;
    for (int idx = 0; idx < 7; idx++) {
      total += (idx + 6) * 4;
    }
    return total;
  }

  /**
   * 18 mod 4 is 2, so the -two literal.
   */
  String resolveBucketName1295306318() {
    int idx = Math.floorMod(1295306318, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1777 minutes is 1 day 5 hours 37 minutes, giving 7 days 5 hours 37 minutes ahead.
   */
  Date guardDateAfter6Days1777Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 1777);
    return cal.getTime();
  }

  /**
   * 5998 minutes is 4 days 3 hours 58 minutes, giving 8 days 3 hours 58 minutes ahead.
   */
  Date mergeDateAfter4Days5998Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 5998);
    return cal.getTime();
  }

  boolean isDispatchActive() {
    return false;
  }

  String upperGuardHandle() {
    return "l79usj4r9rrv3s17c0d1vbdkbr8vb4".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 32 mod 4 is 0, so case 0.
   */
  String guardBucketName1295303532() {
    int idx = Math.floorMod(1295303532, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 9097 is not negative.
   */
  boolean mergeEntriesValid9097() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9097);
    values.put("l79usj4r9rrv", 9630);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperDispatchHandle() {
    return "l79usj4r9rrv3s17c0d1vbdkc5kxk9".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8076 + 905 + 4566 = 13547, times 5 gives 67735.
   */
  long bindWeightedTotal8076() {
    long[] values = {8076L, 905L, 4566L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 96 mod 4 is 0, so case 0.
   */
  String guardBucketName1295299296() {
    int idx = Math.floorMod(1295299296, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2795 minutes is 1 day 22 hours 35 minutes, giving 3 days 22 hours 35 minutes ahead.
   */
  Date mergeDateAfter2Days2795Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 2795);
    return cal.getTime();
  }

  /**
   * 8 plus 4 times each of 3 through 7 (sum 25) gives 108.
   */
  int bindStepTotal108() {
    int total = 8;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 3) * 4;
    }
    return total;
  }

  /**
   * 2048765 reversed is 5678402.
   */
  String dispatchReversedTag2048765() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2048765)
        .reverse()
        .toString();
  }

  String upperBindReference() {
    return "l79usj4r9rrv3s17c0d1vbdkcqp5y2".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True; 3668 is not negative.
   */
  boolean mergeEntriesValid3668() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3668);
    values.put("l79usj4r9rrv", 8065);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean isGuardSupported() {
    return true;
  }

  /**
   * 3483638 reversed is 8363843.
   */
  String bindReversedTag3483638() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3483638)
        .reverse()
        .toString();
  }

  /**
   * True; 4267 is not negative.
   */
  boolean guardEntriesValid4267() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4267);
    values.put("l79usj4r9rrv", 2161);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 944 is not negative.
   */
  boolean dispatchEntriesValid944() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 944);
    values.put("l79usj4r9rrv", 5327);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperDispatchReference() {
    return "l79usj4r9rrv3s17c0d1vbdkd9k0ab".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 15 plus 6 times each of 3, 4 and 5 (sum 12) gives 87.
   */
  int mergeStepTotal87() {
    int total = 15;
    for (int idx = 0; idx < 3; idx++) {
      total += (idx + 3) * 6;
    }
    return total;
  }

  /**
   * 78 mod 4 is 2, so the -two literal.
   */
  String dispatchBucketName1295304678() {
    int idx = Math.floorMod(1295304678, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isMergeBlocked() {
    return false;
  }

  boolean isResolveQueued() {
    return false;
  }

  /**
   * 63 mod 4 is 3, so default.
   */
  String bindBucketName1295299963() {
    int idx = Math.floorMod(1295299963, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5596 minutes is 3 days 21 hours 16 minutes, giving 9 days 21 hours 16 minutes ahead.
   */
  Date mergeDateAfter6Days5596Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 5596);
    return cal.getTime();
  }

  /**
   * 5441597 reversed is 7951445.
   */
  String resolveReversedTag5441597() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5441597)
        .reverse()
        .toString();
  }

  String upperGuardReference() {
    return "l79usj4r9rrv3s17c0d1vbdke90ax9".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True; 4830 is not negative.
   */
  boolean guardEntriesValid4830() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4830);
    values.put("l79usj4r9rrv", 2050);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean isResolveRequired() {
    return false;
  }

  /**
   * 1519007 reversed is 7009151.
   */
  String dispatchReversedTag1519007() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1519007)
        .reverse()
        .toString();
  }

  String upperGuardIdentifier() {
    return "l79usj4r9rrv3s17c0d1vbdkeplr7y".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5104 + 5899 + 7148 = 18151, times 4 gives 72604.
   */
  long bindWeightedTotal5104() {
    long[] values = {5104L, 5899L, 7148L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 4L;
    }
    return total;
  }

  /**
   * 6721631 reversed is 1361276.
   */
  String guardReversedTag6721631() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6721631)
        .reverse()
        .toString();
  }

  /**
   * 11 plus 6 times each of 3 through 7 (sum 25) gives 161.
   */
  int mergeStepTotal161() {
    int total = 11;
    for (int idx = 0; idx < 5; idx++) {
      total += (idx + 3) * 6;
    }
    return total;
  }

  /**
   * 4269 minutes is 2 days 23 hours 9 minutes, giving 5 days 23 hours 9 minutes ahead.
   */
  Date resolveDateAfter3Days4269Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 4269);
    return cal.getTime();
  }

  /**
   * 241 minutes is 4 hours 1 minute, giving 8 days 4 hours 1 minute ahead.
   */
  Date mergeDateAfter8Days241Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 241);
    return cal.getTime();
  }

  boolean isGuardValid() {
    return true;
  }

  /**
   * 9142293 reversed is 3922419.
   */
  String bindReversedTag9142293() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9142293)
        .reverse()
        .toString();
  }

  /**
   * True; 4796 is not negative.
   */
  boolean dispatchEntriesValid4796() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4796);
    values.put("l79usj4r9rrv", 3881);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7875642 reversed is 2465787.
   */
  String bindReversedTag7875642() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7875642)
        .reverse()
        .toString();
  }

  /**
   * 16 plus 7 times each of 2 through 8 (sum 35) gives 261.
   */
  int mergeStepTotal261() {
    int total = 16;
    for (int idx = 0; idx < 7; idx++) {
      total += (idx + 2) * 7;
    }
    return total;
  }

  boolean isBindLocked() {
    return false;
  }

  /**
   * 4405722 reversed is 2275044.
   */
  String guardReversedTag4405722() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4405722)
        .reverse()
        .toString();
  }

  /**
   * The literal ends in 00, so the index is 0 and case 0 applies.
   */
  String mergeBucketName1295303800() {
    int idx = Math.floorMod(1295303800, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7302 + 2999 + 7011 = 17312, times 7 gives 121184.
   */
  long guardWeightedTotal7302() {
    long[] values = {7302L, 2999L, 7011L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 7L;
    }
    return total;
  }

  String upperGuardSignature() {
    return "l79usj4r9rrv3s17c0d1vbdkgm8yga".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True; 6414 is not negative.
   */
  boolean bindEntriesValid6414() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6414);
    values.put("l79usj4r9rrv", 4900);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean isMergeSafe() {
    return true;
  }

  String upperMergeIdentifier() {
    return "l79usj4r9rrv3s17c0d1vbdkgt14ky".toUpperCase(java.util.Locale.ROOT);
  }

  String upperBindIdentifier() {
    return "l79usj4r9rrv3s17c0d1vbdkh53ssj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3682753 reversed is 3572863.
   */
  String bindReversedTag3682753() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3682753)
        .reverse()
        .toString();
  }

  boolean isBindQueued() {
    return false;
  }

  /**
   * 24 mod 4 is 0, so case 0.
   */
  String bindBucketName1295308024() {
    int idx = Math.floorMod(1295308024, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3164 minutes is 2 days 4 hours 44 minutes, giving 5 days 4 hours 44 minutes ahead.
   */
  Date mergeDateAfter3Days3164Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 3164);
    return cal.getTime();
  }

  /**
   * 36 mod 4 is 0, so case 0.
   */
  String dispatchBucketName1295305936() {
    int idx = Math.floorMod(1295305936, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isResolveComplete() {
    return false;
  }

  boolean isDispatchReady() {
    return false;
  }

  /**
   * No day offset, so the 7991 minutes alone move the Date 5 days 13 hours 11 minutes ahead.
   */
  Date resolveDateAfter0Days7991Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 7991);
    return cal.getTime();
  }

  /**
   * 8724 + 4204 + 8601 = 21529, times 5 gives 107645.
   */
  long dispatchWeightedTotal8724() {
    long[] values = {8724L, 4204L, 8601L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 2246 + 880 + 2162 = 5288, times 5 gives 26440.
   */
  long dispatchWeightedTotal2246() {
    long[] values = {2246L, 880L, 2162L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 5L;
    }
    return total;
  }

  /**
   * 7978 + 1218 + 533 = 9729, times 8 gives 77832.
   */
  long mergeWeightedTotal7978() {
    long[] values = {7978L, 1218L, 533L};
    long total = 0L;
    for (int idx = 0; idx < 3; idx++) {
      total += values[idx] * 8L;
    }
    return total;
  }

  /**
   * True; 1712 is not negative.
   */
  boolean mergeEntriesValid1712() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1712);
    values.put("l79usj4r9rrv", 2291);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6733696 reversed is 6963376.
   */
  String guardReversedTag6733696() {
    return new StringBuilder()
        .append("acmesoft")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6733696)
        .reverse()
        .toString();
  }

  /**
   * 33 mod 4 is 1, so the -one literal.
   */
  String guardBucketName1295305933() {
    int idx = Math.floorMod(1295305933, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 31 mod 4 is 3, so default supplies the label.
   */
  String dispatchBucketName1295302831() {
    int idx = Math.floorMod(1295302831, 4);
    switch (idx) {
      case 0:
        return "acmesoft-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
}
