/*
 * Produces fixed values from literals: future Date objects offset from the system clock, one of
 * four labels picked by a modulo-4 selector, upper-cased codes, reversed tags, weighted sums of
 * three-element arrays, arithmetic loop totals, two-entry map checks and constant booleans. Each
 * method builds its result only from its own local literals and reads no field, so the methods
 * share no state and can be called in any order. Apart from toggle, the date methods are the only
 * ones whose result changes between calls, because they read the current time and the default time
 * zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method except the constructor and toggle is package-private, so code outside this package
 * can reach only those two members.
 */
public class GeneratedModel {

  /**
   * Starts false by Java's default for boolean fields, and only toggle changes it.
   */
  private boolean enabled;
  /**
   * Both final fields are assigned fixed literals in the no-argument constructor, so every
   * instance holds the same label and seed.
   */
  private final String label;
  private final int seed;

  public GeneratedModel() {
    this.seed = 1295299852;
    this.label = "tuoxiangtumi-l79usj4r9rrv-q0itbj";
  }

  /**
   * Flips the flag and reports its new state, so on a fresh instance the first call returns true,
   * the second false, and calls alternate from there.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Each call reads the current time from a new Calendar in the default time zone and locale, so
   * the result is 4 days plus 7594 minutes (5 days 6 h 34 min) ahead, about 9 days 6 h 34 min from
   * now, and a new Date is returned every time.
   */
  Date bindDateIn4Days7594Minutes() {
    Calendar calendar = Calendar.getInstance();
    // The days are added as calendar days and the minutes as elapsed time, so across a
    // daylight-saving change the total span can differ from the plain sum by the clock shift; the
    // order of the two adds matters only in that case.
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7594);
    return calendar.getTime();
  }

  /**
   * Reads no input or field, so the result is false on every call and every instance.
   */
  boolean resolveAlwaysFalse1() {
    return false;
  }

  /**
   * 1295298765 ends in 65, and 65 mod 4 is 1, so the second branch is taken; the selector is a
   * compile-time constant and the same label comes back on every call.
   */
  String guardLabelFor1295298765() {
    // Math.floorMod keeps the selector in 0 to 3 even for a negative argument, where % could give
    // -1 to -3 and drop every input into the last return; for this positive constant both give 1.
    int selector = Math.floorMod(1295298765, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    // Reached only when the selector is 3, because the three checks above cover 0, 1 and 2.
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1129 minutes is 18 h 49 min, so the returned Date lies about 3 days 18 h 49 min after the
   * moment of the call.
   */
  Date dispatchDateIn3Days1129Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1129);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT fixes the case mapping, so a default locale with special rules for the letter i
   * cannot change the result; the returned code is the same on every machine.
   */
  String guardUpperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkn3j77c".toUpperCase(Locale.ROOT);
  }

  boolean resolveAlwaysFalse2() {
    return false;
  }

  /**
   * Each of the three values is multiplied by 6 and added: (5273 + 2905 + 3039) × 6 = 11217 × 6 =
   * 67302.
   */
  long resolveScaledSum5273() {
    long total = 0L;
    // Holding the values as long makes each product long arithmetic, so no int overflow occurs
    // even for much larger entries.
    long[] values = {5273L, 2905L, 3039L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The map is rebuilt on every call with both keys, so the key check always passes and 9646 ≥ 0
   * makes the result true.
   */
  boolean bindHasEntries9646And142() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9646);
    values.put("l79usj4r9rrv", 142);
    // The key tested for presence is not the one read; if the entry for the other key were
    // removed, get would return null and unboxing it for the comparison would throw a
    // NullPointerException instead of returning false.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean guardAlwaysFalse1() {
    return false;
  }

  /**
   * Both keys are inserted just before the check and 6596 is non-negative, so the result is true
   * on every call.
   */
  boolean dispatchHasEntries6596And3801() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6596);
    values.put("l79usj4r9rrv", 3801);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The tag is built as the two literals and the number joined by hyphens, then the whole string
   * is reversed, so the number's digits come first in reverse order: 4300521 appears as 1250034 at
   * the start of the result.
   */
  String resolveReversedTag4300521() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4300521)
        .reverse()
        .toString();
  }

  boolean mergeAlwaysFalse1() {
    return false;
  }

  /**
   * Starts at 1 and adds (i + 6) × 4 for i from 0 to 5, so 1 + 4 × (6 + 7 + 8 + 9 + 10 + 11) = 1 +
   * 4 × 51 = 205.
   */
  int guardLoopSumFrom1Over6() {
    int score = 1;
    for (int i = 0; i < 6; i++) {
      score += (i + 6) * 4;
    }
    return score;
  }

  /**
   * 1295303301 ends in 01, giving selector 1 and the second label.
   */
  String bindLabelFor1295303301() {
    int selector = Math.floorMod(1295303301, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * The literal shares its first 24 characters with every other code literal in this class, so the
   * upper-cased results differ only in their last six characters.
   */
  String dispatchUpperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdko7i9xe".toUpperCase(Locale.ROOT);
  }

  /**
   * (8896 + 4347 + 2921) × 8 = 16164 × 8 = 129312.
   */
  long guardScaledSum8896() {
    long total = 0L;
    long[] values = {8896L, 4347L, 2921L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295298984 ends in 84, divisible by 4, so the selector is 0 and the first label is returned.
   */
  String bindLabelFor1295298984() {
    int selector = Math.floorMod(1295298984, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295304322 ends in 22, and 22 mod 4 is 2, so the third label is returned.
   */
  String guardLabelFor1295304322() {
    int selector = Math.floorMod(1295304322, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Starts at 0 and adds (i + 5) × 7 for i from 0 to 6: 7 × (5 + 6 + … + 11) = 7 × 56 = 392.
   */
  int resolveLoopSumFrom0Over7() {
    int score = 0;
    for (int i = 0; i < 7; i++) {
      score += (i + 5) * 7;
    }
    return score;
  }

  /**
   * With 2744 stored under the key that is read, the non-negative check holds and the result is
   * true.
   */
  boolean bindHasEntries2744And1108() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2744);
    values.put("l79usj4r9rrv", 1108);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Rebuilt each call; 7923 is non-negative, so true.
   */
  boolean dispatchHasEntries7923And7337() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7923);
    values.put("l79usj4r9rrv", 7337);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 5 and, because i is incremented before use, adds 7 × 1 through 7 × 6: 5 + 7 × 21 =
   * 152.
   */
  int dispatchLoopSumFrom5Over6() {
    int score = 5;
    int i = 0;
    while (i < 6) {
      // Incrementing first makes i run 1 to 6 instead of 0 to 5; swapping these two lines would
      // give 5 + 7 × 15 = 110.
      i++;
      score += i * 7;
    }
    return score;
  }

  /**
   * (6434 + 3040 + 5487) × 6 = 14961 × 6 = 89766.
   */
  long resolveScaledSum6434() {
    long total = 0L;
    long[] values = {6434L, 3040L, 5487L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1914 minutes is 1 day 7 h 54 min, so the result lies about 6 days 7 h 54 min after the call.
   */
  Date dispatchDateIn5Days1914Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1914);
    return calendar.getTime();
  }

  /**
   * 1295306855 ends in 55, and 55 mod 4 is 3, so none of the three checks match and the last label
   * is returned.
   */
  String dispatchLabelFor1295306855() {
    int selector = Math.floorMod(1295306855, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 12 + 4 × (5 + 6 + … + 11) = 12 + 4 × 56 = 236.
   */
  int dispatchLoopSumFrom12Over7() {
    int score = 12;
    for (int i = 0; i < 7; i++) {
      score += (i + 5) * 4;
    }
    return score;
  }

  /**
   * The reversed result opens with 4325516, the digits of 6155234 backwards, followed by the
   * reversed literals.
   */
  String dispatchReversedTag6155234() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6155234)
        .reverse()
        .toString();
  }

  /**
   * Both entries are inserted before the check, so the result is true as 5328 is non-negative.
   */
  boolean mergeHasEntries5328And5192() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5328);
    values.put("l79usj4r9rrv", 5192);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8146 is non-negative and the other key is present, so true.
   */
  boolean guardHasEntries8146And3835() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8146);
    values.put("l79usj4r9rrv", 3835);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1476 + 5510 + 7453) × 8 = 14439 × 8 = 115512.
   */
  long bindScaledSum1476() {
    long total = 0L;
    long[] values = {1476L, 5510L, 7453L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Upper-casing with Locale.ROOT makes the result independent of the default locale.
   */
  String mergeUpperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkq6ev7a".toUpperCase(Locale.ROOT);
  }

  String dispatchUpperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkq8o98u".toUpperCase(Locale.ROOT);
  }

  /**
   * Same two-entry check; 1884 ≥ 0 makes it true.
   */
  boolean mergeHasEntries1884And741() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1884);
    values.put("l79usj4r9rrv", 741);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302090 ends in 90, and 90 mod 4 is 2, so the third label is returned.
   */
  String resolveLabelFor1295302090() {
    int selector = Math.floorMod(1295302090, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (7473 + 7036 + 3692) × 7 = 18201 × 7 = 127407.
   */
  long dispatchScaledSum7473() {
    long total = 0L;
    long[] values = {7473L, 7036L, 3692L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 4488 minutes is 3 days 2 h 48 min, so the result is about 9 days 2 h 48 min ahead.
   */
  Date guardDateIn6Days4488Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4488);
    return calendar.getTime();
  }

  /**
   * 5995 minutes is 4 days 3 h 55 min; added to 4 days, the result lies about 8 days 3 h 55 min
   * ahead.
   */
  Date mergeDateIn4Days5995Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5995);
    return calendar.getTime();
  }

  /**
   * The reversed tag begins with 2433457, the digits of 7543342 in reverse.
   */
  String guardReversedTag7543342() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7543342)
        .reverse()
        .toString();
  }

  /**
   * 6335 minutes is 4 days 9 h 35 min, giving about 11 days 9 h 35 min after the call.
   */
  Date guardDateIn7Days6335Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6335);
    return calendar.getTime();
  }

  /**
   * The result depends only on the literal, so each call returns an equal string.
   */
  String resolveUpperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkr84jvs".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305528 ends in 28, divisible by 4, so the first label is returned.
   */
  String dispatchLabelFor1295305528() {
    int selector = Math.floorMod(1295305528, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Returns true: the other key is present and 4211 is non-negative.
   */
  boolean guardHasEntries4211And3714() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4211);
    values.put("l79usj4r9rrv", 3714);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4163 + 1190 + 4026) × 6 = 9379 × 6 = 56274.
   */
  long bindScaledSum4163() {
    long total = 0L;
    long[] values = {4163L, 1190L, 4026L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (5642 + 1272 + 1592) × 8 = 8506 × 8 = 68048.
   */
  long resolveScaledSum5642() {
    long total = 0L;
    long[] values = {5642L, 1272L, 1592L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (2630 + 8625 + 9384) × 7 = 20639 × 7 = 144473.
   */
  long bindScaledSum2630() {
    long total = 0L;
    long[] values = {2630L, 8625L, 9384L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1295304144 ends in 44, so the selector is 0 and the first label is returned.
   */
  String bindLabelFor1295304144() {
    int selector = Math.floorMod(1295304144, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 2831 minutes is 1 day 23 h 11 min, so the result is about 2 days 23 h 11 min ahead.
   */
  Date resolveDateIn1Days2831Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2831);
    return calendar.getTime();
  }

  /**
   * (4033 + 9295 + 7444) × 8 = 20772 × 8 = 166176.
   */
  long mergeScaledSum4033() {
    long total = 0L;
    long[] values = {4033L, 9295L, 7444L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295299955 ends in 55, selector 3, so the fall-through label is returned.
   */
  String bindLabelFor1295299955() {
    int selector = Math.floorMod(1295299955, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295303212 ends in 12, divisible by 4, so the first label is returned.
   */
  String guardLabelFor1295303212() {
    int selector = Math.floorMod(1295303212, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7641 minutes is 5 days 7 h 21 min, so the result lies about 13 days 7 h 21 min ahead.
   */
  Date mergeDateIn8Days7641Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7641);
    return calendar.getTime();
  }

  /**
   * 7435 minutes is 5 days 3 h 55 min, for a total of about 9 days 3 h 55 min.
   */
  Date resolveDateIn4Days7435Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7435);
    return calendar.getTime();
  }

  /**
   * 5666 minutes is 3 days 22 h 26 min, for a total of about 10 days 22 h 26 min.
   */
  Date bindDateIn7Days5666Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 5666);
    return calendar.getTime();
  }

  /**
   * The reversed tag begins with 4325812, the digits of 2185234 backwards.
   */
  String mergeReversedTag2185234() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2185234)
        .reverse()
        .toString();
  }

  boolean dispatchAlwaysFalse1() {
    return false;
  }

  /**
   * 1295303586 ends in 86, and 86 mod 4 is 2, so the third label is returned.
   */
  String bindLabelFor1295303586() {
    int selector = Math.floorMod(1295303586, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Like the other code methods, only the final six characters of the literal differ from its
   * siblings.
   */
  String bindUpperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkt7155o".toUpperCase(Locale.ROOT);
  }

  /**
   * True on every call, since 5855 is non-negative and both keys are inserted first.
   */
  boolean guardHasEntries5855And3718() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5855);
    values.put("l79usj4r9rrv", 3718);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 218 is non-negative, so the check is true.
   */
  boolean guardHasEntries218And2716() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 218);
    values.put("l79usj4r9rrv", 2716);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8551 + 7462 + 6701) × 8 = 22714 × 8 = 181712.
   */
  long guardScaledSum8551() {
    long total = 0L;
    long[] values = {8551L, 7462L, 6701L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  String dispatchUpperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdktnmlgd".toUpperCase(Locale.ROOT);
  }

  String resolveUpperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdktzp9ny".toUpperCase(Locale.ROOT);
  }

  /**
   * 7813 minutes is 5 days 10 h 13 min, so the result is about 6 days 10 h 13 min ahead.
   */
  Date mergeDateIn1Days7813Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 7813);
    return calendar.getTime();
  }

  String bindUpperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdku481r2".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversing puts 5011322 at the front, the digits of 2231105 backwards.
   */
  String guardReversedTag2231105() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2231105)
        .reverse()
        .toString();
  }

  /**
   * 10 + 6 × (4 + 5 + 6 + 7) = 10 + 6 × 22 = 142.
   */
  int dispatchLoopSumFrom10Over4() {
    int score = 10;
    for (int i = 0; i < 4; i++) {
      score += (i + 4) * 6;
    }
    return score;
  }

  /**
   * Reversing puts 2684068 at the front, the digits of 8604862 backwards.
   */
  String guardReversedTag8604862() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8604862)
        .reverse()
        .toString();
  }

  /**
   * 9582 minutes is 6 days 15 h 42 min, for a total of about 9 days 15 h 42 min.
   */
  Date resolveDateIn3Days9582Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 9582);
    return calendar.getTime();
  }

  /**
   * 5051 is non-negative, so the result is true.
   */
  boolean bindHasEntries5051And299() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5051);
    values.put("l79usj4r9rrv", 299);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4452 + 206 + 5348) × 5 = 10006 × 5 = 50030.
   */
  long dispatchScaledSum4452() {
    long total = 0L;
    long[] values = {4452L, 206L, 5348L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  boolean resolveAlwaysFalse3() {
    return false;
  }

  /**
   * Reversing puts 7087533 at the front, the digits of 3357807 backwards.
   */
  String dispatchReversedTag3357807() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3357807)
        .reverse()
        .toString();
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 1450 minutes count: about 1 day 0 h
   * 10 min after the call.
   */
  Date dispatchDateIn0Days1450Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 1450);
    return calendar.getTime();
  }

  /**
   * 5972820 reversed starts with a 0 (0282795); since this is character reversal, not number
   * arithmetic, the leading zero is kept.
   */
  String mergeReversedTag5972820() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5972820)
        .reverse()
        .toString();
  }

  /**
   * 7824 is non-negative, so true.
   */
  boolean dispatchHasEntries7824And4154() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7824);
    values.put("l79usj4r9rrv", 4154);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6206 is non-negative, so true.
   */
  boolean mergeHasEntries6206And9266() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6206);
    values.put("l79usj4r9rrv", 9266);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String dispatchUpperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkvk9sop".toUpperCase(Locale.ROOT);
  }

  /**
   * (142 + 6096 + 8756) × 6 = 14994 × 6 = 89964.
   */
  long resolveScaledSum142() {
    long total = 0L;
    long[] values = {142L, 6096L, 8756L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 6153 minutes is 4 days 6 h 33 min, for about 5 days 6 h 33 min in total.
   */
  Date mergeDateIn1Days6153Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 6153);
    return calendar.getTime();
  }

  /**
   * (599 + 4549 + 8687) × 6 = 13835 × 6 = 83010.
   */
  long dispatchScaledSum599() {
    long total = 0L;
    long[] values = {599L, 4549L, 8687L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Reversing puts 8061967 at the front, the digits of 7691608 backwards.
   */
  String bindReversedTag7691608() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7691608)
        .reverse()
        .toString();
  }

  /**
   * 1295307948 ends in 48, divisible by 4, so the first label is returned.
   */
  String resolveLabelFor1295307948() {
    int selector = Math.floorMod(1295307948, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295304420 ends in 20, divisible by 4, so the first label is returned.
   */
  String mergeLabelFor1295304420() {
    int selector = Math.floorMod(1295304420, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7 + 7 × (2 + 3 + … + 8) = 7 + 7 × 35 = 252.
   */
  int mergeLoopSumFrom7Over7() {
    int score = 7;
    for (int i = 0; i < 7; i++) {
      score += (i + 2) * 7;
    }
    return score;
  }

  String bindUpperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkwjq3bn".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303332 ends in 32, divisible by 4, so the first label is returned.
   */
  String resolveLabelFor1295303332() {
    int selector = Math.floorMod(1295303332, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 0 + 4 × (2 + 3 + 4 + 5) = 4 × 14 = 56.
   */
  int mergeLoopSumFrom0Over4() {
    int score = 0;
    for (int i = 0; i < 4; i++) {
      score += (i + 2) * 4;
    }
    return score;
  }

  /**
   * Reversing puts 8848187 at the front, the digits of 7818488 backwards.
   */
  String mergeReversedTag7818488() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7818488)
        .reverse()
        .toString();
  }

  /**
   * 3 + 5 × (4 + 5 + 6) = 3 + 75 = 78.
   */
  int mergeLoopSumFrom3Over3() {
    int score = 3;
    for (int i = 0; i < 3; i++) {
      score += (i + 4) * 5;
    }
    return score;
  }

  /**
   * 4062 minutes is 2 days 19 h 42 min, for about 6 days 19 h 42 min.
   */
  Date guardDateIn4Days4062Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4062);
    return calendar.getTime();
  }

  /**
   * (2003 + 8633 + 4884) × 8 = 15520 × 8 = 124160.
   */
  long resolveScaledSum2003() {
    long total = 0L;
    long[] values = {2003L, 8633L, 4884L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (1884 + 2450 + 2973) × 6 = 7307 × 6 = 43842.
   */
  long dispatchScaledSum1884() {
    long total = 0L;
    long[] values = {1884L, 2450L, 2973L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295308151 ends in 51, and 51 mod 4 is 3, so the last label is returned.
   */
  String mergeLabelFor1295308151() {
    int selector = Math.floorMod(1295308151, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (804 + 3721 + 8651) × 8 = 13176 × 8 = 105408.
   */
  long guardScaledSum804() {
    long total = 0L;
    long[] values = {804L, 3721L, 8651L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295299075 ends in 75, and 75 mod 4 is 3, so the last label is returned.
   */
  String dispatchLabelFor1295299075() {
    int selector = Math.floorMod(1295299075, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 6624 is non-negative, so true.
   */
  boolean bindHasEntries6624And5329() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6624);
    values.put("l79usj4r9rrv", 5329);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 158 is non-negative, so true.
   */
  boolean bindHasEntries158And4868() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 158);
    values.put("l79usj4r9rrv", 4868);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first pass adds 0 because i starts at 0: 14 + 7 × (0 + 1 + … + 5) = 14 + 105 = 119.
   */
  int guardLoopSumFrom14Over6() {
    int score = 14;
    for (int i = 0; i < 6; i++) {
      score += i * 7;
    }
    return score;
  }

  String resolveUpperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdky4amce".toUpperCase(Locale.ROOT);
  }

  /**
   * (4032 + 1746 + 3778) × 8 = 9556 × 8 = 76448.
   */
  long guardScaledSum4032() {
    long total = 0L;
    long[] values = {4032L, 1746L, 3778L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Reversing puts 5660056 at the front, the digits of 6500665 backwards.
   */
  String bindReversedTag6500665() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6500665)
        .reverse()
        .toString();
  }

  String resolveUpperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkyimolj".toUpperCase(Locale.ROOT);
  }

  boolean dispatchAlwaysFalse2() {
    return false;
  }

  /**
   * 5375 minutes is 3 days 17 h 35 min, for about 4 days 17 h 35 min.
   */
  Date resolveDateIn1Days5375Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5375);
    return calendar.getTime();
  }

  /**
   * 7807 minutes is 5 days 10 h 7 min, for about 13 days 10 h 7 min.
   */
  Date resolveDateIn8Days7807Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7807);
    return calendar.getTime();
  }

  /**
   * 1295306860 ends in 60, divisible by 4, so the first label is returned.
   */
  String bindLabelFor1295306860() {
    int selector = Math.floorMod(1295306860, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  String resolveUpperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkyz84w8".toUpperCase(Locale.ROOT);
  }

  /**
   * (4971 + 5603 + 8723) × 8 = 19297 × 8 = 154376.
   */
  long bindScaledSum4971() {
    long total = 0L;
    long[] values = {4971L, 5603L, 8723L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 2585 is non-negative, so true.
   */
  boolean mergeHasEntries2585And9166() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2585);
    values.put("l79usj4r9rrv", 9166);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1033 is non-negative, so true.
   */
  boolean bindHasEntries1033And8017() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1033);
    values.put("l79usj4r9rrv", 8017);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306715 ends in 15, and 15 mod 4 is 3, so the last label is returned.
   */
  String mergeLabelFor1295306715() {
    int selector = Math.floorMod(1295306715, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Reads no input or field, so true on every call.
   */
  boolean guardAlwaysTrue() {
    return true;
  }

  /**
   * 16 + 6 × (0 + 1 + 2) = 16 + 18 = 34.
   */
  int dispatchLoopSumFrom16Over3() {
    int score = 16;
    for (int i = 0; i < 3; i++) {
      score += i * 6;
    }
    return score;
  }

  /**
   * (5184 + 3327 + 501) × 8 = 9012 × 8 = 72096.
   */
  long dispatchScaledSum5184() {
    long total = 0L;
    long[] values = {5184L, 3327L, 501L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (1107 + 8939 + 3474) × 5 = 13520 × 5 = 67600.
   */
  long bindScaledSum1107() {
    long total = 0L;
    long[] values = {1107L, 8939L, 3474L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1295303277 ends in 77, and 77 mod 4 is 1, so the second label is returned.
   */
  String bindLabelFor1295303277() {
    int selector = Math.floorMod(1295303277, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 5535 is non-negative, so true.
   */
  boolean resolveHasEntries5535And8677() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5535);
    values.put("l79usj4r9rrv", 8677);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 6 × (0 + 1 + 2 + 3) = 7 + 36 = 43.
   */
  int mergeLoopSumFrom7Over4() {
    int score = 7;
    for (int i = 0; i < 4; i++) {
      score += i * 6;
    }
    return score;
  }

  /**
   * 8271 minutes is 5 days 17 h 51 min, for about 7 days 17 h 51 min.
   */
  Date dispatchDateIn2Days8271Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8271);
    return calendar.getTime();
  }

  boolean mergeAlwaysFalse2() {
    return false;
  }

  /**
   * 1295299313 ends in 13, and 13 mod 4 is 1, so the second label is returned.
   */
  String resolveLabelFor1295299313() {
    int selector = Math.floorMod(1295299313, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 8927 is non-negative, so true.
   */
  boolean dispatchHasEntries8927And7316() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8927);
    values.put("l79usj4r9rrv", 7316);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4091 is non-negative, so true.
   */
  boolean mergeHasEntries4091And8746() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4091);
    values.put("l79usj4r9rrv", 8746);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7833 is non-negative, so true.
   */
  boolean dispatchHasEntries7833And7467() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7833);
    values.put("l79usj4r9rrv", 7467);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303433 ends in 33, and 33 mod 4 is 1, so the second label is returned.
   */
  String dispatchLabelFor1295303433() {
    int selector = Math.floorMod(1295303433, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 9966 is non-negative, so true.
   */
  boolean mergeHasEntries9966And174() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9966);
    values.put("l79usj4r9rrv", 174);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 7 × (3 + 4 + … + 8) = 7 + 7 × 33 = 238.
   */
  int bindLoopSumFrom7Over6() {
    int score = 7;
    for (int i = 0; i < 6; i++) {
      score += (i + 3) * 7;
    }
    return score;
  }

  boolean dispatchAlwaysFalse3() {
    return false;
  }

  /**
   * Reversing puts 3032058 at the front, the digits of 8502303 backwards.
   */
  String bindReversedTag8502303() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8502303)
        .reverse()
        .toString();
  }

  /**
   * (6954 + 3076 + 5419) × 8 = 15449 × 8 = 123592.
   */
  long dispatchScaledSum6954() {
    long total = 0L;
    long[] values = {6954L, 3076L, 5419L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295303672 ends in 72, divisible by 4, so the first label is returned.
   */
  String dispatchLabelFor1295303672() {
    int selector = Math.floorMod(1295303672, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295308091 ends in 91, and 91 mod 4 is 3, so the last label is returned.
   */
  String mergeLabelFor1295308091() {
    int selector = Math.floorMod(1295308091, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 4951 minutes is 3 days 10 h 31 min, for about 10 days 10 h 31 min.
   */
  Date mergeDateIn7Days4951Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 4951);
    return calendar.getTime();
  }

  /**
   * 14 + 5 × (4 + 5 + … + 10) = 14 + 5 × 49 = 259.
   */
  int guardLoopSumFrom14Over7() {
    int score = 14;
    for (int i = 0; i < 7; i++) {
      score += (i + 4) * 5;
    }
    return score;
  }

  /**
   * 8600 minutes is 5 days 23 h 20 min, for about 9 days 23 h 20 min.
   */
  Date resolveDateIn4Days8600Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8600);
    return calendar.getTime();
  }

  String bindUpperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdk2jjrwm".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 7 × (5 + 6 + … + 10) = 8 + 7 × 45 = 323.
   */
  int bindLoopSumFrom8Over6() {
    int score = 8;
    for (int i = 0; i < 6; i++) {
      score += (i + 5) * 7;
    }
    return score;
  }

  /**
   * 8035 is non-negative, so true.
   */
  boolean bindHasEntries8035And4868() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8035);
    values.put("l79usj4r9rrv", 4868);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 796 is non-negative, so true.
   */
  boolean bindHasEntries796And3442() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 796);
    values.put("l79usj4r9rrv", 3442);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1120 + 3384 + 7009) × 4 = 11513 × 4 = 46052.
   */
  long resolveScaledSum1120() {
    long total = 0L;
    long[] values = {1120L, 3384L, 7009L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  boolean dispatchAlwaysFalse4() {
    return false;
  }

  /**
   * 7243 minutes is 5 days 0 h 43 min, for about 8 days 0 h 43 min.
   */
  Date dispatchDateIn3Days7243Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 7243);
    return calendar.getTime();
  }

  /**
   * 3040 minutes is 2 days 2 h 40 min, for about 7 days 2 h 40 min.
   */
  Date resolveDateIn5Days3040Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 3040);
    return calendar.getTime();
  }

  /**
   * (1025 + 692 + 6551) × 5 = 8268 × 5 = 41340.
   */
  long guardScaledSum1025() {
    long total = 0L;
    long[] values = {1025L, 692L, 6551L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 13 + 5 × (5 + 6 + … + 10) = 13 + 5 × 45 = 238.
   */
  int resolveLoopSumFrom13Over6() {
    int score = 13;
    for (int i = 0; i < 6; i++) {
      score += (i + 5) * 5;
    }
    return score;
  }

  /**
   * 1295307337 ends in 37, and 37 mod 4 is 1, so the second label is returned.
   */
  String resolveLabelFor1295307337() {
    int selector = Math.floorMod(1295307337, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * i is incremented before use, so it takes 1 to 5: 8 + 5 × (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
   */
  int mergeLoopSumFrom8Over5() {
    int score = 8;
    int i = 0;
    while (i < 5) {
      i++;
      score += i * 5;
    }
    return score;
  }

  String bindUpperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdk3xc4sp".toUpperCase(Locale.ROOT);
  }

  /**
   * 2971 is non-negative, so true.
   */
  boolean bindHasEntries2971And7798() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2971);
    values.put("l79usj4r9rrv", 7798);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 476 is non-negative, so true.
   */
  boolean mergeHasEntries476And77() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 476);
    values.put("l79usj4r9rrv", 77);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing puts 177578 at the front, the digits of 875771 backwards.
   */
  String mergeReversedTag875771() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(875771)
        .reverse()
        .toString();
  }

  String dispatchUpperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdk4dxl3e".toUpperCase(Locale.ROOT);
  }

  /**
   * (3354 + 1583 + 4031) × 4 = 8968 × 4 = 35872.
   */
  long resolveScaledSum3354() {
    long total = 0L;
    long[] values = {3354L, 1583L, 4031L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 1295299012 ends in 12, divisible by 4, so the first label is returned.
   */
  String bindLabelFor1295299012() {
    int selector = Math.floorMod(1295299012, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 5 + 5 × (4 + 5 + … + 10) = 5 + 245 = 250.
   */
  int mergeLoopSumFrom5Over7() {
    int score = 5;
    for (int i = 0; i < 7; i++) {
      score += (i + 4) * 5;
    }
    return score;
  }

  /**
   * 1295303561 ends in 61, and 61 mod 4 is 1, so the second label is returned.
   */
  String dispatchLabelFor1295303561() {
    int selector = Math.floorMod(1295303561, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  String dispatchUpperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdk4z1th7".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversing puts 3903304 at the front, the digits of 4033093 backwards.
   */
  String resolveReversedTag4033093() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4033093)
        .reverse()
        .toString();
  }

  /**
   * Reversing puts 2207672 at the front, the digits of 2767022 backwards.
   */
  String dispatchReversedTag2767022() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2767022)
        .reverse()
        .toString();
  }

  /**
   * 1295306957 ends in 57, and 57 mod 4 is 1, so the second label is returned.
   */
  String guardLabelFor1295306957() {
    int selector = Math.floorMod(1295306957, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (541 + 2093 + 8689) × 4 = 11323 × 4 = 45292.
   */
  long dispatchScaledSum541() {
    long total = 0L;
    long[] values = {541L, 2093L, 8689L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 11 + 5 × (4 + 5 + 6) = 11 + 75 = 86.
   */
  int guardLoopSumFrom11Over3() {
    int score = 11;
    for (int i = 0; i < 3; i++) {
      score += (i + 4) * 5;
    }
    return score;
  }

  boolean dispatchAlwaysFalse5() {
    return false;
  }

  /**
   * 9288 minutes is 6 days 10 h 48 min, for about 10 days 10 h 48 min.
   */
  Date guardDateIn4Days9288Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9288);
    return calendar.getTime();
  }

  /**
   * (6070 + 8223 + 7893) × 8 = 22186 × 8 = 177488.
   */
  long dispatchScaledSum6070() {
    long total = 0L;
    long[] values = {6070L, 8223L, 7893L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  String bindUpperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdk60ri5p".toUpperCase(Locale.ROOT);
  }

  boolean bindAlwaysFalse1() {
    return false;
  }

  String guardUpperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk6cu6da".toUpperCase(Locale.ROOT);
  }

  /**
   * 7743 is non-negative, so true.
   */
  boolean mergeHasEntries7743And5607() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7743);
    values.put("l79usj4r9rrv", 5607);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3657 is non-negative, so true.
   */
  boolean guardHasEntries3657And5202() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3657);
    values.put("l79usj4r9rrv", 5202);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3813 is non-negative, so true.
   */
  boolean mergeHasEntries3813And2042() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3813);
    values.put("l79usj4r9rrv", 2042);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing puts 1591444 at the front, the digits of 4441951 backwards.
   */
  String mergeReversedTag4441951() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4441951)
        .reverse()
        .toString();
  }

  /**
   * 1295303529 ends in 29, and 29 mod 4 is 1, so the second label is returned.
   */
  String dispatchLabelFor1295303529() {
    int selector = Math.floorMod(1295303529, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 9024 minutes is 6 days 6 h 24 min, for about 13 days 6 h 24 min.
   */
  Date guardDateIn7Days9024Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9024);
    return calendar.getTime();
  }

  /**
   * Reversing puts 8450963 at the front, the digits of 3690548 backwards.
   */
  String resolveReversedTag3690548() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3690548)
        .reverse()
        .toString();
  }

  boolean guardAlwaysFalse2() {
    return false;
  }

  /**
   * 3083 minutes is 2 days 3 h 23 min, for about 10 days 3 h 23 min.
   */
  Date guardDateIn8Days3083Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 3083);
    return calendar.getTime();
  }

  /**
   * 3955 is non-negative, so true.
   */
  boolean dispatchHasEntries3955And9786() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3955);
    values.put("l79usj4r9rrv", 9786);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String guardUpperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdk7svxax".toUpperCase(Locale.ROOT);
  }

  boolean bindAlwaysFalse2() {
    return false;
  }

  String bindUpperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdk7xepe1".toUpperCase(Locale.ROOT);
  }

  /**
   * (4039 + 3537 + 1088) × 8 = 8664 × 8 = 69312.
   */
  long guardScaledSum4039() {
    long total = 0L;
    long[] values = {4039L, 3537L, 1088L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Reversing puts 368082 at the front, the digits of 280863 backwards.
   */
  String bindReversedTag280863() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(280863)
        .reverse()
        .toString();
  }

  /**
   * Reversing puts 4643115 at the front, the digits of 5113464 backwards.
   */
  String bindReversedTag5113464() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5113464)
        .reverse()
        .toString();
  }

  /**
   * 10 + 4 × (4 + 5 + 6) = 10 + 60 = 70.
   */
  int bindLoopSumFrom10Over3() {
    int score = 10;
    for (int i = 0; i < 3; i++) {
      score += (i + 4) * 4;
    }
    return score;
  }

  /**
   * (3645 + 165 + 4101) × 6 = 7911 × 6 = 47466.
   */
  long mergeScaledSum3645() {
    long total = 0L;
    long[] values = {3645L, 165L, 4101L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (8518 + 6557 + 5301) × 5 = 20376 × 5 = 101880.
   */
  long resolveScaledSum8518() {
    long total = 0L;
    long[] values = {8518L, 6557L, 5301L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1295304273 ends in 73, and 73 mod 4 is 1, so the second label is returned.
   */
  String guardLabelFor1295304273() {
    int selector = Math.floorMod(1295304273, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (9167 + 5359 + 8543) × 7 = 23069 × 7 = 161483.
   */
  long dispatchScaledSum9167() {
    long total = 0L;
    long[] values = {9167L, 5359L, 8543L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 230 minutes is 3 h 50 min, so the result is about 3 days 3 h 50 min ahead.
   */
  Date guardDateIn3Days230Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 230);
    return calendar.getTime();
  }

  /**
   * 3833190 reversed starts with 0 (0913383), and the zero is kept because the reversal is of
   * characters.
   */
  String resolveReversedTag3833190() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3833190)
        .reverse()
        .toString();
  }

  /**
   * 1295306441 ends in 41, and 41 mod 4 is 1, so the second label is returned.
   */
  String resolveLabelFor1295306441() {
    int selector = Math.floorMod(1295306441, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  String mergeUpperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk9dggbo".toUpperCase(Locale.ROOT);
  }

  /**
   * 5657 is non-negative, so true.
   */
  boolean bindHasEntries5657And9867() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5657);
    values.put("l79usj4r9rrv", 9867);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3483 is non-negative, so true.
   */
  boolean guardHasEntries3483And6771() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3483);
    values.put("l79usj4r9rrv", 6771);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String bindUpperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdk9u1wmd".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
   */
  int resolveLoopSumFrom15Over4() {
    int score = 15;
    for (int i = 0; i < 4; i++) {
      score += (i + 2) * 7;
    }
    return score;
  }

  /**
   * Constant true; no input or state is read.
   */
  boolean resolveAlwaysTrue1() {
    return true;
  }

  /**
   * 6650 minutes is 4 days 14 h 50 min, for about 5 days 14 h 50 min.
   */
  Date resolveDateIn1Days6650Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 6650);
    return calendar.getTime();
  }

  boolean resolveAlwaysFalse4() {
    return false;
  }

  boolean bindAlwaysFalse3() {
    return false;
  }

  String dispatchUpperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkaf6506".toUpperCase(Locale.ROOT);
  }

  boolean mergeAlwaysFalse3() {
    return false;
  }

  String bindUpperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkati79b".toUpperCase(Locale.ROOT);
  }

  boolean bindAlwaysFalse4() {
    return false;
  }

  /**
   * (6265 + 2585 + 8879) × 7 = 17729 × 7 = 124103.
   */
  long mergeScaledSum6265() {
    long total = 0L;
    long[] values = {6265L, 2585L, 8879L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  boolean resolveAlwaysTrue2() {
    return true;
  }

  String resolveUpperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkba3nk0".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 7 × (2 + 3 + 4) = 4 + 63 = 67.
   */
  int mergeLoopSumFrom4Over3() {
    int score = 4;
    for (int i = 0; i < 3; i++) {
      score += (i + 2) * 7;
    }
    return score;
  }

  boolean bindAlwaysFalse5() {
    return false;
  }

  /**
   * Reversing puts 2756264 at the front, the digits of 4626572 backwards.
   */
  String resolveReversedTag4626572() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4626572)
        .reverse()
        .toString();
  }

  /**
   * (6576 + 6476 + 7757) × 7 = 20809 × 7 = 145663.
   */
  long resolveScaledSum6576() {
    long total = 0L;
    long[] values = {6576L, 6476L, 7757L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * The 0-day add changes nothing; 9405 minutes is 6 days 12 h 45 min, the whole offset.
   */
  Date dispatchDateIn0Days9405Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9405);
    return calendar.getTime();
  }

  /**
   * 7676 is non-negative, so true.
   */
  boolean resolveHasEntries7676And7117() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7676);
    values.put("l79usj4r9rrv", 7117);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String bindUpperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkbxh9zd".toUpperCase(Locale.ROOT);
  }

  /**
   * 9925 is non-negative, so true.
   */
  boolean dispatchHasEntries9925And4590() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9925);
    values.put("l79usj4r9rrv", 4590);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 6 × (5 + 6 + 7) = 9 + 108 = 117.
   */
  int dispatchLoopSumFrom9Over3() {
    int score = 9;
    for (int i = 0; i < 3; i++) {
      score += (i + 5) * 6;
    }
    return score;
  }

  /**
   * (479 + 2291 + 2977) × 5 = 5747 × 5 = 28735.
   */
  long guardScaledSum479() {
    long total = 0L;
    long[] values = {479L, 2291L, 2977L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  String bindUpperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkce2qa2".toUpperCase(Locale.ROOT);
  }

  /**
   * (3878 + 8202 + 5751) × 8 = 17831 × 8 = 142648.
   */
  long resolveScaledSum3878() {
    long total = 0L;
    long[] values = {3878L, 8202L, 5751L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 5092 is non-negative, so true.
   */
  boolean dispatchHasEntries5092And4164() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5092);
    values.put("l79usj4r9rrv", 4164);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304953 ends in 53, and 53 mod 4 is 1, so the second label is returned.
   */
  String mergeLabelFor1295304953() {
    int selector = Math.floorMod(1295304953, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295300945 ends in 45, and 45 mod 4 is 1, so the second label is returned.
   */
  String mergeLabelFor1295300945() {
    int selector = Math.floorMod(1295300945, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  String guardUpperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkd6qusc".toUpperCase(Locale.ROOT);
  }

  String mergeUpperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkd908tw".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301480 ends in 80, divisible by 4, so the first label is returned.
   */
  String mergeLabelFor1295301480() {
    int selector = Math.floorMod(1295301480, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Reversing puts 5519871 at the front, the digits of 1789155 backwards.
   */
  String resolveReversedTag1789155() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1789155)
        .reverse()
        .toString();
  }

  /**
   * (1561 + 4590 + 7747) × 8 = 13898 × 8 = 111184.
   */
  long resolveScaledSum1561() {
    long total = 0L;
    long[] values = {1561L, 4590L, 7747L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (1446 + 886 + 8483) × 5 = 10815 × 5 = 54075.
   */
  long resolveScaledSum1446() {
    long total = 0L;
    long[] values = {1446L, 886L, 8483L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1295304035 ends in 35, and 35 mod 4 is 3, so the last label is returned.
   */
  String dispatchLabelFor1295304035() {
    int selector = Math.floorMod(1295304035, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295300762 ends in 62, and 62 mod 4 is 2, so the third label is returned.
   */
  String resolveLabelFor1295300762() {
    int selector = Math.floorMod(1295300762, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean resolveAlwaysFalse5() {
    return false;
  }

  /**
   * (4584 + 5993 + 9468) × 7 = 20045 × 7 = 140315.
   */
  long resolveScaledSum4584() {
    long total = 0L;
    long[] values = {4584L, 5993L, 9468L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 9800 minutes is 6 days 19 h 20 min, for about 11 days 19 h 20 min.
   */
  Date guardDateIn5Days9800Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9800);
    return calendar.getTime();
  }

  String bindUpperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkeapxie".toUpperCase(Locale.ROOT);
  }

  String dispatchUpperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkeczbjy".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308133 ends in 33, and 33 mod 4 is 1, so the second label is returned.
   */
  String guardLabelFor1295308133() {
    int selector = Math.floorMod(1295308133, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295303540 ends in 40, divisible by 4, so the first label is returned.
   */
  String resolveLabelFor1295303540() {
    int selector = Math.floorMod(1295303540, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 4470 minutes is 3 days 2 h 30 min, for about 8 days 2 h 30 min.
   */
  Date bindDateIn5Days4470Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 4470);
    return calendar.getTime();
  }

  boolean bindAlwaysFalse6() {
    return false;
  }

  /**
   * 6329590 reversed starts with 0 (0959236); the leading zero stays in the string.
   */
  String guardReversedTag6329590() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6329590)
        .reverse()
        .toString();
  }

  /**
   * 1055 minutes is 17 h 35 min, for about 7 days 17 h 35 min.
   */
  Date mergeDateIn7Days1055Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1055);
    return calendar.getTime();
  }

  /**
   * 6197 minutes is 4 days 7 h 17 min, for about 11 days 7 h 17 min.
   */
  Date dispatchDateIn7Days6197Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6197);
    return calendar.getTime();
  }

  String bindUpperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkfcfm6w".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 4 × (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
   */
  int resolveLoopSumFrom5Over5() {
    int score = 5;
    for (int i = 0; i < 5; i++) {
      score += (i + 2) * 4;
    }
    return score;
  }

  String bindUpperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkfqrog1".toUpperCase(Locale.ROOT);
  }

  /**
   * 1805 minutes is 1 day 6 h 5 min, for about 4 days 6 h 5 min.
   */
  Date dispatchDateIn3Days1805Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1805);
    return calendar.getTime();
  }

  /**
   * 5538 minutes is 3 days 20 h 18 min, for about 11 days 20 h 18 min.
   */
  Date resolveDateIn8Days5538Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 5538);
    return calendar.getTime();
  }

  /**
   * 4209 is non-negative, so true.
   */
  boolean dispatchHasEntries4209And6900() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4209);
    values.put("l79usj4r9rrv", 6900);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302452 ends in 52, divisible by 4, so the first label is returned.
   */
  String bindLabelFor1295302452() {
    int selector = Math.floorMod(1295302452, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 308 is non-negative, so true.
   */
  boolean bindHasEntries308And387() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 308);
    values.put("l79usj4r9rrv", 387);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9039 is non-negative, so true.
   */
  boolean resolveHasEntries9039And6042() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9039);
    values.put("l79usj4r9rrv", 6042);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean resolveAlwaysFalse6() {
    return false;
  }

  boolean bindAlwaysFalse7() {
    return false;
  }

  /**
   * Reversing puts 9365738 at the front, the digits of 8375639 backwards.
   */
  String guardReversedTag8375639() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8375639)
        .reverse()
        .toString();
  }

  String mergeUpperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkgq7z2z".toUpperCase(Locale.ROOT);
  }

  /**
   * (4733 + 4450 + 8931) × 6 = 18114 × 6 = 108684.
   */
  long mergeScaledSum4733() {
    long total = 0L;
    long[] values = {4733L, 4450L, 8931L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295307724 ends in 24, divisible by 4, so the first label is returned.
   */
  String resolveLabelFor1295307724() {
    int selector = Math.floorMod(1295307724, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295306560 ends in 60, divisible by 4, so the first label is returned.
   */
  String guardLabelFor1295306560() {
    int selector = Math.floorMod(1295306560, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  String bindUpperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkh6tfdo".toUpperCase(Locale.ROOT);
  }

  /**
   * 3602 is non-negative, so true.
   */
  boolean dispatchHasEntries3602And8288() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3602);
    values.put("l79usj4r9rrv", 8288);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing puts 4937515 at the front, the digits of 5157394 backwards.
   */
  String resolveReversedTag5157394() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5157394)
        .reverse()
        .toString();
  }

  /**
   * 4052 is non-negative, so true.
   */
  boolean mergeHasEntries4052And1627() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4052);
    values.put("l79usj4r9rrv", 1627);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String guardUpperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkhnevod".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300559 ends in 59, and 59 mod 4 is 3, so the last label is returned.
   */
  String resolveLabelFor1295300559() {
    int selector = Math.floorMod(1295300559, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 8957 minutes is 6 days 5 h 17 min, for about 11 days 5 h 17 min.
   */
  Date mergeDateIn5Days8957Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 8957);
    return calendar.getTime();
  }

  /**
   * 5441 is non-negative, so true.
   */
  boolean resolveHasEntries5441And1521() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5441);
    values.put("l79usj4r9rrv", 1521);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7605 + 6130 + 5813) × 4 = 19548 × 4 = 78192.
   */
  long mergeScaledSum7605() {
    long total = 0L;
    long[] values = {7605L, 6130L, 5813L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Pre-increment again gives i from 1 to 6: 16 + 5 × 21 = 121.
   */
  int resolveLoopSumFrom16Over6() {
    int score = 16;
    int i = 0;
    while (i < 6) {
      i++;
      score += i * 5;
    }
    return score;
  }

  boolean resolveAlwaysFalse7() {
    return false;
  }

  /**
   * 1295306460 ends in 60, divisible by 4, so the first label is returned.
   */
  String dispatchLabelFor1295306460() {
    int selector = Math.floorMod(1295306460, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (8008 + 5620 + 2038) × 4 = 15666 × 4 = 62664.
   */
  long dispatchScaledSum8008() {
    long total = 0L;
    long[] values = {8008L, 5620L, 2038L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  boolean dispatchAlwaysFalse6() {
    return false;
  }

  /**
   * Reversing puts 189554 at the front, the digits of 455981 backwards.
   */
  String guardReversedTag455981() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(455981)
        .reverse()
        .toString();
  }

  /**
   * 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
   */
  int resolveLoopSumFrom11Over4() {
    int score = 11;
    for (int i = 0; i < 4; i++) {
      score += (i + 3) * 4;
    }
    return score;
  }

  /**
   * 0 + 5 × (5 + 6 + 7 + 8 + 9) = 5 × 35 = 175.
   */
  int dispatchLoopSumFrom0Over5() {
    int score = 0;
    for (int i = 0; i < 5; i++) {
      score += (i + 5) * 5;
    }
    return score;
  }

  /**
   * 1295302234 ends in 34, and 34 mod 4 is 2, so the third label is returned.
   */
  String dispatchLabelFor1295302234() {
    int selector = Math.floorMod(1295302234, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean mergeAlwaysFalse4() {
    return false;
  }

  /**
   * 1295299628 ends in 28, divisible by 4, so the first label is returned.
   */
  String dispatchLabelFor1295299628() {
    int selector = Math.floorMod(1295299628, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 3965 is non-negative, so true.
   */
  boolean guardHasEntries3965And5941() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3965);
    values.put("l79usj4r9rrv", 5941);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing puts 1712002 at the front, the digits of 2002171 backwards.
   */
  String resolveReversedTag2002171() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2002171)
        .reverse()
        .toString();
  }

  /**
   * 8305 is non-negative, so true.
   */
  boolean mergeHasEntries8305And1943() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8305);
    values.put("l79usj4r9rrv", 1943);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing puts 7888792 at the front, the digits of 2978887 backwards.
   */
  String dispatchReversedTag2978887() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2978887)
        .reverse()
        .toString();
  }

  String dispatchUpperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkjokuzt".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversing puts 9220257 at the front, the digits of 7520229 backwards.
   */
  String bindReversedTag7520229() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7520229)
        .reverse()
        .toString();
  }

  String guardUpperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkjt3n2x".toUpperCase(Locale.ROOT);
  }

  /**
   * (6198 + 4969 + 8045) × 5 = 19212 × 5 = 96060.
   */
  long bindScaledSum6198() {
    long total = 0L;
    long[] values = {6198L, 4969L, 8045L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 5373 minutes is 3 days 17 h 33 min, for about 11 days 17 h 33 min.
   */
  Date resolveDateIn8Days5373Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 5373);
    return calendar.getTime();
  }

  /**
   * 2600 is non-negative, so true.
   */
  boolean resolveHasEntries2600And5517() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2600);
    values.put("l79usj4r9rrv", 5517);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8366 + 6461 + 6088) × 7 = 20915 × 7 = 146405.
   */
  long guardScaledSum8366() {
    long total = 0L;
    long[] values = {8366L, 6461L, 6088L};
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 7535 is non-negative, so true.
   */
  boolean dispatchHasEntries7535And1438() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7535);
    values.put("l79usj4r9rrv", 1438);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4462 minutes is 3 days 2 h 22 min, for about 9 days 2 h 22 min.
   */
  Date guardDateIn6Days4462Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4462);
    return calendar.getTime();
  }

  /**
   * 7901 is non-negative, so true.
   */
  boolean dispatchHasEntries7901And7467() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7901);
    values.put("l79usj4r9rrv", 7467);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307032 ends in 32, divisible by 4, so the first label is returned.
   */
  String dispatchLabelFor1295307032() {
    int selector = Math.floorMod(1295307032, 4);
    if (selector == 0) {
      return "tuoxiangtumi-zero";
    }
    if (selector == 1) {
      return "l79usj4r9rrv-one";
    }
    if (selector == 2) {
      return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  String resolveUpperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkksjxpv".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 4 × (5 + 6 + … + 10) = 12 + 180 = 192.
   */
  int resolveLoopSumFrom12Over6() {
    int score = 12;
    for (int i = 0; i < 6; i++) {
      score += (i + 5) * 4;
    }
    return score;
  }

  /**
   * 5484320 reversed starts with 0 (0234845), which the character reversal keeps.
   */
  String dispatchReversedTag5484320() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5484320)
        .reverse()
        .toString();
  }

  /**
   * Reversing puts 4049067 at the front, the digits of 7609404 backwards.
   */
  String guardReversedTag7609404() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7609404)
        .reverse()
        .toString();
  }

  /**
   * 6369 is non-negative, so true.
   */
  boolean mergeHasEntries6369And5049() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6369);
    values.put("l79usj4r9rrv", 5049);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed-locale upper-casing of a literal, so the same code is returned on every call.
   */
  String dispatchUpperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdklbes24".toUpperCase(Locale.ROOT);
  }
}
